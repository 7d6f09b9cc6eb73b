package app.config.probes;

/**
 * Holds an initial probe's values as they are set, and the name of the last action run on it.
 */
public class InitialProbe {
    private boolean active;
    private long checksum;
    private int count;
    private boolean enabled;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private long seed;
    private boolean strict;
    private long timestamp;
    private long version;
    private boolean visible;
    /**
     * Null until the first action runs. The setters never touch it, so it only ever holds an
     * action name.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    /**
     * Order matters: reset() leaves "reset" in lastAction, and the following line replaces it with
     * "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Matches the defaults of a freshly built instance for every field but lastAction.
     */
    public void reset() {
        active = false;
        checksum = 0L;
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        seed = 0L;
        strict = false;
        timestamp = 0L;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    /**
     * Stored as given. No setter here reads locked or strict, so setting them does not block later
     * changes.
     */
    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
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

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    /**
     * start and stop only record names. Calling stop without start is not rejected.
     */
    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
