package filler.stubs.filler.parts;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null until apply() or update() runs; the later call wins.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void update() {
        lastAction = "update";
    }
}
