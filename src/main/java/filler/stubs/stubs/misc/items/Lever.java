package filler.stubs.stubs.misc.items;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null until load, save or start runs; each call overwrites it.
     */
    private String lastAction;

    public void load() {
        lastAction = "load";
    }

    public void save() {
        lastAction = "save";
    }

    public void start() {
        lastAction = "start";
    }
}
