package filler.stubs.stubs.core.model;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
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

    public void prepare() {
        lastAction = "prepare";
    }
}
