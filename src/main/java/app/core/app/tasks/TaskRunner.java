package app.core.app.tasks;

/**
 * Holds the name of the last action run on a task runner.
 */
public class TaskRunner {
    /**
     * reset here only records its name, because there are no other fields to clear.
     */
    private String lastAction;

    public void release() {
        lastAction = "release";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void start() {
        lastAction = "start";
    }
}
