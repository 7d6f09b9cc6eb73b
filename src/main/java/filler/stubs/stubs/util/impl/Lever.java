package filler.stubs.stubs.util.impl;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null until apply runs; apply is the only value ever stored.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }
}
