package app.vendor.core.sync;

/**
 * Holds a sync bridge's values as they are set, and the name of the last action run on it.
 */
public class SyncBridge {
    private long capacity;
    private long cursor;
    private long interval;
    private long limit;
    private String path;
    private boolean readOnly;
    private long retention;
    /**
     * Null until the first action or reset() runs.
     */
    private String lastAction;

    public void commit() {
        lastAction = "commit";
    }

    public void complete() {
        lastAction = "complete";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void process() {
        lastAction = "process";
    }

    /**
     * The only method that changes more than one field. Every long goes to zero, path to null and
     * readOnly to false, then "reset" is recorded.
     */
    public void reset() {
        capacity = 0L;
        cursor = 0L;
        interval = 0L;
        limit = 0L;
        path = null;
        readOnly = false;
        retention = 0L;
        lastAction = "reset";
    }

    public void setCapacity(long v) {
        capacity = v;
    }

    public void setCursor(long v) {
        cursor = v;
    }

    public void setInterval(long v) {
        interval = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setReadOnly(boolean v) {
        readOnly = v;
    }

    public void setRetention(long v) {
        retention = v;
    }
}
