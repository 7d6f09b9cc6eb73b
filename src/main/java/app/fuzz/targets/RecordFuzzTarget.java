package app.fuzz.targets;

/**
 * Holds a record fuzz target's values as they are set, and the name of the last action run on it.
 */
public class RecordFuzzTarget {
    private int capacity;
    private long checksum;
    private boolean enabled;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private long seed;
    private long sequence;
    private long timestamp;
    private long version;
    private String lastAction;

    /**
     * Delegates to reset so both methods share one list of fields. The assignment after it makes
     * "clear" the recorded name.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    /**
     * Records only the name. Stored values outlive close and can still be changed by later
     * setters.
     */
    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void open() {
        lastAction = "open";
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

    /**
     * Any field added to the class needs a line here too, or reset and clear will leave that field
     * holding its old value.
     */
    public void reset() {
        capacity = 0;
        checksum = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        sequence = 0L;
        timestamp = 0L;
        version = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void seal() {
        lastAction = "seal";
    }

    /**
     * Stored without checks. capacity, limit, offset and index are independent, so nothing keeps
     * offset or index within limit or capacity.
     */
    public void setCapacity(int v) {
        capacity = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLabel(String v) {
        label = v;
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

    public void setSeed(long v) {
        seed = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void validate() {
        lastAction = "validate";
    }
}
