package app.harness.probes;

/**
 * Holds a value probe's values as they are set, and the name of the last action run on it.
 */
public class ValueProbe {
    /**
     * These values change only through their setters, reset() and clear(String). The other actions
     * record their name in lastAction and nothing more.
     */
    private String capacity;
    private String enabled;
    private boolean mode;
    private String name;
    private String owner;
    private long prefix;
    private String region;
    private String retries;
    private String role;
    private boolean source;
    private boolean strict;
    private String tag;
    private long timeout;
    private String lastAction;

    public void checkState() {
        lastAction = "checkState";
    }

    /**
     * reset() clears every value first, then lastAction becomes "clear " plus the argument, so
     * clear("all") leaves "clear all". Through string concatenation a null argument gives "clear
     * null".
     */
    public void clear(String v) {
        reset();
        lastAction = "clear " + v;
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    /**
     * The number is appended in decimal, so configure(3) records "configure 3". No held value
     * changes.
     */
    public void configure(int v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void open() {
        lastAction = "open";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Each value goes back to its default: null for strings, false for booleans and 0 for longs.
     */
    public void reset() {
        capacity = null;
        enabled = null;
        mode = false;
        name = null;
        owner = null;
        prefix = 0L;
        region = null;
        retries = null;
        role = null;
        source = false;
        strict = false;
        tag = null;
        timeout = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setCapacity(String v) {
        capacity = v;
    }

    public void setEnabled(String v) {
        enabled = v;
    }

    public void setMode(boolean v) {
        mode = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPrefix(long v) {
        prefix = v;
    }

    public void setRegion(String v) {
        region = v;
    }

    public void setRetries(String v) {
        retries = v;
    }

    public void setRole(String v) {
        role = v;
    }

    public void setSource(boolean v) {
        source = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
