package app.bench.model;

/**
 * Holds a mixed value bean's values as they are set, and the name of the last action run on it.
 */
public class MixedValueBean {
    private long buffer;
    private String caption;
    private int count;
    private int end;
    private long floor;
    private int height;
    private String hint;
    private int index;
    private int key2;
    private boolean locked;
    private int order;
    private long revision;
    private long serial;
    private long stride;
    private String subtitle;
    private long timeout;
    private String title;
    private String trail;
    private boolean visible;
    private String color;
    private int cursor;
    private String group;
    private String icon;
    private String key;
    private String label;
    private String mode;
    private String name;
    private int size;
    private int start;
    private String style;
    private long total;
    private int value;
    private int weight;
    private boolean active;
    private String lastAction;

    /**
     * finish, load, merge and verify only record their name. No field value changes.
     */
    public void finish() {
        lastAction = "finish";
    }

    /**
     * Getters return the stored value, or 0, false or null when nothing has set it.
     */
    public long getBuffer() {
        return buffer;
    }

    public String getColor() {
        return color;
    }

    public int getCount() {
        return count;
    }

    public int getCursor() {
        return cursor;
    }

    public String getGroup() {
        return group;
    }

    public String getIcon() {
        return icon;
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

    public int getSize() {
        return size;
    }

    public int getStart() {
        return start;
    }

    public String getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public long getTotal() {
        return total;
    }

    public int getValue() {
        return value;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isActive() {
        return active;
    }

    public void load() {
        lastAction = "load";
    }

    public void merge() {
        lastAction = "merge";
    }

    /**
     * No method here resets values, so each one holds until its setter runs again.
     */
    public void setBuffer(long v) {
        buffer = v;
    }

    public void setCaption(String v) {
        caption = v;
    }

    public void setCount(int v) {
        count = v;
    }

    /**
     * end is stored as given, with no check against start or size.
     */
    public void setEnd(int v) {
        end = v;
    }

    public void setFloor(long v) {
        floor = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setHint(String v) {
        hint = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    /**
     * key2 is an int kept apart from the text key. setKey2 does not alter what getKey returns.
     */
    public void setKey2(int v) {
        key2 = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setOrder(int v) {
        order = v;
    }

    public void setRevision(long v) {
        revision = v;
    }

    public void setSerial(long v) {
        serial = v;
    }

    public void setStride(long v) {
        stride = v;
    }

    public void setSubtitle(String v) {
        subtitle = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setTrail(String v) {
        trail = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void verify() {
        lastAction = "verify";
    }
}
