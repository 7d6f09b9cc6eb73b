package filler.stubs.impl.units;

/**
 * Holds the name of the last action run on a spool.
 */
public class Spool {
    /**
     * Null before any call; each method overwrites it. clear() and reset() record only their names
     * and clear nothing else.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void build() {
        lastAction = "build";
    }

    public void check() {
        lastAction = "check";
    }

    public void clear() {
        lastAction = "clear";
    }

    public void load() {
        lastAction = "load";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void start() {
        lastAction = "start";
    }

    public void update() {
        lastAction = "update";
    }
}
