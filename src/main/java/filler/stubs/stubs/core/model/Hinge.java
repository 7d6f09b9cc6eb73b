package filler.stubs.stubs.core.model;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Stays null until one of the four methods runs; only the latest call is kept.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void check() {
        lastAction = "check";
    }

    public void save() {
        lastAction = "save";
    }

    public void update() {
        lastAction = "update";
    }
}
