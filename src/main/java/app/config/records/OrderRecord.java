package app.config.records;

/**
 * Holds an order record's values as they are set, and the name of the last action run on it.
 */
public class OrderRecord {
    private long category;
    private long count;
    private boolean enabled;
    private boolean hidden;
    private String key;
    private long label;
    private String priority;
    private long total;
    private String lastAction;

    public void archive() {
        lastAction = "archive";
    }

    /**
     * This class has no reset, so clear writes every default itself. A field added later must also
     * be cleared here or it keeps its old value.
     */
    public void clear() {
        category = 0L;
        count = 0L;
        enabled = false;
        hidden = false;
        key = null;
        label = 0L;
        priority = null;
        total = 0L;
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void finalizeEntry() {
        lastAction = "finalizeEntry";
    }

    public void init() {
        lastAction = "init";
    }

    /**
     * The value only goes into the action name: markDirty(7) records "markDirty 7".
     */
    public void markDirty(long v) {
        lastAction = "markDirty " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void setCategory(long v) {
        category = v;
    }

    public void setCount(long v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setHidden(boolean v) {
        hidden = v;
    }

    public void setKey(String v) {
        key = v;
    }

    /**
     * label is a long in this class, not text.
     */
    public void setLabel(long v) {
        label = v;
    }

    public void setPriority(String v) {
        priority = v;
    }

    public void setTotal(long v) {
        total = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void touch() {
        lastAction = "touch";
    }

    public void validate() {
        lastAction = "validate";
    }
}
