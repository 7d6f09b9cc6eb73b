package filler.stubs.stubs.misc.items;

/**
 * Holds the name of the last action run on a frame.
 */
public class Frame {
    /**
     * Keeps only the latest of check, load or start; null before any.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void load() {
        lastAction = "load";
    }

    public void start() {
        lastAction = "start";
    }
}
