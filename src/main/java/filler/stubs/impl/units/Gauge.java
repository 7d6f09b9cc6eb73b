package filler.stubs.impl.units;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Null before any call; each of the five methods overwrites it with its own name.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void save() {
        lastAction = "save";
    }

    public void start() {
        lastAction = "start";
    }
}
