package filler.stubs.stubs.core.model;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null before the first call; check, start and update each replace it.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void start() {
        lastAction = "start";
    }

    public void update() {
        lastAction = "update";
    }
}
