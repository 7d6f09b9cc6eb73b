package filler.stubs.data.impl;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Null until load() runs; after that it always reads "load".
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }
}
