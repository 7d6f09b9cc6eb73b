/*
 * Runs a fixed set of eighteen private helper routines from the activity's lifecycle callbacks and
 * back handling. Each helper builds fresh instances of classes from the padding.parts packages and
 * calls their no-argument methods in a set order, keeping no results. The activity holds no
 * fields, so no state passes between helpers or between callbacks through this class; anything
 * carried over must live inside those classes. onCreate inflates the layout and then runs every
 * helper once, while the other callbacks run a subset, with many calls gated on whether the
 * launching intent carries a given extra key.
 */
package com.belnorio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import padding.parts.base.middle.Piston
import padding.parts.padding.right.Lever
import padding.parts.parts.east.base.Cable
import padding.parts.parts.east.base.Dial
import padding.parts.parts.east.base.Engine
import padding.parts.parts.north.outer.Anchor
import padding.parts.parts.south.base.Beacon
import padding.parts.south.base.Gauge
import padding.parts.south.base.Hinge
import padding.parts.west.left.Funnel

/**
 * The same simple class names exist in several packages, so unqualified names here resolve only
 * through the imports: for example Lever means padding.parts.padding.right.Lever and Anchor means
 * padding.parts.parts.north.outer.Anchor, while every other package's variant is written fully
 * qualified.
 */
class Deevey4 : AppCompatActivity() {

    /**
     * setContentView comes after super.onCreate, as AppCompatActivity expects, and before the
     * helpers, so the view hierarchy exists when they run. All eighteen helpers run once each,
     * unconditionally, in the order listed; unlike the other callbacks, nothing here depends on
     * intent extras or on savedInstanceState.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.deevey4)
        initNetworkClients()
        initRemoteSources()
        setupSchedulers()
        initImageLoader()
        setupPaymentGateway()
        saveDraftState()
        initCrashReporter()
        initDatabaseLayer()
        setupSessionManager()
        setupMediaPlayback()
        loadUserPreferences()
        initLocationTracking()
        setupNotificationChannels()
        initFileStorage()
        setupCredentialStore()
        configureSyncAdapter()
        setupTelemetry()
        configureAnalytics()
    }

    /**
     * super.onBackPressed runs first; with no back callback registered the default finishes the
     * activity, so the helpers below still run, but on an activity that is closing. Six helpers
     * always run and six more each need their own extra key. Example: an intent carrying only
     * emulous runs initNetworkClients, initRemoteSources, initImageLoader, setupPaymentGateway,
     * initLocationTracking, initFileStorage and configureSyncAdapter, seven in all.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        initNetworkClients()
        // Every gate in this class checks the intent returned by getIntent for the key's presence
        // only; the extra's value, even null, is never read, and a null intent skips the call
        // rather than throwing.
        if (intent != null && intent.hasExtra("emulous")) {
            initRemoteSources()
        }
        initImageLoader()
        setupPaymentGateway()
        if (intent != null && intent.hasExtra("mousekin")) {
            initCrashReporter()
        }
        if (intent != null && intent.hasExtra("flashforwards")) {
            setupSessionManager()
        }
        initLocationTracking()
        initFileStorage()
        if (intent != null && intent.hasExtra("valors")) {
            setupCredentialStore()
        }
        configureSyncAdapter()
        if (intent != null && intent.hasExtra("seduceable")) {
            setupTelemetry()
        }
        if (intent != null && intent.hasExtra("physeterine")) {
            configureAnalytics()
        }
    }

    /**
     * Six helpers run on every pause and four more are gated by extras, so with no extras the
     * order is initRemoteSources, setupSchedulers, initImageLoader, initCrashReporter,
     * initDatabaseLayer, setupCredentialStore. onPause can run many times in one activity
     * lifetime, so these helpers may run repeatedly, each time on new instances.
     */
    public override fun onPause() {
        super.onPause()
        initRemoteSources()
        setupSchedulers()
        initImageLoader()
        if (intent != null && intent.hasExtra("mucosopurulent")) {
            saveDraftState()
        }
        initCrashReporter()
        initDatabaseLayer()
        if (intent != null && intent.hasExtra("stallboard")) {
            setupMediaPlayback()
        }
        if (intent != null && intent.hasExtra("homilete")) {
            initLocationTracking()
        }
        setupCredentialStore()
        if (intent != null && intent.hasExtra("noctiluca")) {
            configureSyncAdapter()
        }
    }

