/*
 * Drives one screen whose lifecycle callbacks each run a fixed sequence of private helper methods.
 * onCreate sets the cirri1activity layout and then runs all twenty-one helpers once, in a set
 * order. The later callbacks run a subset: some helpers always, others only when the activity's
 * Intent carries a given extra key. Each helper builds new instances of imported classes and calls
 * no-argument methods on them, and this class keeps no reference afterwards. The activity
 * therefore has no fields, carries no state of its own between callbacks, and chooses its work
 * from the lifecycle event and the set of extra keys, never from their values.
 */
package com.belnorio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import filler.stubs.common.impl.Gauge
import filler.stubs.data.impl.Hinge
import filler.stubs.filler.parts.Lever
import filler.stubs.impl.units.Pivot
import filler.stubs.impl.units.Spool
import filler.stubs.stubs.core.model.Anchor
import filler.stubs.stubs.data.impl.Beacon
import filler.stubs.stubs.util.impl.Cable
import filler.stubs.stubs.util.impl.Dial
import filler.stubs.stubs.util.impl.Ember
import filler.stubs.stubs.util.impl.Frame

/**
 * Has no properties, and the helpers never call one another, so every helper call starts from one
 * of the overridden callbacks below.
 */
class Cirri1Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so the AppCompat delegate and any restored framework state are
        // in place before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cirri1activity)
        // Every helper runs here exactly once and unconditionally. savedInstanceState is never
        // read, so a recreated activity repeats the full sequence rather than resuming part of it.
        initDatabaseHelpers()
        initAnalyticsTracker()
        initNetworkModules()
        initSecurityLayer()
        initImageLoader()
        bindDisplayViews()
        resetDrawingSurface()
        registerEventListeners()
        registerPushChannels()
        configureStorageAccess()
        startBackgroundTasks()
        openSettingsScreen()
        prepareLayoutAdapters()
        scheduleDataRefresh()
        loadUserPreferences()
        loadProfileData()
        setupMediaPlayer()
        updateSessionCache()
        checkNetworkConnectivity()
        flushPendingWrites()
        refreshSyncState()
    }

    /**
     * Runs only when the activity is recreated with saved state. The keys are looked up on the
     * activity's Intent, not on savedInstanceState, so the restored Bundle never changes which
     * helpers run.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The safe call yields null when there is no Intent, and comparing with true turns that
        // null into false, so the helper is skipped rather than throwing.
        if (intent?.hasExtra("grissens") == true) {initDatabaseHelpers()}
        if (intent?.hasExtra("necessitates") == true) {initAnalyticsTracker()}
        if (intent?.hasExtra("kabistan") == true) {initNetworkModules()}
        if (intent?.hasExtra("jointress") == true) {registerPushChannels()}
        if (intent?.hasExtra("gurgulation") == true) {configureStorageAccess()}
        if (intent?.hasExtra("khansama") == true) {openSettingsScreen()}
        if (intent?.hasExtra("nonepisodic") == true) {prepareLayoutAdapters()}
        if (intent?.hasExtra("paleornithology") == true) {scheduleDataRefresh()}
        if (intent?.hasExtra("zincographical") == true) {loadProfileData()}
        if (intent?.hasExtra("karling") == true) {setupMediaPlayer()}
        if (intent?.hasExtra("unsightedly") == true) {updateSessionCache()}
        if (intent?.hasExtra("implorers") == true) {checkNetworkConnectivity()}
        // This is the only call here without a key check, so it runs on every restore, after
        // whichever gated helpers matched.
        flushPendingWrites()
    }

    /**
     * For example, an Intent whose only extra is smolders runs initNetworkModules,
     * initImageLoader, bindDisplayViews, resetDrawingSurface, registerPushChannels,
     * configureStorageAccess, startBackgroundTasks and openSettingsScreen, in that order. With no
     * extras, bindDisplayViews drops out and the other seven still run.
     */
    override fun onResume() {
        super.onResume()
        // hasExtra tests only whether the key is present, so an extra put with any value, even
        // false or zero, enables the step.
        if (intent?.hasExtra("aneurysmally") == true) {initDatabaseHelpers()}
        if (intent?.hasExtra("recreator") == true) {initAnalyticsTracker()}
        initNetworkModules()
        initImageLoader()
        if (intent?.hasExtra("smolders") == true) {bindDisplayViews()}
        resetDrawingSurface()
        registerPushChannels()
        configureStorageAccess()
        startBackgroundTasks()
        openSettingsScreen()
        if (intent?.hasExtra("braizes") == true) {setupMediaPlayer()}
        if (intent?.hasExtra("tripartition") == true) {updateSessionCache()}
        if (intent?.hasExtra("stonify") == true) {checkNetworkConnectivity()}
        if (intent?.hasExtra("residuum") == true) {flushPendingWrites()}
        if (intent?.hasExtra("idylism") == true) {refreshSyncState()}
    }

    /**
     * Seven helpers here run on every pause. startBackgroundTasks is unconditional in both
     * onResume and onPause, so one resume-then-pause cycle runs it twice.
     */
    override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("invocational") == true) {initDatabaseHelpers()}
        // initSecurityLayer is called from onCreate, onPause and onBackPressed only, each time
        // without a key check.
        initSecurityLayer()
        if (intent?.hasExtra("postlabially") == true) {initImageLoader()}
        if (intent?.hasExtra("flashover") == true) {resetDrawingSurface()}
        if (intent?.hasExtra("anapterygota") == true) {registerEventListeners()}
        startBackgroundTasks()
        if (intent?.hasExtra("royalties") == true) {openSettingsScreen()}
        prepareLayoutAdapters()
        scheduleDataRefresh()
        loadUserPreferences()
        updateSessionCache()
        checkNetworkConnectivity()
        if (intent?.hasExtra("priories") == true) {flushPendingWrites()}
    }

    override fun onBackPressed() {
        // The default back handling runs before any helper, so the helpers below may run while the
        // activity is already finishing.
        super.onBackPressed()
        if (intent?.hasExtra("lunarium") == true) {initDatabaseHelpers()}
        initAnalyticsTracker()
        initNetworkModules()
        initSecurityLayer()
        initImageLoader()
        if (intent?.hasExtra("epistrophic") == true) {bindDisplayViews()}
        if (intent?.hasExtra("egomaniacally") == true) {registerPushChannels()}
        if (intent?.hasExtra("breaching") == true) {startBackgroundTasks()}
        openSettingsScreen()
        prepareLayoutAdapters()
        if (intent?.hasExtra("anacahuite") == true) {loadUserPreferences()}
        if (intent?.hasExtra("glozer") == true) {setupMediaPlayer()}
        checkNetworkConnectivity()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // The framework writes its state into the Bundle first. None of the helpers receives the
        // Bundle, so nothing they do is added to the saved state.
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("upcheer") == true) {initDatabaseHelpers()}
        initNetworkModules()
        initImageLoader()
        resetDrawingSurface()
        if (intent?.hasExtra("mowth") == true) {registerPushChannels()}
        configureStorageAccess()
        prepareLayoutAdapters()
        scheduleDataRefresh()
        loadUserPreferences()
        loadProfileData()
        updateSessionCache()
        checkNetworkConnectivity()
        // refreshSyncState is called from only three places: last in onCreate, and behind a key
        // check in onResume and here.
        if (intent?.hasExtra("abandonee") == true) {refreshSyncState()}
    }


    /**
     * lever and lever2 are separate instances of the same class, so the calls on lever2 start from
     * a newly constructed object, not from the state lever was left in.
     */
    private fun initDatabaseHelpers() {
        val lever = filler.stubs.extra.pieces.Lever()
        lever.apply()
        lever.prepare()
        lever.save()
        lever.load()
        val lever2 = filler.stubs.extra.pieces.Lever()
        lever2.reset()
        lever2.save()
        lever2.check()
        // Constructed only for whatever its constructor does; the reference is dropped at once.
        // The same pattern recurs in later helpers.
        Ember()
        filler.stubs.stubs.util.impl.Hinge()
        val hinge = filler.stubs.filler.parts.Hinge()
        hinge.update()
        hinge.apply()
        val lever3 = filler.stubs.stubs.misc.items.Lever()
        lever3.save()
        lever3.load()
        lever3.start()
    }


    private fun initAnalyticsTracker() {
        val beacon = filler.stubs.stubs.util.impl.Beacon()
        beacon.update()
        beacon.apply()
        val dial = filler.stubs.impl.units.Dial()
        dial.check()
        dial.update()
        dial.apply()
        val ember = filler.stubs.stubs.core.model.Ember()
        ember.load()
        ember.prepare()
        ember.check()
        // The unqualified Frame resolves through the imports to
        // filler.stubs.stubs.util.impl.Frame. Editing the import list would silently switch the
        // class used here and in initNetworkModules.
        val frame = Frame()
        frame.load()
        frame.apply()
    }


    /**
     * hinge and hinge2 are two instances of the imported filler.stubs.data.impl.Hinge, while the
     * last line uses a different Hinge class from stubs.util.impl.
     */
    private fun initNetworkModules() {
        val spool = Spool()
        spool.load()
        spool.build()
        spool.clear()
        spool.reset()
        spool.check()
        val frame = Frame()
        frame.load()
        frame.apply()
        frame.check()
        val hinge = Hinge()
        hinge.load()
        hinge.update()
        val dial = filler.stubs.impl.units.Dial()
        dial.check()
        dial.start()
        val hinge2 = Hinge()
        hinge2.apply()
        hinge2.check()
        val pivot = Pivot()
        pivot.stop()
        pivot.start()
        pivot.prepare()
        pivot.update()
        filler.stubs.stubs.util.impl.Hinge().update()
    }


    /**
     * Neither Gauge here is the imported common.impl.Gauge; each is named by its full package, so
     * the import does not affect them.
     */
    private fun initImageLoader() {
        val gauge = filler.stubs.stubs.core.model.Gauge()
        gauge.update()
        gauge.save()
        filler.stubs.data.impl.Gauge().load()
        val beacon = Beacon()
        beacon.prepare()
        beacon.check()
        beacon.load()
        filler.stubs.core.impl.Hinge()
    }


    private fun scheduleDataRefresh() {
        // This Cable is the impl.units class, not the imported stubs.util.impl.Cable that
        // refreshSyncState uses.
        val cable = filler.stubs.impl.units.Cable()
        cable.reset()
        cable.stop()
        cable.prepare()
        cable.refresh()
        cable.build()
        val lever = filler.stubs.stubs.misc.items.Lever()
        lever.load()
        lever.start()
    }


    private fun initSecurityLayer() {
        val dial = filler.stubs.extra.pieces.Dial()
        dial.load()
        dial.start()
        dial.check()
        filler.stubs.common.impl.Lever().update()
        filler.stubs.stubs.util.impl.Beacon().check()
        val frame = filler.stubs.stubs.misc.items.Frame()
        frame.start()
        frame.load()
        frame.check()
        filler.stubs.misc.pieces.Gauge().load()
        val pivot = filler.stubs.data.impl.Pivot()
        pivot.apply()
        pivot.prepare()
        // frame2 is an impl.units Frame, a different class from the misc.items Frame above. tick
        // is called on it last, after reset.
        val frame2 = filler.stubs.impl.units.Frame()
        frame2.update()
        frame2.prepare()
        frame2.save()
        frame2.check()
        frame2.reset()
        frame2.tick()
        val anchor = filler.stubs.stubs.util.impl.Anchor()
        anchor.update()
        anchor.load()
    }


    private fun registerPushChannels() {
        // This instance and the one built as pivot below are the same class, so the
        // core.impl.Pivot constructor runs twice on each call of this helper.
        filler.stubs.core.impl.Pivot()
        filler.stubs.common.impl.Pivot()
        val hinge = filler.stubs.misc.pieces.Hinge()
        hinge.prepare()
        hinge.update()
        hinge.refresh()
        filler.stubs.filler.parts.Anchor().apply()
        filler.stubs.filler.parts.Hinge()
        val pivot = filler.stubs.core.impl.Pivot()
        pivot.prepare()
        pivot.apply()
        val spool = Spool()
        spool.start()
        spool.clear()
        spool.reset()
        spool.apply()
    }


    private fun startBackgroundTasks() {
        // The three Hinge constructions in this helper use two classes: common.impl here, and the
        // imported data.impl class for hinge and the discarded instance after it.
        filler.stubs.common.impl.Hinge()
        val hinge = Hinge()
        hinge.apply()
        hinge.check()
        hinge.update()
        Hinge()
        filler.stubs.stubs.util.impl.Spool()
        filler.stubs.data.impl.Dial()
        val lever = filler.stubs.impl.units.Lever()
        lever.clear()
        lever.update()
        lever.apply()
        lever.refresh()
        filler.stubs.misc.pieces.Gauge().prepare()
        filler.stubs.filler.parts.Beacon()
    }


    /**
     * Does no screen navigation itself. It constructs the imported Ember and Dial and calls
     * prepare and then apply on the Dial.
     */
    private fun openSettingsScreen() {
        Ember()
        val dial = Dial()
        dial.prepare()
        dial.apply()
    }


    private fun prepareLayoutAdapters() {
        val lever = filler.stubs.stubs.core.model.Lever()
        lever.start()
        lever.update()
        lever.check()
        val frame = filler.stubs.impl.units.Frame()
        frame.load()
        frame.clear()
        frame.apply()
        frame.reset()
        frame.tick()
        val hinge = filler.stubs.stubs.core.model.Hinge()
        hinge.save()
        hinge.check()
        // lever2 is the common.impl class, a different type from the core.model Lever used first,
        // although both are called Lever.
        val lever2 = filler.stubs.common.impl.Lever()
        lever2.load()
        lever2.apply()
    }


    private fun loadUserPreferences() {
        val frame = filler.stubs.extra.pieces.Frame()
        frame.load()
        frame.clear()
        frame.check()
        frame.start()
        frame.apply()
        // The unqualified Gauge and Spool here resolve through the imports to common.impl.Gauge
        // and impl.units.Spool.
        Gauge().apply()
        filler.stubs.impl.units.Dial().update()
        val spool = Spool()
        spool.start()
        spool.update()
        spool.reset()
        spool.check()
        spool.apply()
        filler.stubs.common.impl.Pivot()
    }


    private fun loadProfileData() {
        // The unqualified Lever resolves through the imports to filler.stubs.filler.parts.Lever,
        // which is not the class used in any other helper.
        val lever = Lever()
        lever.prepare()
        lever.update()
        lever.load()
        lever.check()
        val gauge = Gauge()
        gauge.load()
        gauge.apply()
        gauge.update()
        filler.stubs.filler.parts.Gauge()
    }


    private fun updateSessionCache() {
        val lever = filler.stubs.stubs.misc.items.Lever()
        lever.save()
        lever.start()
        filler.stubs.common.impl.Pivot().update()
        // This class differs from the one on the next line by one package segment (stubs.data.impl
        // against data.impl). Keep the full names exact when editing.
        filler.stubs.stubs.data.impl.Dial()
        val dial = filler.stubs.data.impl.Dial()
        dial.check()
        dial.update()
        dial.load()
        val lever2 = filler.stubs.extra.pieces.Lever()
        lever2.refresh()
        lever2.start()
        lever2.reset()
        lever2.save()
    }


    /**
     * Nothing is returned and no system connectivity service is queried. The helper only runs the
     * listed calls, ending with an imported Ember construction.
     */
    private fun checkNetworkConnectivity() {
        val gauge = filler.stubs.core.impl.Gauge()
        gauge.update()
        gauge.apply()
        filler.stubs.extra.pieces.Anchor()
        val cable = filler.stubs.impl.units.Cable()
        cable.reset()
        cable.apply()
        cable.refresh()
        cable.load()
        filler.stubs.stubs.core.model.Lever()
        val lever = filler.stubs.core.impl.Lever()
        lever.update()
        lever.check()
        lever.load()
        val gauge2 = Gauge()
        gauge2.check()
        gauge2.update()
        Ember()
    }


    private fun setupMediaPlayer() {
        filler.stubs.stubs.util.impl.Lever().apply()
        // This Spool is the filler.parts class, not the imported impl.units Spool used in
        // initNetworkModules and loadUserPreferences.
        val spool = filler.stubs.filler.parts.Spool()
        spool.check()
        spool.prepare()
        spool.start()
        spool.refresh()
        spool.load()
    }


    private fun configureStorageAccess() {
        val beacon = filler.stubs.stubs.core.model.Beacon()
        beacon.apply()
        beacon.prepare()
        beacon.clear()
        filler.stubs.stubs.util.impl.Beacon()
        val dial = filler.stubs.stubs.misc.items.Dial()
        dial.save()
        dial.apply()
        dial.prepare()
        val dial2 = filler.stubs.stubs.data.impl.Dial()
        dial2.apply()
        dial2.check()
        // A second, separate stubs.data.impl.Dial is built here, so apply runs on two different
        // instances of that class in one call.
        filler.stubs.stubs.data.impl.Dial().apply()
        val dial3 = filler.stubs.util.pieces.Dial()
        dial3.refresh()
        dial3.start()
        dial3.apply()
        dial3.load()
        filler.stubs.stubs.core.model.Spool()
    }


    /**
     * Called unconditionally only from onCreate, and from onPause only when the Intent carries the
     * extra anapterygota. The five Hinge constructions come from five different packages.
     */
    private fun registerEventListeners() {
        val lever = Lever()
        lever.update()
        lever.check()
        val hinge = Hinge()
        hinge.apply()
        hinge.check()
        val hinge2 = filler.stubs.stubs.core.model.Hinge()
        hinge2.apply()
        hinge2.save()
        hinge2.update()
        val hinge3 = filler.stubs.misc.pieces.Hinge()
        hinge3.apply()
        hinge3.prepare()
        hinge3.load()
        hinge3.start()
        val hinge4 = filler.stubs.extra.pieces.Hinge()
        hinge4.reset()
        hinge4.stop()
        hinge4.update()
        hinge4.load()
        hinge4.refresh()
        hinge4.build()
        hinge4.save()
        filler.stubs.common.impl.Hinge()
    }


    private fun resetDrawingSurface() {
        val frame = filler.stubs.filler.parts.Frame()
        frame.save()
        frame.load()
        frame.update()
        frame.check()
        val ember = filler.stubs.impl.units.Ember()
        ember.check()
        ember.reset()
        ember.apply()
        ember.stop()
    }


    private fun bindDisplayViews() {
        // Beacon resolves through the imports to stubs.data.impl.Beacon; anchor and lever are
        // named by their full packages.
        val beacon = Beacon()
        beacon.prepare()
        beacon.load()
        beacon.update()
        filler.stubs.filler.parts.Anchor().load()
        val lever = filler.stubs.stubs.data.impl.Lever()
        lever.load()
        lever.update()
        lever.check()
    }


    private fun flushPendingWrites() {
        filler.stubs.filler.parts.Ember()
        filler.stubs.data.impl.Pivot().prepare()
        filler.stubs.data.impl.Dial().load()
        val gauge = filler.stubs.impl.units.Gauge()
        gauge.refresh()
        gauge.load()
        gauge.start()
        gauge.save()
        gauge.prepare()
        // Constructed and discarded as the last step. Every method before it is called on gauge or
        // on a temporary instance.
        filler.stubs.stubs.misc.items.Dial()
    }


    private fun refreshSyncState() {
        // The first Cable is dropped and the second is a new instance, so the constructor runs
        // twice and apply reaches only the second instance.
        Cable()
        Cable().apply()
        val anchor = Anchor()
        anchor.load()
        anchor.prepare()
        anchor.start()
        val hinge = Hinge()
        hinge.check()
        hinge.update()
        val dial = filler.stubs.extra.pieces.Dial()
        dial.update()
        dial.save()
        dial.check()
        dial.apply()
    }

}
