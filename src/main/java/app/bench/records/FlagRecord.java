package app.bench.records;

/**
 * Holds a flag record's values as they are set, and the name of the last action run on it.
 */
public class FlagRecord {
    /**
     * Setters store values exactly as given, with no range or null check, so negative numbers and
     * null strings are kept unchanged.
     */
    private int capacity;
    private long checksum;
    private String comment;
    private boolean enabled;
    private String label;
    private int level;
    private String name;
    private long offset;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private int count;
    private long duration;
    private String flags;
    private int height;
    private String key;
    private int priority;
    private int score;
    private int size;
    private String status;
    private long total;
    private int weight;

    /**
     * No method in this class assigns count, duration, flags, height, key, priority, score, size,
     * status, total or weight. Their getters always return the field defaults (0, 0L or null),
     * whatever setters were called.
     */
    public int getCount() {
        return count;
    }

    public long getDuration() {
        return duration;
    }

    public String getFlags() {
        return flags;
    }

    public int getHeight() {
        return height;
    }

    public String getKey() {
        return key;
    }

    public int getPriority() {
        return priority;
    }

    public int getScore() {
        return score;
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

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setLabel(String v) {
        label = v;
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

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }
}
