package filler.stubs.stubs.util.impl;

/**
 * Holds the name of the last action run on an anchor.
 */
public class Anchor {
    /**
     * Null before load or update is called; afterwards holds the latest.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void update() {
        lastAction = "update";
    }
}
