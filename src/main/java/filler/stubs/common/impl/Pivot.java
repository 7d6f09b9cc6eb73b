package filler.stubs.common.impl;

/**
 * Holds the name of the last action run on a pivot.
 */
public class Pivot {
    /**
     * Null until update() runs; after that it always reads "update".
     */
    private String lastAction;

    public void update() {
        lastAction = "update";
    }
}
