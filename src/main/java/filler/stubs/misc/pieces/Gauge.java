package filler.stubs.misc.pieces;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Null until load() or prepare() runs; the later call wins.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }
}
