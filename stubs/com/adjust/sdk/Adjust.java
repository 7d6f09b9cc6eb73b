// Stand-in for the Adjust attribution SDK: no server; it keeps the config and the session state, and attributes only when handed an attribution.
package com.adjust.sdk;

public final class Adjust {
    private static AdjustConfig config;
    private static boolean sessionRunning;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        sessionRunning = true;
    }

    public static void onPause() {
        sessionRunning = false;
    }

    public static AdjustConfig getConfig() {
        return config;
    }

    public static boolean isSessionRunning() {
        return sessionRunning;
    }

    /** Hands an attribution to the listener of the config given to onCreate, as the service would. */
    public static void attribute(AdjustAttribution attribution) {
        if (config != null && config.getOnAttributionChangedListener() != null) {
            config.getOnAttributionChangedListener().onAttributionChanged(attribution);
        }
    }
}
