package app.config.shared.model;

/**
 * Holds a cycle probe's values as they are set, and the name of the last action run on it.
 */
public class CycleProbe {
    /**
     * Fields start at their defaults (0, false or null). lastAction is null until the first action
     * method runs.
     */
    private long checksum;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private long seed;
    private int size;
    private long timestamp;
    private long version;
    private boolean visible;
    private String lastAction;

    public void clear() {
        // reset must come first. It records "reset", which the next line then overwrites with
        // "clear".
        reset();
        lastAction = "clear";
    }

    /**
     * Records only its name. No value field changes.
     */
    public void commit() {
        lastAction = "commit";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void reset() {
        // Returns every field to its default. A field added to the class must also be cleared
        // here.
        checksum = 0L;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    /**
     * Setters store any value, null included, without checks, and leave lastAction unchanged.
     */
    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setName(String v) {
        name = v;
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

    public void setVisible(boolean v) {
        visible = v;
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
