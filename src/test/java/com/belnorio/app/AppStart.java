package com.belnorio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app under Robolectric as a user would (left out of the normal test run): the
 * Application, then the launcher's splash, which reaches home once a tracker name is handed to the
 * Adjust stand-in. Prints what each screen shows and writes a PNG of each under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        PromnesiaFirst splash = Robolectric.buildActivity(PromnesiaFirst.class, launch).setup().get();
        idle(1000);
        System.out.println("Splash progress: " + PromnesiaFirst.getProgressBar(splash).getProgress() + "%");
        screenshot(splash, "target/splash.png");

        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "start-campaign";
        Adjust.attribute(attribution);
        Intent home = null;
        for (int i = 0; i < 500 && home == null; i++) {
            idle(10);
            home = shadowOf(splash).getNextStartedActivity();
        }
        System.out.println("Splash opened: " + home.getComponent().getClassName());

        BemuddledHomeActivity activity = Robolectric.buildActivity(BemuddledHomeActivity.class, home).setup().get();
        String url = null;
        for (int i = 0; i < 500 && url == null; i++) {
            idle(10);
            url = shadowOf(activity.getMainWebView()).getLastLoadedUrl();
        }
        System.out.println("Home loaded: " + url);
        screenshot(activity, "target/home.png");
    }

    private static void idle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void screenshot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(path))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + path);
    }
}
