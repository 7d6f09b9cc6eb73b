/*
 * Drives a fixed sequence of helper objects from the activity's lifecycle callbacks. Four private
 * helpers each build fresh instances and call their methods in a set order, so this class keeps no
 * object or state between calls. onCreate runs all four helpers, while later callbacks rerun a
 * subset, some only when the launching intent carries a given extra key. initSessionTwo is the
 * only helper run on every create, resume, pause and save, so it can execute many times over the
 * activity's life.
 */
package com.belnorio.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.batch.Stub
import app.exercise.ExerciseRunner
import app.exercise.ProbeSuite
import app.fixtures.FixtureSet
import app.bench.bench.model.fixtures.RecordExerciser
import app.config.config.probes.fixtures.StorageBridge
import app.fixtures.ValueFactory
import app.fuzz.targets.driver.FixtureBuilder
import app.fuzz.targets.driver.FixtureBuilder2
import app.fuzz.targets.driver.ScenarioRunner
import app.fixtures.model.ProbeRunner as CheckSuite
import app.fixtures.model.ExerciseSuite
import app.fixtures.model.FixtureSuite
import app.fixtures.model.ObjectConfigurer
import app.core.model.exercise.FixtureRunner
import app.harness.PageLoader
import app.harness.SettingsLoader
import app.bench.model.calls.MixedCallRunner
import app.bench.model.calls.ProbeRunner
import app.engine.records.scenarios.BatchRunner
import app.core.sync.driver.FuzzDriver