    /**
     * Android calls this only when saved state exists, between onStart and onResume, so these
     * helpers run before the ones onResume adds. The helpers take no arguments, so nothing from
     * savedInstanceState reaches them. Six helpers always run and eight depend on extras; for
     * example, with radii and parrotfishes both present, setupTelemetry and then
     * configureAnalytics follow configureSyncAdapter.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent != null && intent.hasExtra("comatosity")) {
            initNetworkClients()
        }
        if (intent != null && intent.hasExtra("siliculose")) {
            initRemoteSources()
        }
        setupSchedulers()
        if (intent != null && intent.hasExtra("cephalocathartic")) {
            initImageLoader()
        }
        if (intent != null && intent.hasExtra("sulphoantimonite")) {
            setupPaymentGateway()
        }
        saveDraftState()
        if (intent != null && intent.hasExtra("photodramaturgy")) {
            initCrashReporter()
        }
        initDatabaseLayer()
        setupSessionManager()
        if (intent != null && intent.hasExtra("circumlental")) {
            initLocationTracking()
        }
        initFileStorage()
        configureSyncAdapter()
        if (intent != null && intent.hasExtra("radii")) {
            setupTelemetry()
        }
        if (intent != null && intent.hasExtra("parrotfishes")) {
            configureAnalytics()
        }
    }

    /**
     * Only three helpers always run here: setupPaymentGateway, setupNotificationChannels and
     * configureAnalytics; the six gated ones slot between them in the fixed order shown. On a
     * fresh start onCreate and then onResume each run these three, so they run twice before the
     * activity first reaches the resumed state.
     */
    public override fun onResume() {
        super.onResume()
        if (intent != null && intent.hasExtra("xeroxing")) {
            setupSchedulers()
        }
        if (intent != null && intent.hasExtra("squadroning")) {
            initImageLoader()
        }
        setupPaymentGateway()
        if (intent != null && intent.hasExtra("peleng")) {
            initCrashReporter()
        }
        if (intent != null && intent.hasExtra("superdevotion")) {
            loadUserPreferences()
        }
        if (intent != null && intent.hasExtra("haughty")) {
            initLocationTracking()
        }
        setupNotificationChannels()
        if (intent != null && intent.hasExtra("quartzite")) {
            setupCredentialStore()
        }
        configureAnalytics()
    }

