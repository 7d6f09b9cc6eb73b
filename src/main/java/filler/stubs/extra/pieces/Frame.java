package filler.stubs.extra.pieces;

/**
 * Holds the name of the last action run on a frame.
 */
public class Frame {
    /**
     * Null before any call; each method overwrites it, so only the most recent action is kept.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void check() {
        lastAction = "check";
    }

    public void clear() {
        lastAction = "clear";
    }

    public void load() {
        lastAction = "load";
    }

    public void start() {
        lastAction = "start";
    }
}
