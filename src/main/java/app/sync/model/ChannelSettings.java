package app.sync.model;

/**
 * Holds a channel settings's values as they are set, and the name of the last action run on it.
 */
public class ChannelSettings {
    /**
     * A new instance starts with numbers at zero, booleans false, and strings null, lastAction
     * included.
     */
    private long anchor;
    private int bufferSize;
    private boolean cached;
    private long ceiling;
    private int channelId;
    private long checksum;
    private int count;
    private long createdAt;
    private long deadline;
    private long delay;
    private String description;
    private boolean enabled;
    private long expiry;
    private long id;
    private long interval;
    private long jitter;
    private String label;
    private int limit;
    private boolean locked;
    private long margin;
    private long mask;
    private boolean muted;
    private String name;
    private int offset;
    private long ownerId;
    private boolean persistent;
    private int priority;
    private int rate;
    private long seed;
    private boolean shared;
    private int size;
    private long span;
    private boolean strict;
    private long stride;
    private String tag;
    private long timeout;
    private long timestamp;
    private String title;
    private long updatedAt;
    private boolean verbose;
    private long version;
    private boolean visible;
    private long window;
    private int floor;
    private int level;
    private String origin;
    private String owner;
    private String scale;
    /**
     * Written only by the action methods and reset. Setters never change it, so it names the last
     * action, not the last change of value.
     */
    private String lastAction;

    /**
     * Each action method only overwrites lastAction; no values move.
     */
    public void advance() {
        lastAction = "advance";
    }

    public void apply() {
        lastAction = "apply";
    }

    /**
     * reset must run before the next line. reset writes "reset" to lastAction, and the assignment
     * then replaces it with "clear". In the other order the record would end as "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * Returns what setCeiling stored, or 0 on a new instance and after reset.
     */
    public long getCeiling() {
        return ceiling;
    }

    public long getDelay() {
        return delay;
    }

    public int getFloor() {
        return floor;
    }

    public long getJitter() {
        return jitter;
    }

    public int getLevel() {
        return level;
    }

    public long getMargin() {
        return margin;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOwner() {
        return owner;
    }

    public int getRate() {
        return rate;
    }

    public String getScale() {
        return scale;
    }

    public long getSeed() {
        return seed;
    }

    public long getSpan() {
        return span;
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void load() {
        lastAction = "load";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    /**
     * Only records the name. Nothing else is called, and no value changes.
     */
    public void notifyChanged() {
        lastAction = "notifyChanged";
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void recompute() {
        lastAction = "recompute";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Returns every field to its initial value. lastAction is left as "reset" rather than null. A
     * field added to the class must be cleared here too, or it keeps its value across reset and
     * clear.
     */
    public void reset() {
        anchor = 0L;
        bufferSize = 0;
        cached = false;
        ceiling = 0L;
        channelId = 0;
        checksum = 0L;
        count = 0;
        createdAt = 0L;
        deadline = 0L;
        delay = 0L;
        description = null;
        enabled = false;
        expiry = 0L;
        id = 0L;
        interval = 0L;
        jitter = 0L;
        label = null;
        limit = 0;
        locked = false;
        margin = 0L;
        mask = 0L;
        muted = false;
        name = null;
        offset = 0;
        ownerId = 0L;
        persistent = false;
        priority = 0;
        rate = 0;
        seed = 0L;
        shared = false;
        size = 0;
        span = 0L;
        strict = false;
        stride = 0L;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        updatedAt = 0L;
        verbose = false;
        version = 0L;
        visible = false;
        window = 0L;
        floor = 0;
        level = 0;
        origin = null;
        owner = null;
        scale = null;
        lastAction = "reset";
    }

    /**
     * Like rollback, this only records its name. Values set since the last save stay as they are
     * now.
     */
    public void restore() {
        lastAction = "restore";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void rollback() {
        lastAction = "rollback";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * Setters store the value unchecked, including zero, negatives and null, and leave lastAction
     * alone.
     */
    public void setAnchor(long v) {
        anchor = v;
    }

    public void setBufferSize(int v) {
        bufferSize = v;
    }

    public void setCached(boolean v) {
        cached = v;
    }

    public void setCeiling(long v) {
        ceiling = v;
    }

    public void setChannelId(int v) {
        channelId = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setInterval(long v) {
        interval = v;
    }

    public void setJitter(long v) {
        jitter = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setMargin(long v) {
        margin = v;
    }

    public void setMask(long v) {
        mask = v;
    }

    public void setMuted(boolean v) {
        muted = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setOwnerId(long v) {
        ownerId = v;
    }

    public void setPersistent(boolean v) {
        persistent = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setRate(int v) {
        rate = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setShared(boolean v) {
        shared = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSpan(long v) {
        span = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setStride(long v) {
        stride = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setUpdatedAt(long v) {
        updatedAt = v;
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

    public void setWindow(long v) {
        window = v;
    }

    public void start() {
        lastAction = "start";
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