    /**
     * super.onSaveInstanceState runs first, and this code writes nothing further to the bundle,
     * since no helper receives it. Six helpers always run and six more depend on extras; with none
     * of the extras present the sequence is initNetworkClients, setupSchedulers, saveDraftState,
     * loadUserPreferences, setupNotificationChannels, setupCredentialStore.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initNetworkClients()
        setupSchedulers()
        if (intent != null && intent.hasExtra("desertification")) {
            initImageLoader()
        }
        saveDraftState()
        if (intent != null && intent.hasExtra("scams")) {
            initCrashReporter()
        }
        if (intent != null && intent.hasExtra("firmest")) {
            initDatabaseLayer()
        }
        loadUserPreferences()
        setupNotificationChannels()
        setupCredentialStore()
        if (intent != null && intent.hasExtra("aerobiologist")) {
            configureSyncAdapter()
        }
        if (intent != null && intent.hasExtra("refutals")) {
            setupTelemetry()
        }
        if (intent != null && intent.hasExtra("precures")) {
            configureAnalytics()
        }
    }

    /**
     * Builds nine objects, each of a different class, and calls methods on eight of them; nothing
     * is returned or stored, so callers see only whatever effects those methods have. Runs
     * unconditionally from onCreate, onBackPressed and onSaveInstanceState, and from
     * onRestoreInstanceState only with comatosity.
     */
    private fun initNetworkClients() {
        val lever = padding.parts.parts.north.outer.Lever()
        lever.spin()
        lever.shift()
        lever.press()
        padding.parts.lower.base.Piston().pulse()
        val beacon = padding.parts.lower.base.Beacon()
        beacon.press()
        beacon.nudge()
        beacon.tick()
        padding.parts.upper.base.Anchor().tick()
        val middleLever = padding.parts.base.middle.Lever()
        middleLever.drift()
        middleLever.tick()
        middleLever.shift()
        middleLever.flip()
        middleLever.shake()
        val funnel = Funnel()
        funnel.twist()
        funnel.flip()
        padding.parts.upper.base.Beacon()
        val piston = padding.parts.upper.base.Piston()
        piston.pulse()
        piston.nudge()
        padding.parts.padding.right.Anchor().spin()
    }

    /**
     * Lever and Anchor here are the imported padding.parts.padding.right.Lever and
     * padding.parts.parts.north.outer.Anchor. Called unconditionally by onCreate and onPause, and
     * behind the emulous or siliculose extras in onBackPressed and onRestoreInstanceState.
     */
    private fun initRemoteSources() {
        val engine = padding.parts.padding.right.Engine()
        engine.pulse()
        engine.twist()
        val beacon = padding.parts.north.left.Beacon()
        beacon.pulse()
        beacon.nudge()
        beacon.flip()
        beacon.press()
        val lever = Lever()
        lever.pulse()
        lever.twist()
        lever.spin()
        val anchor = Anchor()
        anchor.pulse()
        anchor.twist()
        padding.parts.upper.base.Gauge()
        padding.parts.south.base.Beacon().press()
        padding.parts.east.left.Beacon().tick()
    }

    /**
     * The five calls on the east.left Piston all act on the one object created here, not on any
     * object from an earlier run. Invoked unconditionally from onCreate, onPause,
     * onRestoreInstanceState and onSaveInstanceState, and from onResume only with xeroxing.
     */
    private fun setupSchedulers() {
        padding.parts.parts.lower.edge.Dial().twist()
        padding.parts.upper.base.Gauge()
        val gauge = padding.parts.base.middle.Gauge()
        gauge.shift()
        gauge.drift()
        gauge.flip()
        val piston = padding.parts.east.left.Piston()
        piston.press()
        piston.twist()
        piston.nudge()
        piston.pulse()
        piston.spin()
        padding.parts.parts.south.base.Lever()
        val lever = padding.parts.lower.base.Lever()
        lever.nudge()
        lever.press()
    }

    /**
     * The bare Gauge is the imported padding.parts.south.base.Gauge; the other Gauge is the
     * lower.edge one. Runs unconditionally from onCreate, onBackPressed and onPause, and is gated
     * on an extra in the other three callbacks.
     */
    private fun initImageLoader() {
        Gauge().pulse()
        val cable = padding.parts.parts.lower.edge.Cable()
        cable.spin()
        cable.press()
        cable.nudge()
        val gauge = padding.parts.parts.lower.edge.Gauge()
        gauge.pulse()
        gauge.press()
        val dial = padding.parts.west.left.Dial()
        dial.tick()
        dial.pulse()
        dial.press()
        dial.twist()
        val engine = padding.parts.parts.lower.edge.Engine()
        engine.twist()
        engine.shift()
        engine.pulse()
    }

