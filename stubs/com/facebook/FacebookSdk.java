// Stand-in for the Facebook SDK: no server; it keeps what the app set.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;
    private static boolean autoInitEnabled;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    public static boolean getAutoInitEnabled() {
        return autoInitEnabled;
    }
}
