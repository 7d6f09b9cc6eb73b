package app.config.probes;

/**
 * Holds a numeric probe's values as they are set, and the name of the last action run on it.
 */
public class NumericProbe {
    private long checksum;
    private int count;
    private boolean enabled;
    private int index;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private long version;
    /**
     * Null until the first action runs. Setters leave it unchanged.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    /**
     * There is no reset() here, so clear zeroes each field itself. A field added to the class must
     * be added here too, or it survives clear.
     */
    public void clear() {
        checksum = 0L;
        count = 0;
        enabled = false;
        index = 0;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    /**
     * Stored as given, with no range check, so setCount(-1) keeps -1.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    /**
     * setName(null) is accepted and stored as null.
     */
    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
