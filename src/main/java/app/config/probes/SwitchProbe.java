package app.config.probes;

/**
 * Holds a switch probe's values as they are set, and the name of the last action run on it.
 */
public class SwitchProbe {
    private boolean active;
    private int count;
    private boolean enabled;
    private int limit;
    private boolean locked;
    private String name;
    private int offset;
    private long seed;
    private boolean strict;
    private long timestamp;
    private boolean verbose;
    private long version;
    private boolean visible;
    /**
     * Null until the first action runs. Setters do not change it.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Restores every field to the value a new instance starts with, except lastAction, which reads
     * "reset" rather than null.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        seed = 0L;
        strict = false;
        timestamp = 0L;
        verbose = false;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    public void setActive(boolean v) {
        active = v;
    }

    /**
     * Values are kept as passed, with no range check, so setCount(-1) stores -1.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    /**
     * Stored as given. Nothing here reads locked, so a locked probe still accepts every setter.
     */
    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVerbose(boolean v) {
        verbose = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void validate() {
        lastAction = "validate";
    }
}
