package filler.stubs.filler.parts;

/**
 * Holds the name of the last action run on a frame.
 */
public class Frame {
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

    public void save() {
        lastAction = "save";
    }

    public void update() {
        lastAction = "update";
    }
}
