package app.config.config.model;

/**
 * Holds an order record's values as they are set, and the name of the last action run on it.
 */
public class OrderRecord {
    private int count;
    private String enabled;
    private String id;
    private long limit;
    private String locale;
    private String name;
    private long offset;
    private String tag;
    private long timeout;
    private boolean visible;
    /**
     * Null until the first action runs. This class has no reset, so neither this nor any value
     * field can be cleared except through its setter.
     */
    private String lastAction;

    /**
     * advance(10) records "advance 10". The number is not added to offset or any other field.
     */
    public void advance(long v) {
        lastAction = "advance " + v;
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void load() {
        lastAction = "load";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void release() {
        lastAction = "release";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void scan(long v) {
        lastAction = "scan " + v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(String v) {
        enabled = v;
    }

    public void setId(String v) {
        id = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setLocale(String v) {
        locale = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void start() {
        lastAction = "start";
    }

    /**
     * Takes a long, so unlock(2) records "unlock 2". No field changes.
     */
    public void unlock(long v) {
        lastAction = "unlock " + v;
    }
}