    /**
     * The base.middle Engine gets five calls in a row and the north.left Gauge five more, each on
     * the single instance made just above it. Always runs from onCreate, onBackPressed and
     * onResume; onRestoreInstanceState needs sulphoantimonite.
     */
    private fun setupPaymentGateway() {
        padding.parts.padding.right.Funnel()
        padding.parts.padding.right.Hinge().spin()
        padding.parts.lower.base.Hinge().spin()
        val lever = padding.parts.west.left.Lever()
        lever.pulse()
        lever.tick()
        lever.spin()
        val engine = padding.parts.base.middle.Engine()
        engine.shift()
        engine.tick()
        engine.spin()
        engine.tap()
        engine.swing()
        padding.parts.lower.base.Anchor().tick()
        padding.parts.parts.east.base.Funnel().spin()
        val gauge = padding.parts.north.left.Gauge()
        gauge.nudge()
        gauge.spin()
        gauge.twist()
        gauge.tick()
        gauge.shift()
        padding.parts.padding.right.Gauge().pulse()
    }

    /**
     * Holds the longest single chain in the class: nine consecutive calls on one base.middle Dial.
     * It receives no Bundle, so this code stores nothing it does in saved instance state. Runs
     * unconditionally in onCreate, onRestoreInstanceState and onSaveInstanceState, and in onPause
     * only with mucosopurulent.
     */
    private fun saveDraftState() {
        padding.parts.upper.base.Hinge().nudge()
        val gauge = padding.parts.east.left.Gauge()
        gauge.drift()
        gauge.tick()
        gauge.spin()
        gauge.shift()
        gauge.nudge()
        val dial = padding.parts.base.middle.Dial()
        dial.tick()
        dial.spin()
        dial.press()
        dial.twist()
        dial.shift()
        dial.swing()
        dial.tap()
        dial.roll()
        dial.slide()
        val anchor = padding.parts.base.middle.Anchor()
        anchor.spin()
        anchor.flip()
        anchor.swing()
        padding.parts.padding.right.Gauge().tick()
        val hinge = padding.parts.east.left.Hinge()
        hinge.drift()
        hinge.pulse()
        hinge.spin()
        hinge.flip()
        padding.parts.parts.east.base.Hinge()
    }

    /**
     * Uses a north.left Beacon, as initRemoteSources, setupNotificationChannels and setupTelemetry
     * also do, but each helper constructs its own, so this class keeps no reference linking them.
     * Unconditional only in onCreate and onPause; four other callbacks gate it on one extra each.
     */
    private fun initCrashReporter() {
        val hinge = padding.parts.base.middle.Hinge()
        hinge.nudge()
        hinge.drift()
        hinge.swing()
        hinge.spin()
        hinge.shift()
        hinge.twist()
        val beacon = padding.parts.north.left.Beacon()
        beacon.nudge()
        beacon.press()
        padding.parts.parts.east.base.Lever().nudge()
        val dial = padding.parts.west.left.Dial()
        dial.spin()
        dial.shift()
        dial.flip()
        Gauge()
        val funnel = padding.parts.parts.lower.edge.Funnel()
        funnel.tick()
        funnel.drift()
        funnel.shift()
        val piston = padding.parts.east.left.Piston()
        piston.tick()
        piston.press()
        piston.nudge()
        piston.pulse()
    }

    /**
     * Three bare names resolve through imports: Gauge to padding.parts.south.base, Engine to
     * padding.parts.parts.east.base and Piston to padding.parts.base.middle. Runs unconditionally
     * from onCreate, onPause and onRestoreInstanceState, and from onSaveInstanceState only with
     * firmest.
     */
    private fun initDatabaseLayer() {
        val dial = padding.parts.padding.right.Dial()
        dial.flip()
        dial.shift()
        Gauge().spin()
        padding.parts.west.left.Piston().tick()
        padding.parts.upper.base.Beacon().nudge()
        Engine().pulse()
        Piston().tick()
        padding.parts.parts.east.base.Anchor()
        val anchor = padding.parts.west.left.Anchor()
        anchor.nudge()
        anchor.shift()
        anchor.twist()
    }

