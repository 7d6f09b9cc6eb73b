package filler.stubs.stubs.util.impl;

/**
 * Holds the name of the last action run on a frame.
 */
public class Frame {
    /**
     * Only the latest of apply, check or load survives; null before any.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void check() {
        lastAction = "check";
    }

    public void load() {
        lastAction = "load";
    }
}