class Unplained6 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any helper runs.
        setContentView(R.layout.unplained6)

        // The order is Two, Three, One, Four, not the numeric order of the helper names.
        initSessionTwo()
        initSessionThree()
        initSessionOne()
        initSessionFour()
    }

    override fun onResume() {
        super.onResume()

        initSessionTwo()

        // getIntent returns the intent that started the activity, not a later one passed to
        // onNewIntent, unless setIntent replaced it.
        val intent = getIntent()
        // hasExtra tests only that the key is present, so an extra with any value, even null,
        // triggers the call.
        if (intent != null && intent.hasExtra("harborful")) {
            initSessionThree()
        }
    }

    override fun onPause() {
        super.onPause()

        // Runs on every pause, before any of the extras checks.
        initSessionTwo()

        // Each check below is separate. For example, an intent holding "vaqueros" and
        // "counterterrorist" but not "chevalet" runs Two, then One, then Four.
        val intent = getIntent()
        if (intent != null && intent.hasExtra("chevalet")) {
            initSessionThree()
        }

        if (intent != null && intent.hasExtra("vaqueros")) {
            initSessionOne()
        }

        if (intent != null && intent.hasExtra("counterterrorist")) {
            initSessionFour()
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // The superclass fills the bundle first. The helpers below write nothing into
        // savedInstanceState.
        super.onSaveInstanceState(savedInstanceState)

        initSessionTwo()
        initSessionThree()

        val intent = getIntent()
        if (intent != null && intent.hasExtra("chitty")) {
            initSessionOne()
        }

        // initSessionFour runs on every save, whatever extras the intent holds.
        initSessionFour()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // This runs only when the activity is re-created with saved state. The bundle itself is
        // never read here.
        super.onRestoreInstanceState(savedInstanceState)

        initSessionThree()
        initSessionOne()
    }

    override fun onBackPressed() {
        // initSessionThree runs after the superclass has handled the back press.
        super.onBackPressed()

        val intent = getIntent()
        if (intent != null && intent.hasExtra("allodies")) {
            initSessionThree()
        }
    }

    /**
     * Two separate ExerciseSuite instances are used here, so the second run of calls starts on a
     * new object.
     */
    private fun initSessionOne() {
        // This ProbeRunner is the app.bench.model.calls class, not the CheckSuite alias used in
        // initSessionFour.
        ProbeRunner().runBundleProbe()

        val exerciseSuite = ExerciseSuite()
        exerciseSuite.exerciseConfigStore()
        exerciseSuite.exerciseFormatterOptions()
        exerciseSuite.exerciseByteCodec()
        exerciseSuite.exerciseBooleanSink()
        exerciseSuite.exerciseChainProbe()

        // The instance is of type ExerciseBeta, which is distinct from the imported FixtureRunner.
        val fixtureRunner = app.exercise2.ExerciseBeta()
        fixtureRunner.runFirstPass()
        fixtureRunner.runSecondPass()

        val storageBridge = StorageBridge()
        storageBridge.fillRecordSeven()
        storageBridge.fillRecordFive()
        storageBridge.fillRecordSix()

        val exerciseSuite2 = ExerciseSuite()
        exerciseSuite2.exerciseSetterSampleSix()
        exerciseSuite2.exerciseQueueBuffer()
        exerciseSuite2.exerciseFileIndexer()
        exerciseSuite2.exerciseGadget()
        exerciseSuite2.exerciseBooleanSink()
        exerciseSuite2.exerciseChainProbe()

        val fixtureSuite = FixtureSuite()
        fixtureSuite.runBoundaryFixture()
        fixtureSuite.runLongFixture()
        fixtureSuite.runRecordFixture()
        fixtureSuite.runNumericFixture()

        val apiExerciser = app.core.sync.driver.ApiExerciser()
        apiExerciser.runPhaseChecks()
        apiExerciser.runSignalChecks()
        apiExerciser.runTimerChecks()

        // A second ApiExerciser instance handles the channel, queue and self checks, apart from
        // the first instance's three checks.
        val apiExerciser2 = app.core.sync.driver.ApiExerciser()
        apiExerciser2.runChannelChecks()
        apiExerciser2.runQueueChecks()
        apiExerciser2.runSelfChecks()
    }

    private fun initSessionTwo() {
        // Only the constructor runs, and the instance is discarded.
        BatchRunner()

        val exerciseRunner = ExerciseRunner()
        exerciseRunner.exerciseSixthModel()

        val apiHarness = app.fixtures.ApiHarness()
        apiHarness.checkStringValues()
        apiHarness.checkBufferValues()

        MixedCallRunner()

        // The type is fully qualified because the imported RecordExerciser is a different class,
        // used in initSessionThree.
        val recordExerciser = app.fixtures.model.RecordExerciser()
        recordExerciser.exerciseSecondRecord()
        recordExerciser.exerciseThirdRecord()
        recordExerciser.exerciseOwnType()
        recordExerciser.exerciseFirstRecord()
        recordExerciser.exerciseFifthRecord()
        recordExerciser.exerciseFourthRecord()
    }

    private fun initSessionThree() {
        val probeSuite = ProbeSuite()
        probeSuite.runValueChecks()

        PageLoader()

        val settingsLoader = SettingsLoader()
        settingsLoader.populateSelf()
        settingsLoader.populateList()

        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runShortScenario()
        scenarioRunner.runNumericScenario()
        scenarioRunner.runDoubleScenario()
        scenarioRunner.runListScenario()
        scenarioRunner.runMixedScenario()

        // This FixtureSuite is a new instance, separate from initSessionOne's. runLongFixture and
        // runRecordFixture run in both helpers.
        val fixtureSuite = FixtureSuite()
        fixtureSuite.runMixedFixture()
        fixtureSuite.runLongFixture()
        fixtureSuite.runFlagFixture()
        fixtureSuite.runRecordFixture()
        fixtureSuite.runStringFixture()
        fixtureSuite.runBufferFixture()

        // The instance is of type FixtureRunner, and only two of its load methods are called.
        val fixtureLoader = FixtureRunner()
        fixtureLoader.loadSixthFixture()
        fixtureLoader.loadFirstFixture()

        val recordExerciser = RecordExerciser()
        recordExerciser.populateFirstRecord()
        recordExerciser.populateSecondRecord()

        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.buildQueueFixture()
        fixtureBuilder.buildNumericFixture()
        fixtureBuilder.buildListFixture()
    }

    private fun initSessionFour() {
        BatchRunner()

        val fuzzDriver = FuzzDriver()
        fuzzDriver.exerciseThirdBean()

        ValueFactory()

        val objectConfigurer = ObjectConfigurer()
        objectConfigurer.configureFirst()
        objectConfigurer.configureSecond()
        objectConfigurer.configureThird()
        objectConfigurer.configureFourth()

        // The set probes run in the order ninth, eighth, sixth.
        val setProbe = app.bench.app.probes.SetProbe()
        setProbe.runNinthSet()
        setProbe.runEighthSet()
        setProbe.runSixthSet()

        val fixtureBuilder2 = FixtureBuilder2()
        fixtureBuilder2.buildTupleRecord()
        fixtureBuilder2.buildEventRecord()

        val fixtureSet = FixtureSet()
        fixtureSet.populateNestedSet()
        fixtureSet.populateItemRecord()
        fixtureSet.populateFlagRecord()
        fixtureSet.populateEntryRecord()

        // CheckSuite is the import alias for app.fixtures.model.ProbeRunner.
        val checkSuite = CheckSuite()
        checkSuite.runLongProbe()
        checkSuite.runTextProbe()
        checkSuite.runBulkProbe()

        // Stub is only constructed as the last step, and its instance is not kept.
        Stub()
    }
}
