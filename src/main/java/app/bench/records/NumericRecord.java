package app.bench.records;

/**
 * Holds a numeric record's values as they are set, and the name of the last action run on it.
 */
public class NumericRecord {
    /**
     * Setters store values exactly as given, with no range or null check, so a negative sequence
     * or a null name is kept unchanged.
     */
    private long checksum;
    private long createdAt;
    private boolean enabled;
    private long expiry;
    private int level;
    private String name;
    private long offset;
    private long sequence;
    private long timestamp;
    private long version;
    private int count;
    private int priority;
    private int size;
    private String status;
    private long total;
    private int weight;

    /**
     * No method in this class assigns count, priority, size, status, total or weight. Their
     * getters always return the field defaults (0, 0L or null), whatever setters were called.
     */
    public int getCount() {
        return count;
    }

    public int getPriority() {
        return priority;
    }

    public int getSize() {
        return size;
    }

    public String getStatus() {
        return status;
    }

    public long getTotal() {
        return total;
    }

    public int getWeight() {
        return weight;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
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
}
