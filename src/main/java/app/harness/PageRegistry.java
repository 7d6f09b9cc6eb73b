/*
 * Constructs six harness objects in order and calls one method on each; any constructor work runs
 * before that call.
 */
package app.harness;

public class PageRegistry {
    public PageRegistry() {
        new PageScanner().scanMerges();
        new SettingsLoader().populateConfig();
        new PageLoader().mergeIndexes();
        new PageIndexer().indexPages();
        new AltScenarioRunner().runCounterProbeAlt();
        new ScenarioRunner().runValueProbe();
    }
}
