package app.config.records;

/**
 * Holds a listing record's values as they are set, and the name of the last action run on it.
 */
public class ListingRecord {
    private String category;
    private boolean count;
    private long createdAt;
    private boolean enabled;
    private boolean flag;
    private long id;
    private int index;
    private String label;
    private String name;
    private long reference;
    private long timestamp;
    private String title;
    private int total;
    private long updatedAt;
    private String lastAction;

    public void archive() {
        lastAction = "archive";
    }

    /**
     * Runs reset first, which records "reset", then overwrites it with "clear". Swapping the lines
     * would end on "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    /**
     * The number is only appended to the action name, e.g. configure(3) records "configure 3". No
     * field changes.
     */
    public void configure(long v) {
        lastAction = "configure " + v;
    }

    public void flush() {
        lastAction = "flush";
    }

    public void init() {
        lastAction = "init";
    }

    /**
     * The flag is only appended to the name, giving "markDirty true" or "markDirty false".
     */
    public void markDirty(boolean v) {
        lastAction = "markDirty " + v;
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void open(boolean v) {
        lastAction = "open " + v;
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
        category = null;
        count = false;
        createdAt = 0L;
        enabled = false;
        flag = false;
        id = 0L;
        index = 0;
        label = null;
        name = null;
        reference = 0L;
        timestamp = 0L;
        title = null;
        total = 0;
        updatedAt = 0L;
        lastAction = "reset";
    }

    public void setCategory(String v) {
        category = v;
    }

    /**
     * count is a boolean in this class, so it holds only true or false.
     */
    public void setCount(boolean v) {
        count = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFlag(boolean v) {
        flag = v;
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

    /**
     * Stores the number as decimal text, e.g. 42 becomes "42" and -7 becomes "-7". It shares the
     * label field with setLabel(String), so whichever runs last wins.
     */
    public void setLabel(long v) {
        label = String.valueOf(v);
    }

    public void setName(String v) {
        name = v;
    }

    public void setReference(long v) {
        reference = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setTotal(int v) {
        total = v;
    }

    public void setUpdatedAt(long v) {
        updatedAt = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    /**
     * update(12) records "update 12". No field changes.
     */
    public void update(long v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
