package app.config.core.records;

/**
 * Holds an entry record's values as they are set, and the name of the last action run on it.
 */
public class EntryRecord {
    /**
     * Java defaults here equal what clear writes back, so only lastAction tells a new record from
     * a cleared one.
     */
    private int count;
    private boolean enabled;
    private int height;
    private long id;
    private int index;
    private int level;
    private String name;
    private long offset;
    private int priority;
    private long size;
    private long timestamp;
    private boolean visible;
    private int width;
    private String lastAction;

    /**
     * Only records the action name; no field is read or changed.
     */
    public void apply() {
        lastAction = "apply";
    }

    /**
     * Zeroes every field in place, then records "clear". This class has no reset method.
     */
    public void clear() {
        count = 0;
        enabled = false;
        height = 0;
        id = 0L;
        index = 0;
        level = 0;
        name = null;
        offset = 0L;
        priority = 0;
        size = 0L;
        timestamp = 0L;
        visible = false;
        width = 0;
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

    /**
     * Setters store any value unchecked and do not change lastAction.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    /**
     * Size takes a long here, while width and height take an int.
     */
    public void setSize(long v) {
        size = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void validate() {
        lastAction = "validate";
    }
}
