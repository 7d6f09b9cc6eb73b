package filler.stubs.extra.pieces;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null before any call; each method overwrites it with its own name. reset() only records
     * "reset" and clears no other state.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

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

    public void reset() {
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void start() {
        lastAction = "start";
    }
}
