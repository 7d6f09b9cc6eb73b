package com.belnorio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void applicationStartsTheSdksWithItsConfig() {
        PasquinadingApplication app = (PasquinadingApplication) RuntimeEnvironment.getApplication();

        AdjustConfig config = Adjust.getConfig();
        assertEquals("h2P2hhlW2HjMjV1A6T3qDw==", config.getAppToken());
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, config.getEnvironment());
        assertEquals(AdjustConfig.URL_STRATEGY_INDIA, config.getUrlStrategy());
        assertSame(app, config.getContext());
        assertTrue(FacebookSdk.isInitialized());
        assertTrue(FacebookSdk.getAutoInitEnabled());
        assertSame(app, AppEventsLogger.getActivatedApp());
        assertSame(app, OneSignal.getContext());
        assertEquals("v4+X/V/YMRfCL26qSwZo5VoWGNDvFX0WgL94zoYOdFIKzzYIneJN2ZNWYocMi1pK", OneSignal.getAppId());
    }

    @Test
    public void attributionStoresItsTrackerNameAndNullStoresNothing() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE);

        Adjust.attribute(null);
        assertFalse(prefs.contains(app.getString(R.string.tracker_name)));

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "campaign-7";
        Adjust.attribute(attribution);
        assertEquals("campaign-7", prefs.getString(app.getString(R.string.tracker_name), null));
    }

    @Test
    public void activityResumeAndPauseReachAdjust() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(Adjust.isSessionRunning());
        controller.pause();
        assertFalse(Adjust.isSessionRunning());
    }
}
