package app.config.core.records;

/**
 * Holds an item record's values as they are set, and the name of the last action run on it.
 */
public class ItemRecord {
    /**
     * Java defaults here equal what clear writes back, so only lastAction tells a new record from
     * a cleared one.
     */
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private boolean locked;
    private String name;
    private long offset;
    private long timestamp;
    private boolean visible;
    /**
     * Null until an action runs.
     */
    private String lastAction;

    /**
     * Only records the action name; no field is read or changed.
     */
    public void apply() {
        lastAction = "apply";
    }

    /**
     * Zeroes every field in place, then records "clear".
     */
    public void clear() {
        active = false;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        locked = false;
        name = null;
        offset = 0L;
        timestamp = 0L;
        visible = false;
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void init() {
        lastAction = "init";
    }

    public void load() {
        lastAction = "load";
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

    public void save() {
        lastAction = "save";
    }

    public void setActive(boolean v) {
        active = v;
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

    /**
     * The locked flag is only stored, and setters still write while it is true.
     */
    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void validate() {
        lastAction = "validate";
    }
}
