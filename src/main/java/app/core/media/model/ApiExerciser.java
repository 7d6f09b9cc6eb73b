package app.core.media.model;

/**
 * Holds the name of the last action run on an api exerciser.
 */
public class ApiExerciser {
    /**
     * Each of load, refresh and start overwrites this. It is null before the first call.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void start() {
        lastAction = "start";
    }
}
