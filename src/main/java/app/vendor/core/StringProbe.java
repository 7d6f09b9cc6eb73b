package app.vendor.core;

/**
 * Holds a string probe's values as they are set, and the name of the last action run on it.
 */
public class StringProbe {
    /**
     * Each setter stores its value as given, with no range or null check. Each getter returns the
     * Java default of 0 or null until a value is set.
     */
    private boolean active;
    private long createdTime;
    private int depth;
    private boolean enabled;
    private long expiry;
    private String height;
    private long offset;
    private long recordedAt;
    private String selected;
    private int sequence;
    private int startTime;
    private String text;
    private String description;
    private int index;
    private String label;
    private int level;
    private String mode;
    private String name;
    private String owner;
    private int priority;
    private int width;

    public String getDescription() {
        return description;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getOwner() {
        return owner;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns what setText() last stored, or null if it was never called.
     */
    public String getText() {
        return text;
    }

    public int getWidth() {
        return width;
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setCreatedTime(long v) {
        createdTime = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setHeight(String v) {
        height = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setRecordedAt(long v) {
        recordedAt = v;
    }

    public void setSelected(String v) {
        selected = v;
    }

    public void setSequence(int v) {
        sequence = v;
    }

    public void setStartTime(int v) {
        startTime = v;
    }

    /**
     * A null value is stored as is and returned by getText().
     */
    public void setText(String v) {
        text = v;
    }
}
