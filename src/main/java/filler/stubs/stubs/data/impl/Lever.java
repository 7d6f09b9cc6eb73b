package filler.stubs.stubs.data.impl;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Each call overwrites the previous name; earlier actions are not kept.
     */
    private String lastAction;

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
