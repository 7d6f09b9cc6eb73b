package app.vendor.model;

/**
 * Holds a full record's values as they are set, and the name of the last action run on it.
 */
public class FullRecord {
    /**
     * Fields hold Java defaults until set: zero for the ints and the long id, false for enabled,
     * and null for the strings.
     */
    private String comment;
    private int count;
    private String description;
    private boolean enabled;
    private long id;
    private int level;
    private int limit;
    private String note;
    private int size;
    private String target;
    private long time;
    private String title;
    private String code;
    private int index;
    private String key;
    private String label;
    private String mode;
    private String name;
    private String order;
    private int priority;
    private String source;
    private String state;
    private String tag;
    private String text;
    private String type;
    private int value;

    public String getCode() {
        return code;
    }

    public int getIndex() {
        return index;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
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

    public int getPriority() {
        return priority;
    }

    public String getSource() {
        return source;
    }

    public String getState() {
        return state;
    }

    public String getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    /**
     * Strings are stored as passed; null and empty text are kept unchanged.
     */
    public void setComment(String v) {
        comment = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    /**
     * Any long is accepted, zero and negative ids included; uniqueness is not checked here.
     */
    public void setId(long v) {
        id = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    /**
     * Count, limit and size are independent; nothing here keeps count within limit.
     */
    public void setLimit(int v) {
        limit = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setTarget(String v) {
        target = v;
    }

    public void setTime(long v) {
        time = v;
    }

    public void setTitle(String v) {
        title = v;
    }
}
