package app.core.model;

/**
 * Holds a cursor's values as they are set, and the name of the last action run on it.
 */
public class Cursor {
    /**
     * Setters leave this unchanged; only the action methods and reset write it.
     */
    private long anchor;
    private long end;
    private int fetchSize;
    private String filter;
    private int limit;
    private long position;
    private long start;
    private long timeout;
    private String lastAction;

    /**
     * Actions like this one only record their name; anchor, position and the other values stay as
     * last set.
     */
    public void advance() {
        lastAction = "advance";
    }

    public void close() {
        lastAction = "close";
    }

    public void first() {
        lastAction = "first";
    }

    public void last() {
        lastAction = "last";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void mark() {
        lastAction = "mark";
    }

    /**
     * The argument follows one space, so moveTo(5) leaves "moveTo 5"; seek and skip use the same
     * form.
     */
    public void moveTo(int v) {
        lastAction = "moveTo " + v;
    }

    public void next() {
        lastAction = "next";
    }

    public void open() {
        lastAction = "open";
    }

    public void previous() {
        lastAction = "previous";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * The only action that changes values: each returns to zero or null before "reset" is
     * recorded.
     */
    public void reset() {
        anchor = 0L;
        end = 0L;
        fetchSize = 0;
        filter = null;
        limit = 0;
        position = 0L;
        start = 0L;
        timeout = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void seek(long v) {
        lastAction = "seek " + v;
    }

    /**
     * Setters store the value as given, with no range check, and leave lastAction unchanged.
     */
    public void setAnchor(long v) {
        anchor = v;
    }

    public void setEnd(long v) {
        end = v;
    }

    public void setFetchSize(int v) {
        fetchSize = v;
    }

    public void setFilter(String v) {
        filter = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setPosition(long v) {
        position = v;
    }

    public void setStart(long v) {
        start = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void skip(int v) {
        lastAction = "skip " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }
}
