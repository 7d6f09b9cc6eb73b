package app.config.records;

/**
 * Holds a tertiary record's values as they are set, and the name of the last action run on it.
 */
public class TertiaryRecord {
    private boolean active;
    private String category;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private int weight;
    private String lastAction;

    /**
     * attach, detach, lock, unlock, restore and the other no-argument actions here change no
     * field. They only record their own name.
     */
    public void archive() {
        lastAction = "archive";
    }

    public void attach() {
        lastAction = "attach";
    }

    /**
     * Runs reset first and then overwrites its "reset" name, so lastAction ends as "clear".
     * Swapping the two lines would leave "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void detach() {
        lastAction = "detach";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void publish() {
        lastAction = "publish";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Returns all seventeen value fields to null, 0 or false. "reset" is recorded after them.
     */
    public void reset() {
        active = false;
        category = null;
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        weight = 0;
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void seal() {
        lastAction = "seal";
    }

    /**
     * Value setters store the argument as given, null included for the String fields, and never
     * change lastAction.
     */
    public void setActive(boolean v) {
        active = v;
    }

    public void setCategory(String v) {
        category = v;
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

    public void setOffset(int v) {
        offset = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setSize(int v) {
        size = v;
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

    public void setWeight(int v) {
        weight = v;
    }

    public void sort() {
        lastAction = "sort";
    }

    public void touch() {
        lastAction = "touch";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }
}
