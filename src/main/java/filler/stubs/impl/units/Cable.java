package filler.stubs.impl.units;

/**
 * Holds the name of the last action run on a cable.
 */
public class Cable {
    /**
     * Null before any call; each method overwrites it. reset() and stop() record only their names
     * and change nothing else.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void build() {
        lastAction = "build";
    }

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void stop() {
        lastAction = "stop";
    }
}
