package app.fixtures2;

/**
 * Holds the name of the last action run on a record runner.
 */
public class RecordRunner {
    private String lastAction;

    /**
     * Records only the action name. No phases are held or filled here.
     */
    public void populatePhases() {
        lastAction = "populatePhases";
    }
}
