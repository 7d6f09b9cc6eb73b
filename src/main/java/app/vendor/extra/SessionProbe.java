package app.vendor.extra;

/**
 * Holds a session probe's values as they are set, and the name of the last action run on it.
 */
public class SessionProbe {
    /**
     * Fields begin at Java defaults, and the setters replace them one at a time with no
     * validation.
     */
    private boolean active;
    private int capacity;
    private int count;
    private String name;
    private int note;
    private int startTime;
    private int tag;
    private String alias;
    private long checksum;
    private long interval;
    private String mode;
    private String owner;
    private int priority;
    private String state;
    private String status;

    public String getAlias() {
        return alias;
    }

    public long getChecksum() {
        return checksum;
    }

    public long getInterval() {
        return interval;
    }

    public String getMode() {
        return mode;
    }

    public String getOwner() {
        return owner;
    }

    public int getPriority() {
        return priority;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setCount(int v) {
        count = v;
    }

    /**
     * A null name is stored as given.
     */
    public void setName(String v) {
        name = v;
    }

    public void setNote(int v) {
        note = v;
    }

    /**
     * The start time is an int, so a long value must be narrowed before it is passed in.
     */
    public void setStartTime(int v) {
        startTime = v;
    }

    public void setTag(int v) {
        tag = v;
    }
}
