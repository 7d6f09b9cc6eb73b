package app.core.scenarios.util;

/**
 * Holds the name of the last action run on a scenario runner.
 */
public class ScenarioRunner {
    private String lastAction;

    public void prepare() {
        lastAction = "prepare";
    }
}
