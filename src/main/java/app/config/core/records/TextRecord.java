package app.config.core.records;

/**
 * Holds a text record's values as they are set, and the name of the last action run on it.
 */
public class TextRecord {
    /**
     * Java defaults here equal what reset writes back, so only lastAction tells a new record from
     * a reset one.
     */
    private boolean active;
    private String description;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private boolean locked;
    private String name;
    private long offset;
    private boolean readOnly;
    private boolean selected;
    private long timestamp;
    private String title;
    private String value;
    private boolean visible;
    private String lastAction;

    /**
     * Only records the action name; no field is read or changed.
     */
    public void apply() {
        lastAction = "apply";
    }

    /**
     * Reset runs first because it writes "reset" to lastAction, which the next line then replaces.
     * Clear and reset leave the same fields but different names.
     */
    public void clear() {
        reset();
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

    /**
     * Clears every value except lastAction, which then reads "reset".
     */
    public void reset() {
        active = false;
        description = null;
        enabled = false;
        id = 0L;
        key = null;
        label = null;
        locked = false;
        name = null;
        offset = 0L;
        readOnly = false;
        selected = false;
        timestamp = 0L;
        title = null;
        value = null;
        visible = false;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void setActive(boolean v) {
        active = v;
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

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    /**
     * The readOnly and locked flags are only stored. setValue and the other setters still write
     * while either is true.
     */
    public void setReadOnly(boolean v) {
        readOnly = v;
    }

    public void setSelected(boolean v) {
        selected = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setValue(String v) {
        value = v;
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
