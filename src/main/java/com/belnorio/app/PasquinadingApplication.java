/*
 * Application subclass that sets up analytics, attribution and push messaging when the process
 * starts, before any activity runs. It starts the Facebook SDK, builds an Adjust configuration
 * from a decrypted token and passes it to Adjust, then registers lifecycle callbacks that forward
 * activity pause and resume to Adjust. The attribution listener saves the tracker name into the
 * shared preferences file, which the splash activity polls before moving on. OneSignal gets the
 * context before its app id is set.
 */
package com.belnorio.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import app.config.AesStringDecryptor;

import org.jetbrains.annotations.NotNull;

public class PasquinadingApplication extends Application {
    private String environment;

    @Override
    public void onCreate() {
        super.onCreate();

        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setAutoInitEnabled(true);

        String token = AesStringDecryptor.decrypt("com.belnorio.app", "h2P2hhlW2HjMjV1A6T3qDw==");
        environment = AdjustConfig.ENVIRONMENT_PRODUCTION;

        AdjustConfig config =
                new AdjustConfig(this, token, environment);
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA);
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                if( attribution != null) {
                    // The tracker name is stored under the tracker_name key, which TrackerPollTask
                    // in PromnesiaFirst reads; it stops polling once that value is non-empty.
                    // apply() writes the value asynchronously.
                    getSharedPreferences(getString(R.string.preference_file_key), MODE_PRIVATE).edit().putString(getString(R.string.tracker_name), attribution.trackerName).apply();
                }
            }
        });
        Adjust.onCreate(config);

        // Only resume and pause are forwarded to Adjust for session tracking; the other lifecycle
        // events are left empty.
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        String appId = AesStringDecryptor.decrypt("com.belnorio.app", "v4+X/V/YMRfCL26qSwZo5VoWGNDvFX0WgL94zoYOdFIKzzYIneJN2ZNWYocMi1pK");
        OneSignal.setAppId(appId);
    }

    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Because the constructor is private, only the enclosing application class can create
         * these callbacks.
         */
        private AdjustLifecycleCallbacks() {}

        @Override
        public void onActivityPaused(@NotNull Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(@NotNull Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityCreated(@NotNull Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityDestroyed(@NotNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle outState) {}

        @Override
        public void onActivityStarted(@NotNull Activity activity) {}

        @Override
        public void onActivityStopped(@NotNull Activity activity) {}
    }
}
