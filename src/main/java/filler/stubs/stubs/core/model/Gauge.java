package filler.stubs.stubs.core.model;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Null until save or update first runs; each call overwrites it.
     */
    private String lastAction;

    public void save() {
        lastAction = "save";
    }

    public void update() {
        lastAction = "update";
    }
}
