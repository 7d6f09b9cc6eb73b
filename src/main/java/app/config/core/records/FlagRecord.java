package app.config.core.records;

/**
 * Holds a flag record's values as they are set, and the name of the last action run on it.
 */
public class FlagRecord {
    /**
     * Java defaults here equal what clear writes back, so only lastAction tells a new record from
     * a cleared one.
     */
    private long checksum;
    private int count;
    private String description;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private String name;
    private long offset;
    private long size;
    private long timestamp;
    private String title;
    private String value;
    private String lastAction;

    /**
     * Only records the action name; key, value and enabled are neither read nor changed.
     */
    public void apply() {
        lastAction = "apply";
    }

    /**
     * Zeroes every field in place, then records "clear". There is no separate reset here.
     */
    public void clear() {
        checksum = 0L;
        count = 0;
        description = null;
        enabled = false;
        id = 0L;
        key = null;
        label = null;
        name = null;
        offset = 0L;
        size = 0L;
        timestamp = 0L;
        title = null;
        value = null;
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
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

    /**
     * The checksum is stored as given. Nothing here computes it or compares it with the other
     * fields.
     */
    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    /**
     * Null is accepted and looks the same as a cleared value.
     */
    public void setValue(String v) {
        value = v;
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
