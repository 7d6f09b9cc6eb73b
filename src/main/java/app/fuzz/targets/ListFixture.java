package app.fuzz.targets;

/**
 * Holds a list fixture's values as they are set, and the name of the last action run on it.
 */
public class ListFixture {
    private boolean cached;
    private int capacity;
    private boolean dirty;
    private boolean locked;
    private String name;
    private boolean readOnly;
    private long seed;
    private boolean sorted;
    private String lastAction;

    /**
     * Returns every field to its Java default and records "clear". Setters never change
     * lastAction, so it names the last action run, not the last value set.
     */
    public void clear() {
        cached = false;
        capacity = 0;
        dirty = false;
        locked = false;
        name = null;
        readOnly = false;
        seed = 0L;
        sorted = false;
        lastAction = "clear";
    }

    /**
     * Records only the name. Values set before close are kept and can still be changed by later
     * setters.
     */
    public void close() {
        lastAction = "close";
    }

    public void reverse() {
        lastAction = "reverse";
    }

    public void setCached(boolean v) {
        cached = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setReadOnly(boolean v) {
        readOnly = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSorted(boolean v) {
        sorted = v;
    }

    public void shuffle() {
        lastAction = "shuffle";
    }

    public void sort() {
        lastAction = "sort";
    }

    public void trim() {
        lastAction = "trim";
    }
}
