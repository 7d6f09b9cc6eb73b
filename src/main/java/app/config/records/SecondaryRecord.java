package app.config.records;

/**
 * Holds a secondary record's values as they are set, and the name of the last action run on it.
 */
public class SecondaryRecord {
    private boolean active;
    private int count;
    private long createdAt;
    private boolean enabled;
    private long id;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private int priority;
    private int size;
    private long timestamp;
    private long updatedAt;
    private long version;
    private boolean visible;
    private String lastAction;

    /**
     * Runs reset first and then overwrites its "reset" name. Reversing the lines would leave
     * "reset" as the last action.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    /**
     * The no-argument actions here change no field. Each only records its own name.
     */
    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Returns every field to its Java default (null, 0 or false), then records "reset".
     */
    public void reset() {
        active = false;
        count = 0;
        createdAt = 0L;
        enabled = false;
        id = 0L;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        priority = 0;
        size = 0;
        timestamp = 0L;
        updatedAt = 0L;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    public void seal() {
        lastAction = "seal";
    }

    /**
     * Setters store the argument as given and do not change lastAction.
     */
    public void setActive(boolean v) {
        active = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setUpdatedAt(long v) {
        updatedAt = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void sort() {
        lastAction = "sort";
    }

    public void validate() {
        lastAction = "validate";
    }
}
