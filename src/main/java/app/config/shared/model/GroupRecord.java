package app.config.shared.model;

/**
 * Holds a group record's values as they are set, and the name of the last action run on it.
 */
public class GroupRecord {
    /**
     * All eighteen value fields start at 0 or null. lastAction starts at null until an action
     * method runs.
     */
    private long checksum;
    private int count;
    private String description;
    private long id;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private long revision;
    private long seed;
    private long serial;
    private int size;
    private long timestamp;
    private String title;
    private long version;
    private int width;
    private String lastAction;

    public void clear() {
        // reset has to run before the name is set, because reset records "reset" itself. If the
        // two lines were swapped, clear would report reset.
        reset();
        lastAction = "clear";
    }

    public void commit() {
        // This and the other action methods leave the values alone. commit, finish and normalize
        // neither check nor change any field.
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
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

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void reset() {
        // Restores all eighteen fields in declaration order. Keep this list in step with the
        // fields above when adding one.
        checksum = 0L;
        count = 0;
        description = null;
        id = 0L;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        revision = 0L;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        title = null;
        version = 0L;
        width = 0;
        lastAction = "reset";
    }

    /**
     * Setters accept any value, including negative numbers and null strings, and record no action.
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

    public void setId(long v) {
        id = v;
    }

    public void setIndex(int v) {
        index = v;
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

    public void setRevision(long v) {
        revision = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSerial(long v) {
        serial = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setVersion(long v) {
        version = v;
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
