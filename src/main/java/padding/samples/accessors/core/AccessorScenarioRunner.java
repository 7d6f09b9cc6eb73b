package padding.samples.accessors.core;

/**
 * Holds the name of the last action run on an accessor scenario runner.
 */
public class AccessorScenarioRunner {
    private String lastAction;

    public void exerciseCursor() {
        lastAction = "exerciseCursor";
    }

    public void exerciseReader() {
        lastAction = "exerciseReader";
    }

    public void exerciseWriter() {
        lastAction = "exerciseWriter";
    }
}
