package app.core.records;

/**
 * Holds a byte record's values as they are set, and the name of the last action run on it.
 */
public class ByteRecord {
    /**
     * No setter checks its argument, so every field holds exactly what was last passed in.
     */
    private boolean active;
    private int capacity;
    private int delay;
    private boolean enabled;
    private long flag;
    private String group;
    private long kind;
    private long label;
    private int limit;
    private int offset;
    private long priority;
    private long size;
    private String user;
    private long value;
    private String lastAction;

    /**
     * The build methods only record their name in lastAction. They read and change no field.
     */
    public void buildCollectionRecord() {
        lastAction = "buildCollectionRecord";
    }

    public void buildEventRecord() {
        lastAction = "buildEventRecord";
    }

    public void buildNestedRecord() {
        lastAction = "buildNestedRecord";
    }

    public void buildOptionRecord() {
        lastAction = "buildOptionRecord";
    }

    public void buildTupleRecord() {
        lastAction = "buildTupleRecord";
    }

    public void buildVariantRecord() {
        lastAction = "buildVariantRecord";
    }

    /**
     * clear relies on reset to zero the fields, then replaces reset's "reset" with "clear".
     * Swapping the two lines would leave "reset" recorded.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void init() {
        lastAction = "init";
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * Every field returns to its Java default: false, 0, 0L or null. reset records its own name,
     * so a caller that wants another name must assign after calling it.
     */
    public void reset() {
        active = false;
        capacity = 0;
        delay = 0;
        enabled = false;
        flag = 0L;
        group = null;
        kind = 0L;
        label = 0L;
        limit = 0;
        offset = 0;
        priority = 0L;
        size = 0L;
        user = null;
        value = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setDelay(int v) {
        delay = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFlag(long v) {
        flag = v;
    }

    public void setGroup(String v) {
        group = v;
    }

    /**
     * Unlike the other set methods, this takes no argument and stores nothing. It only records its
     * name, as setOwner does.
     */
    public void setKey() {
        lastAction = "setKey";
    }

    public void setKind(long v) {
        kind = v;
    }

    public void setLabel(long v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setOwner() {
        lastAction = "setOwner";
    }

    public void setPriority(long v) {
        priority = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setUser(String v) {
        user = v;
    }

    public void setValue(long v) {
        value = v;
    }

    public void trim() {
        lastAction = "trim";
    }
}
