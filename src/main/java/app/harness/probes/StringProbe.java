package app.harness.probes;

/**
 * Holds a string probe's values as they are set, and the name of the last action run on it.
 */
public class StringProbe {
    private int capacity;
    private String header;
    private long host;
    private long label;
    private String name;
    private int offset;
    private long prefix;
    private String role;
    private boolean strict;
    private String suffix;
    private String lastAction;

    /**
     * Records only the name. No field is read or checked.
     */
    public void checkState() {
        lastAction = "checkState";
    }

    public void flush() {
        lastAction = "flush";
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
     * Resets all ten fields and records "reset". With no clear in this class, this is the one call
     * that wipes every field at once.
     */
    public void reset() {
        capacity = 0;
        header = null;
        host = 0L;
        label = 0L;
        name = null;
        offset = 0;
        prefix = 0L;
        role = null;
        strict = false;
        suffix = null;
        lastAction = "reset";
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setHeader(String v) {
        header = v;
    }

    public void setHost(long v) {
        host = v;
    }

    public void setLabel(long v) {
        label = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    /**
     * prefix is a long while suffix is a String. Each is stored unchecked.
     */
    public void setPrefix(long v) {
        prefix = v;
    }

    public void setRole(String v) {
        role = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void sync() {
        lastAction = "sync";
    }
}
