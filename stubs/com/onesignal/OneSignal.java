// Stand-in for the OneSignal push SDK: no server; it keeps the context and the app id.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Context context;
    private static String appId;

    public static void initWithContext(Context ctx) {
        context = ctx;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppId() {
        return appId;
    }
}
