package filler.stubs.filler.parts;

/**
 * Holds the name of the last action run on a spool.
 */
public class Spool {
    /**
     * Null before any call; each of the five methods overwrites it with its own name.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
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

    public void start() {
        lastAction = "start";
    }
}
