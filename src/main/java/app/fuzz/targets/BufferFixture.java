package app.fuzz.targets;

/**
 * Holds a buffer fixture's values as they are set, and the name of the last action run on it.
 */
public class BufferFixture {
    private int capacity;
    private long checksum;
    private boolean direct;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int position;
    private long sequence;
    private String tag;
    private long timestamp;
    private long version;
    private String lastAction;

    public void compact() {
        lastAction = "compact";
    }

    public void drain() {
        lastAction = "drain";
    }

    /**
     * flip, rewind, mark, compact and drain record only their name. Position, limit and capacity
     * stay as set.
     */
    public void flip() {
        lastAction = "flip";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void mark() {
        lastAction = "mark";
    }

    public void open() {
        lastAction = "open";
    }

    /**
     * Zeroes all twelve values and records "reset". No other method here changes them back to
     * defaults.
     */
    public void reset() {
        capacity = 0;
        checksum = 0L;
        direct = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        position = 0;
        sequence = 0L;
        tag = null;
        timestamp = 0L;
        version = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setDirect(boolean v) {
        direct = v;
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

    /**
     * Stored as given. Position is not checked against limit or capacity and may exceed either.
     */
    public void setPosition(int v) {
        position = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
