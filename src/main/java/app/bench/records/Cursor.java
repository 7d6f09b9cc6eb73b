package app.bench.records;

/**
 * Holds a cursor's values as they are set, and the name of the last action run on it.
 */
public class Cursor {
    /**
     * Setters store values exactly as given, with no range or null check. Negative offsets, zero
     * limits and null strings are all kept unchanged.
     */
    private int capacity;
    private long checksum;
    private String comment;
    private long createdAt;
    private boolean enabled;
    private long expiry;
    private int height;
    private int index;
    private String label;
    private int level;
    private int limit;
    private String name;
    private long offset;
    private long timestamp;
    private String title;
    private long version;
    private int width;
    private int count;
    private long duration;
    private String key;
    private int position;
    private int priority;
    private int size;
    private String status;
    private long total;
    private int weight;

    /**
     * No method in this class assigns count, duration, key, position, priority, size, status,
     * total or weight. Their getters always return the field defaults (0, 0L or null), whatever
     * setters were called.
     */
    public int getCount() {
        return count;
    }

    public long getDuration() {
        return duration;
    }

    public String getKey() {
        return key;
    }

    public int getPosition() {
        return position;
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

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setComment(String v) {
        comment = v;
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

    public void setHeight(int v) {
        height = v;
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

    public void setOffset(long v) {
        offset = v;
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
}