    /**
     * The bare Anchor is the imported padding.parts.parts.north.outer.Anchor. Only three callbacks
     * reach this helper: onCreate and onRestoreInstanceState always, onBackPressed with
     * flashforwards.
     */
    private fun setupSessionManager() {
        val hinge = padding.parts.east.left.Hinge()
        hinge.pulse()
        hinge.spin()
        hinge.swing()
        hinge.tick()
        Anchor().pulse()
    }

    /**
     * Reached from just two places, onCreate always and onPause only when stallboard is present,
     * so after creation it runs only on pauses with that extra. The bare Lever here is
     * padding.parts.padding.right.Lever.
     */
    private fun setupMediaPlayback() {
        val gauge = padding.parts.north.left.Gauge()
        gauge.pulse()
        gauge.press()
        gauge.drift()
        val dial = padding.parts.parts.lower.edge.Dial()
        dial.tick()
        dial.nudge()
        val lever = Lever()
        lever.pulse()
        lever.spin()
        val piston = padding.parts.parts.lower.edge.Piston()
        piston.spin()
        piston.pulse()
        val beacon = padding.parts.parts.north.outer.Beacon()
        beacon.pulse()
        beacon.nudge()
        beacon.tick()
        val westDial = padding.parts.west.left.Dial()
        westDial.swing()
        westDial.nudge()
        westDial.shift()
        westDial.press()
        westDial.twist()
        val hinge = padding.parts.parts.east.base.Hinge()
        hinge.pulse()
        hinge.tick()
        val funnel = padding.parts.parts.south.base.Funnel()
        funnel.press()
        funnel.spin()
        funnel.tick()
    }

    /**
     * Runs at creation and on every save of instance state, but on resume only with superdevotion;
     * it returns nothing, so callers cannot use a loaded value directly.
     */
    private fun loadUserPreferences() {
        val hinge = padding.parts.base.middle.Hinge()
        hinge.pulse()
        hinge.swing()
        hinge.twist()
        val beacon = padding.parts.upper.base.Beacon()
        beacon.pulse()
        beacon.tick()
        val gauge = padding.parts.east.left.Gauge()
        gauge.drift()
        gauge.spin()
        gauge.press()
        val lever = padding.parts.parts.south.base.Lever()
        lever.spin()
        lever.tick()
    }

    /**
     * Appears in five of the six callbacks, all but onSaveInstanceState, and is unconditional only
     * in onCreate and onBackPressed. Gauge classes from base.middle and north.left are used side
     * by side, each created once per run.
     */
    private fun initLocationTracking() {
        padding.parts.upper.base.Hinge().nudge()
        padding.parts.upper.base.Gauge().pulse()
        val dial = padding.parts.padding.right.Dial()
        dial.twist()
        dial.drift()
        val gauge = padding.parts.base.middle.Gauge()
        gauge.twist()
        gauge.drift()
        gauge.flip()
        gauge.nudge()
        padding.parts.parts.north.outer.Gauge()
        padding.parts.north.left.Hinge().tick()
        val northGauge = padding.parts.north.left.Gauge()
        northGauge.press()
        northGauge.twist()
        northGauge.shift()
        val piston = padding.parts.parts.east.base.Piston()
        piston.twist()
        piston.pulse()
        val upperPiston = padding.parts.upper.base.Piston()
        upperPiston.twist()
        upperPiston.spin()
        upperPiston.nudge()
    }

