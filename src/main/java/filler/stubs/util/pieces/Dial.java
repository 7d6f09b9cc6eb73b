package filler.stubs.util.pieces;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    /**
     * Null on a new dial; each of the four methods replaces the previous name.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void load() {
        lastAction = "load";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void start() {
        lastAction = "start";
    }
}
