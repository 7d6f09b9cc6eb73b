package app.harness.probes;

/**
 * Holds a settings holder's values as they are set, and the name of the last action run on it.
 */
public class SettingsHolder {
    private String header;
    private long host;
    private boolean limit;
    private long mode;
    private long offset;
    private String role;
    private long source;
    private String lastAction;

    /**
     * The argument is not stored; it appears only in the recorded name. clear(3) resets every
     * field and leaves "clear 3".
     */
    public void clear(long v) {
        header = null;
        host = 0L;
        limit = false;
        mode = 0L;
        offset = 0L;
        role = null;
        source = 0L;
        lastAction = "clear " + v;
    }

    public void close() {
        lastAction = "close";
    }

    /**
     * Records the flag as "configure true" or "configure false" and changes no field.
     */
    public void configure(boolean v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Setters store the value as given and never touch lastAction.
     */
    public void setHeader(String v) {
        header = v;
    }

    public void setHost(long v) {
        host = v;
    }

    public void setLimit(boolean v) {
        limit = v;
    }

    public void setMode(long v) {
        mode = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setRole(String v) {
        role = v;
    }

    public void setSource(long v) {
        source = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void verify() {
        lastAction = "verify";
    }
}
