package app.config.core.records;

/**
 * Holds a value record's values as they are set, and the name of the last action run on it.
 */
public class ValueRecord {
    /**
     * Java defaults here equal what reset writes back, so only lastAction tells a new record from
     * a reset one.
     */
    private long checksum;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private long limit;
    private String name;
    private long offset;
    private long size;
    private long timestamp;
    private String title;
    private int width;
    private String lastAction;

    /**
     * Only records the action name; no field is read or changed.
     */
    public void apply() {
        lastAction = "apply";
    }

    /**
     * Order matters. Reset sets lastAction to "reset", so "clear" must be written after it to be
     * the name kept.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void flush() {
        lastAction = "flush";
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
     * Clears every value except lastAction; limit and checksum go back to 0 like the rest.
     */
    public void reset() {
        checksum = 0L;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        limit = 0L;
        name = null;
        offset = 0L;
        size = 0L;
        timestamp = 0L;
        title = null;
        width = 0;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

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

    /**
     * Stores any long unchecked; nothing compares it with size or count.
     */
    public void setLimit(long v) {
        limit = v;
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

    public void setWidth(int v) {
        width = v;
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
