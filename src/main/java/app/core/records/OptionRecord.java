package app.core.records;

/**
 * Holds an option record's values as they are set, and the name of the last action run on it.
 */
public class OptionRecord {
    /**
     * No reset or clear exists, so a field changes only when its own setter is called.
     */
    private boolean active;
    private boolean enabled;
    private String key;
    private boolean note;
    private long path;
    private long ratio;
    private int seed;
    private int size;
    private long slot;
    private long stamp;
    private String lastAction;

    /**
     * These methods record only their name. No field changes.
     */
    public void buildNestedRecord() {
        lastAction = "buildNestedRecord";
    }

    public void buildTupleRecord() {
        lastAction = "buildTupleRecord";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setKey(String v) {
        key = v;
    }

    /**
     * This takes no argument and no label field exists. It only records "setLabel" in lastAction.
     */
    public void setLabel() {
        lastAction = "setLabel";
    }

    public void setNote(boolean v) {
        note = v;
    }

    public void setPath(long v) {
        path = v;
    }

    public void setRatio(long v) {
        ratio = v;
    }

    public void setSeed(int v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSlot(long v) {
        slot = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    public void trim() {
        lastAction = "trim";
    }
}
