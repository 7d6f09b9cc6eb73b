package filler.stubs.impl.units;

/**
 * Holds the name of the last action run on a frame.
 */
public class Frame {
    /**
     * Null before any call; each of the nine methods overwrites it. clear() and reset() record
     * only their names and clear nothing else.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void check() {
        lastAction = "check";
    }

    public void clear() {
        lastAction = "clear";
    }

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void tick() {
        lastAction = "tick";
    }

    public void update() {
        lastAction = "update";
    }
}
