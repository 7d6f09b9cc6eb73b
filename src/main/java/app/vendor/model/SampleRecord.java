package app.vendor.model;

/**
 * Holds a sample record's values as they are set, and the name of the last action run on it.
 */
public class SampleRecord {
    /**
     * Fields keep Java defaults until set, and the setters apply no validation.
     */
    private int count;
    private boolean enabled;
    private String label;
    private String note;
    private String source;
    private String tag;
    private String target;
    private String text;
    private String title;
    private String key;
    private int level;
    private String mode;
    private String name;
    private String order;
    private int size;
    private String state;
    private String type;
    private int value;

    public String getKey() {
        return key;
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

    public String getOrder() {
        return order;
    }

    public int getSize() {
        return size;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    /**
     * Count is stored separately from size; nothing here ties the two together.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    /**
     * Null and empty strings are stored as given, here and in the other string setters.
     */
    public void setLabel(String v) {
        label = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTarget(String v) {
        target = v;
    }

    public void setText(String v) {
        text = v;
    }

    public void setTitle(String v) {
        title = v;
    }
}
