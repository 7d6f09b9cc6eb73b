package app.sync.model;

/**
 * Holds a sample record's values as they are set, and the name of the last action run on it.
 */
public class SampleRecord {
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private String prefix;
    private long seed;
    private String suffix;
    private String tag;
    private long timestamp;
    /**
     * Null until an action method or reset() runs. Each call overwrites the previous action.
     */
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void apply(String v) {
        lastAction = "apply " + v;
    }

    /**
     * Must follow reset(), which writes "reset"; otherwise clear() would be reported as "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void load() {
        lastAction = "load";
    }

    public void recompute() {
        lastAction = "recompute";
    }

    /**
     * Records the text only, with no field changed. A null argument appears as "record null".
     */
    public void record(String v) {
        lastAction = "record " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Clears every field to false, 0 or null, matching a new instance except that lastAction reads
     * "reset".
     */
    public void reset() {
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        prefix = null;
        seed = 0L;
        suffix = null;
        tag = null;
        timestamp = 0L;
        lastAction = "reset";
    }

    public void resolve(String v) {
        lastAction = "resolve " + v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void skip(long v) {
        lastAction = "skip " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void trim() {
        lastAction = "trim";
    }

    public void update(String v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
