package app.bench.records;

/**
 * Holds a core record's values as they are set, and the name of the last action run on it.
 */
public class CoreRecord {
    /**
     * Setters store values exactly as given, with no range or null check, so negative numbers and
     * a null name are kept unchanged.
     */
    private int capacity;
    private int index;
    private int level;
    private String name;
    private long timestamp;
    private boolean visible;
    private int count;
    private long duration;
    private int height;
    private String key;
    private int priority;
    private int score;
    private int size;
    private String status;
    private long total;
    private int weight;

    /**
     * No method in this class assigns count, duration, height, key, priority, score, size, status,
     * total or weight. Their getters therefore always return the field defaults: 0, 0L or null.
     */
    public int getCount() {
        return count;
    }

    public long getDuration() {
        return duration;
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

    public void setIndex(int v) {
        index = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }
}
