package filler.stubs.misc.pieces;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null before any call; each of the six methods overwrites it with its own name.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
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

    public void update() {
        lastAction = "update";
    }
}
