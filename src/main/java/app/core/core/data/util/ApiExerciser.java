package app.core.core.data.util;

/**
 * Holds the name of the last action run on an api exerciser.
 */
public class ApiExerciser {
    /**
     * Null on a new instance. Each load or validate call overwrites it.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void validate() {
        lastAction = "validate";
    }
}
