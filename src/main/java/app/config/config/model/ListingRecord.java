package app.config.config.model;

/**
 * Holds a listing record's values as they are set, and the name of the last action run on it.
 */
public class ListingRecord {
    private int count;
    private long enabled;
    private long id;
    private long limit;
    private boolean name;
    private int offset;
    private boolean priority;
    private String suffix;
    private long timeout;
    private String title;
    private long visible;
    /**
     * Null until the first action runs. Setters leave it alone, and reset sets it to "reset"
     * rather than clearing it.
     */
    private String lastAction;

    /**
     * The boolean is appended as text, giving "assign true" or "assign false". No field changes.
     */
    public void assign(boolean v) {
        lastAction = "assign " + v;
    }

    public void commit() {
        lastAction = "commit";
    }

    /**
     * The number is only recorded, so configure(7) records "configure 7" and limit, timeout and
     * offset keep their values.
     */
    public void configure(long v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Returns all eleven fields to zero, false or null, so afterwards the object matches a new one
     * except that lastAction reads "reset".
     */
    public void reset() {
        count = 0;
        enabled = 0L;
        id = 0L;
        limit = 0L;
        name = false;
        offset = 0;
        priority = false;
        suffix = null;
        timeout = 0L;
        title = null;
        visible = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(long v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setName(boolean v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setPriority(boolean v) {
        priority = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setVisible(long v) {
        visible = v;
    }

    /**
     * Same pattern as assign: unlock(false) records "unlock false" and leaves every field as it
     * was.
     */
    public void unlock(boolean v) {
        lastAction = "unlock " + v;
    }

    public void verify() {
        lastAction = "verify";
    }
}
