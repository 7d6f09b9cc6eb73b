package filler.stubs.data.impl;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Holds only the latest of the four actions; earlier ones are overwritten.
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

    public void update() {
        lastAction = "update";
    }
}
