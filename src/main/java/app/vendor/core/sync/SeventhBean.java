package app.vendor.core.sync;

/**
 * Holds a seventh bean's values as they are set, and the name of the last action run on it.
 */
public class SeventhBean {
    private int depth;
    private long duration;
    private boolean enabled;
    private int limit;
    private int priority;
    private long timestamp;
    private boolean visible;
    private String category;
    private int count;
    private long createdTime;
    private int height;
    private String key;
    private String label;
    private int level;
    private String mode;
    private String name;
    private String note;
    private long offset;
    private String owner;
    private long sequence;
    private int size;
    private String text;
    /**
     * Null until the first action or clear() runs. Each action overwrites it, so only the latest
     * call is kept.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    /**
     * Action methods change no field except lastAction. The argument follows one space, so
     * apply(true) records "apply true" and assign(42) records "assign 42".
     */
    public void apply(boolean v) {
        lastAction = "apply " + v;
    }

    public void assign(long v) {
        lastAction = "assign " + v;
    }

    public void attach() {
        lastAction = "attach";
    }

    public void buffer() {
        lastAction = "buffer";
    }

    public void check() {
        lastAction = "check";
    }

    /**
     * Returns every field to its Java default: numbers to zero, flags to false and text to null.
     * It then records "clear".
     */
    public void clear() {
        depth = 0;
        duration = 0L;
        enabled = false;
        limit = 0;
        priority = 0;
        timestamp = 0L;
        visible = false;
        category = null;
        count = 0;
        createdTime = 0L;
        height = 0;
        key = null;
        label = null;
        level = 0;
        mode = null;
        name = null;
        note = null;
        offset = 0L;
        owner = null;
        sequence = 0L;
        size = 0;
        text = null;
        lastAction = "clear";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compute(long v) {
        lastAction = "compute " + v;
    }

    public void computeAt(long v) {
        lastAction = "computeAt " + v;
    }

    public void deliverAt(long v) {
        lastAction = "deliverAt " + v;
    }

    public void detach() {
        lastAction = "detach";
    }

    /**
     * A null argument is joined as the text null, so expandFor(null) records "expandFor null".
     */
    public void expandFor(String v) {
        lastAction = "expandFor " + v;
    }

    public void flush() {
        lastAction = "flush";
    }

    public void flushFor(String v) {
        lastAction = "flushFor " + v;
    }

    public String getCategory() {
        return category;
    }

    public int getCount() {
        return count;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getHeight() {
        return height;
    }

    public String getKey() {
        return key;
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

    public String getNote() {
        return note;
    }

    public long getOffset() {
        return offset;
    }

    public String getOwner() {
        return owner;
    }

    public long getSequence() {
        return sequence;
    }

    public int getSize() {
        return size;
    }

    public String getText() {
        return text;
    }

    public void index() {
        lastAction = "index";
    }

    public void load(int v) {
        lastAction = "load " + v;
    }

    public void lockIf(boolean v) {
        lastAction = "lockIf " + v;
    }

    public void measureBy(int v) {
        lastAction = "measureBy " + v;
    }

    public void mergeFor(String v) {
        lastAction = "mergeFor " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * clear() must run before the assignment, because clear() sets lastAction to "clear". In the
     * other order, reset("x") would record "clear" instead of "reset x".
     */
    public void reset(String v) {
        clear();
        lastAction = "reset " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void rollback() {
        lastAction = "rollback";
    }

    /**
     * Setters store the value as given, with no range check, so zero and negative values are kept.
     */
    public void setDepth(int v) {
        depth = v;
    }

    public void setDuration(long v) {
        duration = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void signal() {
        lastAction = "signal";
    }

    public void submit(String v) {
        lastAction = "submit " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void validate() {
        lastAction = "validate";
    }
}
