package filler.stubs.extra.pieces;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null before any call. reset() records only its own name here and changes nothing else, as
     * the other methods do.
     */
    private String lastAction;

    public void build() {
        lastAction = "build";
    }

    public void load() {
        lastAction = "load";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void update() {
        lastAction = "update";
    }
}
