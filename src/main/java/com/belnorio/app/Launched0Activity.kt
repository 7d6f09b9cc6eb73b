/*
 * Runs fixed sequences of calls on newly built helper objects, grouped into eight private setup
 * methods, and triggers them from the activity's lifecycle callbacks. onCreate runs all eight in
 * order, and the other callbacks run subsets. Some of those subsets run only when the launching
 * intent carries a given extra key. Each setup method builds its own instances, and the activity
 * keeps no fields, so the only input the callbacks share is the intent. Calls inside each block
 * run in the order written.
 */
package com.belnorio.app

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.engine.records.scenarios.AccessorExerciser
import padding.samples.accessors.core.AccessorScenarioRunner
import app.core.sync.driver.ApiExerciser
import app.core.sync.driver.ProbeRunner as ApiProbeRunner
import app.vendor.core.sync.bridge.StorageBridge
import app.core.sync.driver.TypeExerciser
import app.core.model.exercise.FixtureRunner as BatchFixtureLoader
import padding.samples.batch.probes.ProbeRunner
import app.bench.model.calls.CatalogScenario
import app.bench.model.calls.MixedCallRunner
import app.fixtures.model.MemberExerciser as CarrierExerciser
import app.fixtures.model.ProbeRunner as ComponentProbeRunner
import app.fixtures.model.DisplayConfigLoader
import app.fixtures.model.EntityLoader
import padding.samples.core.components.ModelScenarioRunner
import app.fixtures.model.ObjectConfigurer
import padding.samples.core.components.RecordExerciser
import app.fixtures2.FixtureRunner
import app.fixtures2.MemberExerciser
import padding.samples.padding.members.MemberProbe
import app.fixtures2.RecordPipeline
import app.exercise2.FixtureGroup
import padding.samples.samples.batch.checks.CheckFixture
import padding.samples.samples.batch.checks.CheckScenarioRunner
import app.exercise.ProbeSuite
import app.exercise.ProbeRunner as WriterCheckRunner
import app.fixtures.FixtureSet
import padding.samples.samples.catalog.values.SensorRecordPopulator
import app.fixtures.ValueFactory
import app.batch.BatchRunner
import app.batch.FixtureSuite
import app.batch.ScenarioWorker
import app.fuzz.targets.driver.FixtureBuilder2
import app.fuzz.targets.driver.FuzzDriver
import app.fuzz.targets.driver.ScenarioRunner
import app.harness.SettingsLoader
import padding.samples.settings.core.SettingsScenario

/**
 * Holds no fields, so each callback decides what to run only from which lifecycle event fired and
 * which extras the starting intent has.
 */
class Launched0Activity : AppCompatActivity() {

    /**
     * Runs unconditionally in onCreate and onResume; onBackPressed, onPause,
     * onRestoreInstanceState and onSaveInstanceState run it only under their own extra keys.
     */
    private fun setupPrimary() {
        // The object is built and dropped at once, so only its constructor has any effect.
        CatalogScenario()
        // also plus run calls every listed method on this one instance; the instance that also
        // returns is not kept.
        DisplayConfigLoader().also {
            it.run {
                exerciseMatrixSuite()
                exerciseThreadPoolSuite()
                exerciseDataCellSuite()
                exercisePhSuite()
            }
        }
        MixedCallRunner().also {
            it.run {
                // Scenario three runs before scenario one, in the written order.
                runScenarioThree()
                runScenarioOne()
            }
        }
        ValueFactory().populateHolderD()
        FuzzDriver().also {
            it.run {
                runSeedFixture()
                runMutationFixture()
                runReplayFixture()
            }
        }
        ScenarioRunner().also {
            it.run {
                runStringScenario()
                runNumericScenario()
                runListScenario()
                runDriverScenario()
            }
        }
    }

