package com.belnorio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.facebook.applinks.AppLinkData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    private static String key(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Opens the splash and idles the main looper to 2 s after its start, and a little past that. */
    private static void homeAfterDelay() {
        long start = SystemClock.uptimeMillis();
        PromnesiaFirst splash = Robolectric.buildActivity(PromnesiaFirst.class).setup().get();
        // At 1999 ms nothing may have started yet, and 100 ms later home must have started, so the
        // delay has to fall between 2000 and 2099 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 1999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertHome(splash, shadowOf(splash).getNextStartedActivity());
    }

    private static void assertHome(PromnesiaFirst splash, Intent started) {
        assertNotNull(started);
        assertEquals(BemuddledHomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Lets the poll task run on its thread until the progress bar has moved. */
    private static void waitForPolling(PromnesiaFirst splash) throws InterruptedException {
        // The task runs on its own thread. Sleeping gives it time to run and idling runs what it
        // posted to the main looper. The limit is 300 × 10 ms, about 3 s.
        for (int i = 0; i < 300 && PromnesiaFirst.getProgressBar(splash).getProgress() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(PromnesiaFirst.getProgressBar(splash).getProgress() > 0);
    }

    @Test
    public void storedBannerIdOpensHomeAfterTheDelayWithoutFetchingALink() {
        prefs().edit().putString(key(R.string.bannerid), "banner-1").commit();
        // The count is compared with its value before, because the stub's static counter can carry
        // over from earlier tests.
        int fetches = AppLinkData.getFetchCount();

        homeAfterDelay();
        assertEquals(fetches, AppLinkData.getFetchCount());
    }

    @Test
    public void deferredLinkStoresItsBannerIdAndOpensHomeAfterTheDelay() {
        // The first fetch consumes this link, and the splash must store the banner-2 part of it.
        AppLinkData.setPendingTargetUri(Uri.parse("app://banner-2"));

        homeAfterDelay();
        assertEquals("banner-2", prefs().getString(key(R.string.bannerid), null));
    }

    @Test
    public void withoutALinkThePollTaskOpensHomeOnceATrackerNameArrives() throws InterruptedException {
        PromnesiaFirst splash = Robolectric.buildActivity(PromnesiaFirst.class).setup().get();
        // The stub answers the fetch synchronously, so the fetch has already finished within
        // setup.
        assertTrue(splash.bannerFetched);
        waitForPolling(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "tracker-4";
        // This reaches the listener only if the splash registered its config through
        // Adjust.onCreate.
        Adjust.attribute(attribution);

        Intent started = null;
        for (int i = 0; i < 300 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertHome(splash, started);
        // Home opens only once the progress bar is full.
        assertEquals(100, PromnesiaFirst.getProgressBar(splash).getProgress());
    }

    @Test
    public void destroyingTheSplashWhilePollingCancelsTheTask() throws InterruptedException {
        ActivityController<PromnesiaFirst> controller = Robolectric.buildActivity(PromnesiaFirst.class).setup();
        PromnesiaFirst splash = controller.get();
        waitForPolling(splash);

        // If the task kept polling after destroy, this tracker name would open home. The loop
        // gives it about 600 ms to do so.
        controller.pause().stop().destroy();
        prefs().edit().putString(key(R.string.tracker_name), "tracker-5").commit();
        for (int i = 0; i < 60; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
