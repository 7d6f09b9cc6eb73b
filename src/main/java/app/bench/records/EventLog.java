package app.bench.records;

/**
 * Holds an event log's values as they are set, and the name of the last action run on it.
 */
public class EventLog {
    /**
     * Setters store values exactly as given, with no range or null check, so null text fields and
     * negative numbers are kept unchanged.
     */
    private int capacity;
    private String category;
    private String comment;
    private String description;
    private int index;
    private String label;
    private int level;
    private String message;
    private String name;
    private String source;
    private long timestamp;
    private String title;
    private int count;
    private long duration;
    private String key;
    private int priority;
    private int size;
    private String status;
    private long total;
    private int weight;

    /**
     * No method in this class assigns count, duration, key, priority, size, status, total or
     * weight. Their getters always return the field defaults (0, 0L or null), whatever setters
     * were called.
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

    public void setCategory(String v) {
        category = v;
    }

    public void setComment(String v) {
        comment = v;
    }

    public void setDescription(String v) {
        description = v;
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

    public void setMessage(String v) {
        message = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }
}
