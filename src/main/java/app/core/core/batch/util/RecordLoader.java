package app.core.core.batch.util;

/**
 * Holds the name of the last action run on a record loader.
 */
public class RecordLoader {
    /**
     * Null until start or validate runs. Only the latest name is kept.
     */
    private String lastAction;

    public void start() {
        lastAction = "start";
    }

    public void validate() {
        lastAction = "validate";
    }
}
