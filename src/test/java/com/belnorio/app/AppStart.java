package com.belnorio.app;

import com.adjust.sdk.Adjust;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as the README's start command runs it (left out of the normal
 * test run): boots the Application and prints what it set up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Adjust environment: " + Adjust.getConfig().getEnvironment()
                + ", URL strategy: " + Adjust.getConfig().getUrlStrategy());
        System.out.println("OneSignal app id set: " + (OneSignal.getAppId() != null));
    }
}
