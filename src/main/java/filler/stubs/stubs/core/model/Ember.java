package filler.stubs.stubs.core.model;

/**
 * Holds the name of the last action run on an ember.
 */
public class Ember {
    /**
     * Null before any call; afterwards it holds the latest method's name.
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
}
