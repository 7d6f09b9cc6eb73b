package filler.stubs.stubs.data.impl;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
    /**
     * Holds one of four names, or null before any method has run.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void update() {
        lastAction = "update";
    }
}
