// Stand-in for the Facebook SDK's app events logger: no server; it keeps which application was activated.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {
    private static Application activatedApp;

    public static void activateApp(Application application) {
        activatedApp = application;
    }

    public static Application getActivatedApp() {
        return activatedApp;
    }
}
