package app.engine.records.scenarios;

/**
 * Runs one sequence from each scenario runner.
 */
public class Launcher {
    /**
     * Each runner's constructor already runs its whole sequence before the named method runs once
     * more. For example, ChainRunner's session sequence runs four times in total.
     */
    public Launcher() {
        new ChainRunner().exerciseChainSession();
        new ScenarioRunner().exerciseStorageBridge();
        new AccessorExerciser().exerciseRecord();
        new BatchRunner().exerciseBatchSettings();
    }
}
