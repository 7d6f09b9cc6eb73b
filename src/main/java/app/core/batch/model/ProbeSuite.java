package app.core.batch.model;

/**
 * Holds the name of the last action run on a probe suite.
 */
public class ProbeSuite {
    /**
     * Null until load runs. Calling load again leaves the same value.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }
}
