package filler.stubs.stubs.data.impl;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    /**
     * Null until apply or check runs; a repeat call changes nothing.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void check() {
        lastAction = "check";
    }
}
