package padding.samples.samples.batch.checks;

/**
 * Holds the name of the last action run on a check scenario runner.
 */
public class CheckScenarioRunner {
    private String lastAction;

    public void exerciseCheckSuite() {
        lastAction = "exerciseCheckSuite";
    }
}
