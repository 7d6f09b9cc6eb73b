package app.config.config.model;

/**
 * Holds a document record's values as they are set, and the name of the last action run on it.
 */
public class DocumentRecord {
    private long count;
    private long id;
    private int limit;
    private long name;
    private String timeout;
    private String lastAction;

    public void assign(long v) {
        lastAction = "assign " + v;
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void configure(boolean v) {
        // The boolean is appended as text, so configure(true) records "configure true".
        lastAction = "configure " + v;
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Puts every field back to its Java default of zero or null, then records "reset". It is the
     * only method here that changes values and lastAction together.
     */
    public void reset() {
        count = 0L;
        id = 0L;
        limit = 0;
        name = 0L;
        timeout = null;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setCount(long v) {
        count = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setName(long v) {
        name = v;
    }

    public void setTimeout(String v) {
        timeout = v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
