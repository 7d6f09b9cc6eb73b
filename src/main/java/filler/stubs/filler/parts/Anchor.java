package filler.stubs.filler.parts;

/**
 * Holds the name of the last action run on an anchor.
 */
public class Anchor {
    /**
     * Null until apply() or load() runs; the later call wins.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void load() {
        lastAction = "load";
    }
}
