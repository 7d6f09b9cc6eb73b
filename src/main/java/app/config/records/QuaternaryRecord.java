package app.config.records;

/**
 * Holds a quaternary record's values as they are set, and the name of the last action run on it.
 */
public class QuaternaryRecord {
    private String category;
    private int count;
    private long createdAt;
    private boolean enabled;
    private long expiresAt;
    private long id;
    private String label;
    private String name;
    private String note;
    private long ownerId;
    private String tag;
    private long timestamp;
    private String title;
    private long updatedAt;
    private long version;
    private boolean visible;
    private String lastAction;

    /**
     * Runs reset first for the defaults and then overwrites its "reset" name. lastAction therefore
     * ends as "clear", not "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    /**
     * The no-argument actions here change no field. They only record their own name as the last
     * action.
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
     * Returns all sixteen value fields to null, 0 or false, then records "reset".
     */
    public void reset() {
        category = null;
        count = 0;
        createdAt = 0L;
        enabled = false;
        expiresAt = 0L;
        id = 0L;
        label = null;
        name = null;
        note = null;
        ownerId = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        updatedAt = 0L;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    /**
     * Value setters store the argument as given, null included, and leave lastAction unchanged.
     */
    public void setCategory(String v) {
        category = v;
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

    public void setExpiresAt(long v) {
        expiresAt = v;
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

    public void setNote(String v) {
        note = v;
    }

    public void setOwnerId(long v) {
        ownerId = v;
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
