package app.core.records;

/**
 * Holds a queue record's values as they are set, and the name of the last action run on it.
 */
public class QueueRecord {
    /**
     * Setters store their argument unchecked. lastAction stays null until a non-setter method
     * runs.
     */
    private boolean active;
    private int count;
    private boolean enabled;
    private long flag;
    private int index;
    private String kind;
    private long label;
    private String note;
    private String path;
    private int port;
    private int priority;
    private int slot;
    private String title;
    private long version;
    private String lastAction;

    /**
     * The build methods record only their name. They read and write no field.
     */
    public void buildEventRecord() {
        lastAction = "buildEventRecord";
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
     * The order is required: reset records "reset", and the next line replaces it with "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void init() {
        lastAction = "init";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * All fields return to false, 0, 0L or null. A field left out here would survive both reset
     * and clear.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        flag = 0L;
        index = 0;
        kind = null;
        label = 0L;
        note = null;
        path = null;
        port = 0;
        priority = 0;
        slot = 0;
        title = null;
        version = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFlag(long v) {
        flag = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    /**
     * This takes no argument and stores nothing. Like setOwner, it only records its name, unlike
     * the value setters.
     */
    public void setKey() {
        lastAction = "setKey";
    }

    public void setKind(String v) {
        kind = v;
    }

    public void setLabel(long v) {
        label = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setOwner() {
        lastAction = "setOwner";
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPort(int v) {
        port = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setSlot(int v) {
        slot = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void trim() {
        lastAction = "trim";
    }

    public void unlock() {
        lastAction = "unlock";
    }
}
