package com.belnorio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every screen runs under Robolectric. Each home extra must start exactly one screen, and each
 * screen must survive a full lifecycle with its extras and still finish on back.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Insertion order is kept so the screens are exercised in the order listed and a failure
     * always names the same first screen.
     */
    private static final Map<String, Class<? extends Activity>> HOME_EXTRAS = new LinkedHashMap<>();
    private static final Map<Class<? extends Activity>, String> SCREEN_EXTRAS = new LinkedHashMap<>();

    static {
        HOME_EXTRAS.put("nonignominiously", Launched0Activity.class);
        HOME_EXTRAS.put("thamakau", Cirri1Activity.class);
        HOME_EXTRAS.put("globefishes", Unhuntable2.class);
        HOME_EXTRAS.put("daddock", Adminstration3Screen.class);
        HOME_EXTRAS.put("symploce", Deevey4.class);
        HOME_EXTRAS.put("austere", Evea5.class);
        HOME_EXTRAS.put("machecoled", Unplained6.class);
        HOME_EXTRAS.put("blottto", Vauguelinite7Screen.class);

        SCREEN_EXTRAS.put(Launched0Activity.class, "froren hypnos laddie lansdowne mazic monactine nonaudibly"
                + " noncalcareous panung picasso protolithic realization roentgenologist stavewise subdistich tropal");
        SCREEN_EXTRAS.put(Cirri1Activity.class, "abandonee anacahuite anapterygota aneurysmally braizes breaching"
                + " egomaniacally epistrophic flashover glozer grissens gurgulation idylism implorers invocational"
                + " jointress kabistan karling khansama lunarium mowth necessitates nonepisodic paleornithology"
                + " postlabially priories recreator residuum royalties smolders stonify tripartition unsightedly"
                + " upcheer zincographical");
        // An empty list gives one empty token from split, which is skipped below, so this screen
        // starts with no extras at all.
        SCREEN_EXTRAS.put(Unhuntable2.class, "");
        SCREEN_EXTRAS.put(Adminstration3Screen.class, "akvavits endocardiac eumorphous gaetuli humankind"
                + " indexically nohuntsik orchestrate phosphoruria thivel underneath");
        SCREEN_EXTRAS.put(Deevey4.class, "aerobiologist cephalocathartic circumlental comatosity desertification"
                + " emulous firmest flashforwards haughty homilete mousekin mucosopurulent noctiluca parrotfishes"
                + " peleng photodramaturgy physeterine precures quartzite radii refutals scams seduceable siliculose"
                + " squadroning stallboard sulphoantimonite superdevotion valors xeroxing");
        SCREEN_EXTRAS.put(Evea5.class, "");
        SCREEN_EXTRAS.put(Unplained6.class, "allodies chevalet chitty counterterrorist harborful vaqueros");
        SCREEN_EXTRAS.put(Vauguelinite7Screen.class, "cliona coawareness geomagnetist homicidious hows leiotrichan"
                + " lumbarization monotreme myotonic netminder restibrachium schapbachite selles subline subrostral"
                + " thirdendeal tranka unequals unpersecuted");
    }

    @Test
    public void eachHomeExtraStartsItsScreen() {
        for (Map.Entry<String, Class<? extends Activity>> extra : HOME_EXTRAS.entrySet()) {
            // Only one extra is set per run, always true, so each key is checked to reach its own
            // screen by itself.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BemuddledHomeActivity.class)
                    .putExtra(extra.getKey(), true);
            BemuddledHomeActivity home = Robolectric.buildActivity(BemuddledHomeActivity.class, intent).setup().get();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertNotNull(extra.getKey(), started);
            assertEquals(extra.getKey(), extra.getValue().getName(), started.getComponent().getClassName());
            // A second started activity would mean one extra launched more than one screen.
            assertNull(extra.getKey(), shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void homeWithoutExtrasStartsNoScreen() {
        BemuddledHomeActivity home = Robolectric.buildActivity(BemuddledHomeActivity.class).setup().get();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eachScreenRunsItsLifecycleWithAllItsExtras() {
        for (Map.Entry<Class<? extends Activity>, String> screen : SCREEN_EXTRAS.entrySet()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen.getKey());
            // Extras are separated by single spaces, so a doubled space would also yield an empty
            // token.
            for (String extra : screen.getValue().split(" ")) {
                if (!extra.isEmpty()) {
                    intent.putExtra(extra, true);
                }
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.getKey(), intent);
            // Pausing and saving state before resume and recreate runs the save and restore path
            // that a rotation or process restart would take.
            controller.setup().pause().saveInstanceState(new Bundle());
            controller.resume().recreate();
            // After recreate the controller holds the new instance, so the back press reaches the
            // recreated screen, not the destroyed one.
            Activity activity = controller.get();
            activity.onBackPressed();
            // The default back press finishes the activity, so this fails if a screen swallows
            // back.
            assertTrue(screen.getKey().getSimpleName(), activity.isFinishing());
        }
    }
}
