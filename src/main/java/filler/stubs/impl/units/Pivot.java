package filler.stubs.impl.units;

/**
 * Holds the name of the last action run on a pivot.
 */
public class Pivot {
    /**
     * Null before any call; stop() records "stop" like any other action.
     */
    private String lastAction;

    public void prepare() {
        lastAction = "prepare";
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void update() {
        lastAction = "update";
    }
}
