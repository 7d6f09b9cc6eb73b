package filler.stubs.stubs.misc.items;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    /**
     * Null on a new dial; apply, prepare or save then replace it.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void save() {
        lastAction = "save";
    }
}
