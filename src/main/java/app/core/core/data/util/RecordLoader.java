package app.core.core.data.util;

/**
 * Holds the name of the last action run on a record loader.
 */
public class RecordLoader {
    /**
     * Null until one of the four methods runs. Earlier names are not kept.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void start() {
        lastAction = "start";
    }

    public void validate() {
        lastAction = "validate";
    }
}