    /**
     * Builds two separate base.middle Engine objects: the first gets five calls, then a second,
     * distinct instance gets six, so anything kept per instance is not shared between them. Always
     * runs from onCreate, onResume and onSaveInstanceState; no callback gates it on an extra.
     */
    private fun setupNotificationChannels() {
        val funnel = Funnel()
        funnel.press()
        funnel.drift()
        funnel.flip()
        funnel.swing()
        val beacon = padding.parts.north.left.Beacon()
        beacon.spin()
        beacon.pulse()
        beacon.drift()
        beacon.tick()
        val engine = padding.parts.base.middle.Engine()
        engine.tick()
        engine.twist()
        engine.drift()
        engine.swing()
        engine.nudge()
        padding.parts.lower.base.Lever().press()
        val otherEngine = padding.parts.base.middle.Engine()
        otherEngine.shift()
        otherEngine.shake()
        otherEngine.tap()
        otherEngine.swing()
        otherEngine.pulse()
        otherEngine.press()
        val hinge = padding.parts.upper.base.Hinge()
        hinge.spin()
        hinge.tick()
        val lever = padding.parts.parts.south.base.Lever()
        lever.nudge()
        lever.pulse()
        val middleBeacon = padding.parts.base.middle.Beacon()
        middleBeacon.shift()
        middleBeacon.press()
        middleBeacon.twist()
        middleBeacon.pulse()
        padding.parts.parts.lower.edge.Engine()
    }

    /**
     * Called unconditionally wherever it appears: onCreate, onBackPressed and
     * onRestoreInstanceState; no extra key controls it.
     */
    private fun initFileStorage() {
        val anchor = padding.parts.upper.base.Anchor()
        anchor.tick()
        anchor.nudge()
        padding.parts.south.base.Beacon().pulse()
        val engine = padding.parts.padding.right.Engine()
        engine.tick()
        engine.pulse()
        engine.twist()
        val hinge = padding.parts.parts.north.outer.Hinge()
        hinge.shift()
        hinge.twist()
        hinge.pulse()
        val funnel = padding.parts.parts.lower.edge.Funnel()
        funnel.pulse()
        funnel.nudge()
        funnel.flip()
        val dial = padding.parts.parts.north.outer.Dial()
        dial.shift()
        dial.spin()
        dial.nudge()
        dial.tick()
    }

    /**
     * The bare Cable resolves to the imported padding.parts.parts.east.base.Cable. Unconditional
     * in onCreate, onPause and onSaveInstanceState; onBackPressed needs valors and onResume needs
     * quartzite.
     */
    private fun setupCredentialStore() {
        Cable()
        val gauge = padding.parts.north.left.Gauge()
        gauge.press()
        gauge.shift()
    }

    /**
     * Both names are imports: Beacon is padding.parts.parts.south.base.Beacon, not the south.base
     * or north.left variants used elsewhere, and Dial is padding.parts.parts.east.base.Dial.
     * Called in five callbacks, gated only in onPause by noctiluca and in onSaveInstanceState by
     * aerobiologist.
     */
    private fun configureSyncAdapter() {
        Beacon().spin()
        val dial = Dial()
        dial.tick()
        dial.pulse()
    }

    /**
     * Outside onCreate every caller gates it: seduceable in onBackPressed, radii in
     * onRestoreInstanceState, refutals in onSaveInstanceState.
     */
    private fun setupTelemetry() {
        padding.parts.west.left.Gauge()
        val beacon = padding.parts.north.left.Beacon()
        beacon.twist()
        beacon.pulse()
        beacon.drift()
        beacon.tick()
        beacon.nudge()
        beacon.press()
    }

    /**
     * Every class here is reached through the imports: Piston from padding.parts.base.middle,
     * Beacon from padding.parts.parts.south.base, Anchor from padding.parts.parts.north.outer and
     * Hinge from padding.parts.south.base. It always ends onCreate and onResume, and is the last,
     * gated call in onBackPressed, onRestoreInstanceState and onSaveInstanceState.
     */
    private fun configureAnalytics() {
        val piston = Piston()
        piston.shift()
        piston.tick()
        piston.pulse()
        val beacon = Beacon()
        beacon.tick()
        beacon.spin()
        val anchor = Anchor()
        anchor.shift()
        anchor.spin()
        Hinge().pulse()
    }
}
