package filler.stubs.impl.units;

/**
 * Holds the name of the last action run on an ember.
 */
public class Ember {
    /**
     * Null before any call; reset() records "reset" like any other action.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void check() {
        lastAction = "check";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void stop() {
        lastAction = "stop";
    }
}
