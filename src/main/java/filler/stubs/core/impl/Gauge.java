package filler.stubs.core.impl;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Holds only the most recent action; earlier ones are overwritten.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void update() {
        lastAction = "update";
    }
}
