package app.config.records;

/**
 * Holds a document record's values as they are set, and the name of the last action run on it.
 */
public class DocumentRecord {
    private long count;
    private long enabled;
    private long index;
    private long priority;
    private long total;
    private long weight;
    private String lastAction;

    /**
     * Zeroes all values through reset and then overwrites its "reset" name, so lastAction ends as
     * "clear". Swapping the two lines would leave "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void configure(boolean v) {
        lastAction = "configure " + v;
    }

    public void finalizeEntry() {
        lastAction = "finalizeEntry";
    }

    public void flag() {
        lastAction = "flag";
    }

    public void lock() {
        lastAction = "lock";
    }

    /**
     * The value goes only into the action name: open(5) records "open 5" and no field changes.
     */
    public void open(long v) {
        lastAction = "open " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reset() {
        count = 0L;
        enabled = 0L;
        index = 0L;
        priority = 0L;
        total = 0L;
        weight = 0L;
        lastAction = "reset";
    }

    public void setCount(long v) {
        count = v;
    }

    public void setEnabled(long v) {
        enabled = v;
    }

    public void setIndex(long v) {
        index = v;
    }

    public void setPriority(long v) {
        priority = v;
    }

    public void setTotal(long v) {
        total = v;
    }

    public void setWeight(long v) {
        weight = v;
    }

    public void touch() {
        lastAction = "touch";
    }

    /**
     * Records "update true" or "update false". No field changes.
     */
    public void update(boolean v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
