package app.config.shared.model;

/**
 * Holds a channel probe's values as they are set, and the name of the last action run on it.
 */
public class ChannelProbe {
    private boolean active;
    private long checksum;
    private int count;
    private boolean dirty;
    private boolean enabled;
    private long id;
    private int index;
    private int level;
    private int limit;
    private boolean locked;
    private String name;
    private long seed;
    private long serial;
    private int size;
    private long timestamp;
    private long version;
    private boolean visible;
    private String lastAction;

    /**
     * apply, start, stop, verify and the other no-argument actions here change no field. They only
     * record their own name.
     */
    public void apply() {
        lastAction = "apply";
    }

    /**
     * Runs reset first and then overwrites its "reset" name, so lastAction ends as "clear".
     * Reversing the order would leave "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Returns every field to its Java default, including dirty and locked to false, then records
     * "reset".
     */
    public void reset() {
        active = false;
        checksum = 0L;
        count = 0;
        dirty = false;
        enabled = false;
        id = 0L;
        index = 0;
        level = 0;
        limit = 0;
        locked = false;
        name = null;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    /**
     * Setters store the argument as given and leave lastAction unchanged. lastAction names only
     * the last action method.
     */
    public void setActive(boolean v) {
        active = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    /**
     * Only this setter changes dirty. No action method here reads or sets it.
     */
    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSerial(long v) {
        serial = v;
    }

    public void setSize(int v) {
        size = v;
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

    public void verify() {
        lastAction = "verify";
    }
}
