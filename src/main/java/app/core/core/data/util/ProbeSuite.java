package app.core.core.data.util;

/**
 * Holds the name of the last action run on a probe suite.
 */
public class ProbeSuite {
    /**
     * Holds only the most recent of load or prepare, and is null before either runs.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }
}
