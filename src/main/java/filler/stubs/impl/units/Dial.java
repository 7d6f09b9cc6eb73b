package filler.stubs.impl.units;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    /**
     * Null before any call; afterwards it holds the latest method's name.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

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
