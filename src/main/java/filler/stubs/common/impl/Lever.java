package filler.stubs.common.impl;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null before any call; afterwards it holds the latest method's name.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void load() {
        lastAction = "load";
    }

    public void update() {
        lastAction = "update";
    }
}
