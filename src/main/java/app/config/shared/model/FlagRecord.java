package app.config.shared.model;

/**
 * Holds a flag record's values as they are set, and the name of the last action run on it.
 */
public class FlagRecord {
    /**
     * Eight of the value fields are strings, and they hold null on a new instance and after reset.
     */
    private String category;
    private int count;
    private String description;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private String name;
    private String note;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private String lastAction;

    public void clear() {
        // Calling reset first is what zeroes the fields. Writing "clear" afterwards replaces the
        // "reset" it records.
        reset();
        lastAction = "clear";
    }

    /**
     * Only the recorded name changes. Every value field keeps what was set.
     */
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

    public void reload() {
        lastAction = "reload";
    }

    public void reset() {
        // Any field added to the class needs a line here, or reset and clear will leave it holding
        // its old value.
        category = null;
        count = 0;
        description = null;
        enabled = false;
        id = 0L;
        key = null;
        label = null;
        name = null;
        note = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        lastAction = "reset";
    }

    public void setCategory(String v) {
        category = v;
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

    public void setNote(String v) {
        note = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
