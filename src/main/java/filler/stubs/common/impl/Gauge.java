package filler.stubs.common.impl;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Null until the first call; each method overwrites it with its own name.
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
