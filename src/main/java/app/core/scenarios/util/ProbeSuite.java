package app.core.scenarios.util;

/**
 * Holds the name of the last action run on a probe suite.
 */
public class ProbeSuite {
    /**
     * This class holds only this name.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    /**
     * reset only records its name. No other state exists to clear.
     */
    public void reset() {
        lastAction = "reset";
    }
}
