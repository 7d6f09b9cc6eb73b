/*
 * Runs six scenario calls once each, in order; the ScenarioBuilder and CatalogScenario
 * constructors first run their full builder sequences.
 */
package app.bench.model.calls;

public class ScenarioLauncher {
    public ScenarioLauncher() {
        new FixtureCallRunner().runScenarioOne();
        new ScenarioBuilder().buildAccount();
        new ProbeRunner().runRecordProbe();
        new CatalogScenario().buildSettings();
        new CallSequenceRunner().runScenarioThree();
        new MixedCallRunner().runScenarioTwo();
    }
}
