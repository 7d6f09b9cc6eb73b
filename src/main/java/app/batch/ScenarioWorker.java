package app.batch;

/**
 * Holds the name of the last action run on a scenario worker.
 */
public class ScenarioWorker {
    private String lastAction;

    /**
     * Every method here only overwrites lastAction with its own name, so calls may come in any
     * order and may repeat.
     */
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

    public void runSetup() {
        lastAction = "runSetup";
    }

    public void runSweep() {
        lastAction = "runSweep";
    }

    public void start() {
        lastAction = "start";
    }

    public void validate() {
        lastAction = "validate";
    }
}
