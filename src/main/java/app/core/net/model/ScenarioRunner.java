package app.core.net.model;

/**
 * Holds the name of the last action run on a scenario runner.
 */
public class ScenarioRunner {
    private String lastAction;

    public void connect() {
        lastAction = "connect";
    }

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void release() {
        lastAction = "release";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void sync() {
        lastAction = "sync";
    }
}