    /**
     * Only onCreate runs this unconditionally; onPause and onRestoreInstanceState run it only
     * under the extras noncalcareous and monactine.
     */
    private fun setupQuinary() {
        FixtureRunner().populateMapSet()
        RecordPipeline().also {
            it.run {
                populateMeasures()
                populateLedger()
            }
        }
        // This is the padding.samples.batch.probes ProbeRunner, a different class from the one
        // aliased as ApiProbeRunner below.
        ProbeRunner().also {
            it.run {
                runInputProbe()
                runCacheProbe()
                runTimerProbe()
                runIndexProbe()
            }
        }
        CheckScenarioRunner().exerciseCheckSuite()
        ApiProbeRunner().also {
            it.run {
                runTreeProbe()
                runSessionProbe()
                runMapProbe()
            }
        }
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onPause; onRestoreInstanceState and
     * onResume gate it on hypnos and picasso.
     */
    private fun setupSecondary() {
        BatchRunner().runSessionBatch()
        // Repeats the input, cache and timer probes that setupQuinary also runs, but on its own
        // new instance, with layout and output probes added.
        ProbeRunner().also {
            it.run {
                runLayoutProbe()
                runInputProbe()
                runOutputProbe()
                runCacheProbe()
                runTimerProbe()
            }
        }
        WriterCheckRunner().also {
            it.run {
                runWriterChecks()
                runBufferChecks()
            }
        }
        StorageBridge().also {
            it.run {
                exerciseIntegerBean()
                exerciseLongBean()
                exerciseNumericBean()
                exerciseTextBean()
                exerciseFlagBean()
            }
        }
        FixtureSet().also {
            it.run {
                populateValueRecord()
                populateTextRecord()
            }
        }
        ApiExerciser().also {
            it.run {
                runPhaseChecks()
                runChannelChecks()
                runSignalChecks()
                runStreamChecks()
            }
        }
        ProbeSuite().also {
            it.run {
                runMapChecks()
                runScalarChecks()
                runValueChecks()
            }
        }
        ObjectConfigurer().also {
            it.run {
                configureOne()
                configureTwo()
                configureThree()
                configureFour()
            }
        }
    }

    /**
     * Runs last in onCreate; elsewhere only under nonaudibly, tropal or protolithic.
     */
    private fun setupOctonary() {
        // A new ApiExerciser is created for each block, so nothing held by the instance carries
        // over from this block to the second one below.
        ApiExerciser().also {
            it.run {
                runSignalChecks()
                runQueueChecks()
                runStreamChecks()
            }
        }
        // BatchFixtureLoader is the aliased app.core.model.exercise FixtureRunner, not the
        // app.fixtures2 FixtureRunner used in setupQuinary.
        BatchFixtureLoader().loadSixthFixture()
        RecordExerciser().also {
            it.run {
                exerciseKeyRecord()
                exerciseEntryRecord()
            }
        }
        // Signal and stream checks appear in both ApiExerciser blocks, so one setupOctonary call
        // performs each of them twice.
        ApiExerciser().also {
            it.run {
                runPhaseChecks()
                runValueChecks()
                runGroupChecks()
                runChannelChecks()
                runSignalChecks()
                runSelfChecks()
                runStreamChecks()
            }
        }
        // This is app.fixtures2.MemberExerciser; the CarrierExerciser in setupQuaternary is the
        // separate app.fixtures.model class.
        MemberExerciser().also {
            it.run {
                exerciseSession()
                exerciseQueue()
                exerciseCodec()
            }
        }
        ComponentProbeRunner().also {
            it.run {
                runStateProbe()
                runLongProbe()
                runBulkProbe()
            }
        }
        MemberProbe().runFirstSet()
    }

    /**
     * Runs unconditionally only from onCreate; onBackPressed and onRestoreInstanceState gate it on
     * subdistich and mazic.
     */
    private fun setupSenary() {
        ModelScenarioRunner().also {
            it.run {
                exerciseBaseModel()
                exerciseViewModel()
                exerciseListModel()
                exerciseTreeModel()
            }
        }
        AccessorExerciser().also {
            it.run {
                exerciseFullRecord()
                exerciseSampleRecord()
            }
        }
        SettingsScenario()
        EntityLoader().also {
            it.run {
                loadOne()
                loadTwo()
                loadThree()
            }
        }
        SensorRecordPopulator().also {
            it.run {
                populatePhRecord()
                populateSensorRecord()
            }
        }
        // A second StorageBridge with a different call list than setupSecondary's; the long and
        // numeric beans are exercised in both.
        StorageBridge().also {
            it.run {
                exerciseLongBean()
                exerciseNumericBean()
                exerciseSelf()
                exerciseTrailBean()
            }
        }
        FixtureSuite().populateDocuments()
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed, onPause and onSaveInstanceState, and is
     * never called from onRestoreInstanceState or onResume.
     */
    private fun setupSeptenary() {
        FixtureGroup().buildDoohickey()
        AccessorScenarioRunner().also {
            it.run {
                exerciseReader()
                exerciseWriter()
                exerciseCursor()
            }
        }
        FixtureBuilder2().also {
            it.run {
                buildTupleRecord()
                buildVariantRecord()
            }
        }
        SettingsLoader()
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed, onResume and onSaveInstanceState;
     * onRestoreInstanceState runs it only under laddie.
     */
    private fun setupTertiary() {
        AccessorExerciser().exerciseMiniRecord()
        ScenarioWorker().also {
            it.run {
                runSweep()
                runSetup()
            }
        }
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onPause; the instance-state callbacks
     * gate it on stavewise and roentgenologist.
     */
    private fun setupQuaternary() {
        CheckFixture()
        TypeExerciser().exerciseExerciserType()
        CarrierExerciser().also {
            it.run {
                // The carriers are called in the listed order, not numerically.
                exerciseFourthCarrier()
                exerciseNinthCarrier()
                exerciseFifthCarrier()
                exerciseTenthCarrier()
                exerciseThirdCarrier()
            }
        }
    }

    override fun onBackPressed() {
        // The default back handling runs before any setup work.
        super.onBackPressed()
        // hasExtra checks only whether the key is present, not its value, and a null intent skips
        // the block. For example, an intent holding only subdistich makes this callback run setups
        // two, three, four, six and seven.
        intent?.takeIf { it.hasExtra("lansdowne") }?.let { setupPrimary() }
        setupSecondary()
        setupTertiary()
        setupQuaternary()
        intent?.takeIf { it.hasExtra("subdistich") }?.let { setupSenary() }
        setupSeptenary()
        intent?.takeIf { it.hasExtra("nonaudibly") }?.let { setupOctonary() }
    }

    /**
     * On a first launch, onResume follows, so setupPrimary and setupTertiary run twice during
     * startup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated before any setup call runs.
        setContentView(R.layout.launched0activity)
        setupPrimary()
        setupSecondary()
        setupTertiary()
        setupQuaternary()
        setupQuinary()
        setupSenary()
        setupSeptenary()
        setupOctonary()
    }

    /**
     * With no extras, this runs secondary, quaternary and septenary only.
     */
    override fun onPause() {
        super.onPause()
        intent?.takeIf { it.hasExtra("froren") }?.let { setupPrimary() }
        setupSecondary()
        setupQuaternary()
        intent?.takeIf { it.hasExtra("noncalcareous") }?.let { setupQuinary() }
        setupSeptenary()
        intent?.takeIf { it.hasExtra("tropal") }?.let { setupOctonary() }
    }

    /**
     * Every call here is gated by an extra, so with none present only super runs; septenary and
     * octonary are never reached from this callback.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        intent?.takeIf { it.hasExtra("realization") }?.let { setupPrimary() }
        intent?.takeIf { it.hasExtra("hypnos") }?.let { setupSecondary() }
        intent?.takeIf { it.hasExtra("laddie") }?.let { setupTertiary() }
        intent?.takeIf { it.hasExtra("stavewise") }?.let { setupQuaternary() }
        intent?.takeIf { it.hasExtra("monactine") }?.let { setupQuinary() }
        intent?.takeIf { it.hasExtra("mazic") }?.let { setupSenary() }
    }

    /**
     * setupPrimary and setupTertiary run on every resume, and only setupSecondary depends on an
     * extra.
     */
    override fun onResume() {
        super.onResume()
        setupPrimary()
        intent?.takeIf { it.hasExtra("picasso") }?.let { setupSecondary() }
        setupTertiary()
    }

    /**
     * setupTertiary and setupSeptenary run on every save, after super has written the bundle.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        intent?.takeIf { it.hasExtra("panung") }?.let { setupPrimary() }
        setupTertiary()
        intent?.takeIf { it.hasExtra("roentgenologist") }?.let { setupQuaternary() }
        setupSeptenary()
        intent?.takeIf { it.hasExtra("protolithic") }?.let { setupOctonary() }
    }
}
