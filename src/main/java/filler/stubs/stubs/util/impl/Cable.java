package filler.stubs.stubs.util.impl;

/**
 * Holds the name of the last action run on a cable.
 */
public class Cable {
    /**
     * Null until apply runs; after that it only ever holds apply.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }
}
