package app.core.core.media.player;

/**
 * Holds the name of the last action run on a probe suite.
 */
public class ProbeSuite {
    /**
     * Null until a method runs. reset only replaces this name, since there is no other state.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void start() {
        lastAction = "start";
    }

    public void validate() {
        lastAction = "validate";
    }
}
