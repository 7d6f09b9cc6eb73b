package app.core.core.media.player;

/**
 * Holds the name of the last action run on an api exerciser.
 */
public class ApiExerciser {
    /**
     * Each call replaces the name. Nothing stops start from running after release.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void release() {
        lastAction = "release";
    }

    public void start() {
        lastAction = "start";
    }

    public void validate() {
        lastAction = "validate";
    }
}
