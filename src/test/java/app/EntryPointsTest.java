package app;

import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

/**
 * Each public entry that runs a whole sequence when it is constructed, and that no screen
 * reaches, runs to its end without a throw.
 */
public class EntryPointsTest {

    @Test
    public void everyEntryRunsItsWholeSequence() {
        List<Supplier<Object>> entries = Arrays.asList(
                app.core.model.exercise.Launcher::new,
                app.engine.records.scenarios.Launcher::new,
                app.fixtures2.Launcher::new,
                app.bench.model.calls.ScenarioLauncher::new,
                app.exercise.ModelSmokeTest::new,
                app.fixtures.model.ModelWarmup::new,
                app.fuzz.targets.driver.FuzzBootstrap::new,
                app.exercise2.FixtureSet::new,
                app.harness.PageRegistry::new,
                app.batch.FixtureBatch::new,
                app.batch.ProbeRunner::new,
                app.batch.ProbeSuite::new,
                app.batch.ScenarioRunner::new,
                app.config.config.probes.fixtures.StorageBridge::new,
                app.config.probes.fixtures.SessionRecord::new,
                app.core.sync.driver.ModelExerciseRunner::new,
                app.core.sync.driver.ProbeRunner::new,
                app.core.sync.driver.ScenarioRunner::new,
                app.fixtures.CallSequenceRunner::new,
                app.fixtures.RecordExerciser::new,
                app.fixtures.RecordFixtures::new,
                app.fixtures.ValueSet::new,
                app.fixtures.core.model.StorageBridge::new,
                app.fixtures.model.DisplayConfigLoader::new,
                app.fixtures.model.dispatch.EventDispatcher::new,
                app.sync.sync.model.exercise.UserSessionStore::new,
                app.vendor.core.sync.bridge.StorageBridge::new);
        for (Supplier<Object> entry : entries) {
            assertNotNull(entry.get());
        }
    }
}
