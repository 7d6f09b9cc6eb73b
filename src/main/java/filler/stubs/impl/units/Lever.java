package filler.stubs.impl.units;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null before any call; clear() records "clear" like any other action.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void clear() {
        lastAction = "clear";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void update() {
        lastAction = "update";
    }
}
