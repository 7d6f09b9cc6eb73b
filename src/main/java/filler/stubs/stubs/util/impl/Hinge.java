package filler.stubs.stubs.util.impl;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null until update runs; afterwards it always reads update.
     */
    private String lastAction;

    public void update() {
        lastAction = "update";
    }
}
