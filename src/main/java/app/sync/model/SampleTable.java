package app.sync.model;

/**
 * Holds a sample table's values as they are set, and the name of the last action run on it.
 */
public class SampleTable {
    private boolean enabled;
    private int index;
    private long seed;
    private boolean strict;
    /**
     * Null until an action method or reset() runs. Only the latest action is kept.
     */
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void apply(long v) {
        lastAction = "apply " + v;
    }

    /**
     * Must follow reset(), which writes "reset", so that clear() is the recorded action.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void invokeFirstType() {
        lastAction = "invokeFirstType";
    }

    /**
     * Records the number only. The index field changes only through setIndex() or reset().
     */
    public void load(int v) {
        lastAction = "load " + v;
    }

    public void open(int v) {
        lastAction = "open " + v;
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void recompute() {
        lastAction = "recompute";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release(String v) {
        lastAction = "release " + v;
    }

    public void reset() {
        enabled = false;
        index = 0;
        seed = 0L;
        strict = false;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update(long v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
