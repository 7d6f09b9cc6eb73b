package filler.stubs.stubs.util.impl;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
    /**
     * Holds apply, check or update from the most recent call, else null.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void check() {
        lastAction = "check";
    }

    public void update() {
        lastAction = "update";
    }
}
