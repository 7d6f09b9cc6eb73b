package app.core.model;

/**
 * Holds a record's values as they are set, and the name of the last action run on it.
 */
public class Record {
    private String category;
    private long checksum;
    private int code;
    private int flags;
    private String label;
    private String name;
    private String note;
    private int offset;
    private int size;
    private String tag;
    private long timestamp;
    private int version;
    private String lastAction;

    public void clear() {
        // reset must run before the name is set, because it records "reset" itself; the later
        // assignment leaves "clear".
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void open() {
        lastAction = "open";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * All twelve values go back to zero or null, so checksum and version are lost.
     */
    public void reset() {
        category = null;
        checksum = 0L;
        code = 0;
        flags = 0;
        label = null;
        name = null;
        note = null;
        offset = 0;
        size = 0;
        tag = null;
        timestamp = 0L;
        version = 0;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void seal() {
        lastAction = "seal";
    }

    public void setCategory(String v) {
        category = v;
    }

    /**
     * Setters store the value without checking it against the other values, and do not change
     * lastAction.
     */
    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCode(int v) {
        code = v;
    }

    public void setFlags(int v) {
        flags = v;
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

    public void setOffset(int v) {
        offset = v;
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

    public void setVersion(int v) {
        version = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    /**
     * Records the name only; timestamp is not updated.
     */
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
