package filler.stubs.core.impl;

/**
 * Holds the name of the last action run on a pivot.
 */
public class Pivot {
    /**
     * Null until apply() or prepare() runs; the later call wins.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void prepare() {
        lastAction = "prepare";
    }
}
