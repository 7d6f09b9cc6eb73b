package app.engine.records;

/**
 * Holds a session record's values as they are set, and the name of the last action run on it.
 */
public class SessionRecord {
    private long checksum;
    private int count;
    private long deadline;
    private boolean enabled;
    private long expiry;
    private long id;
    private int index;
    private int limit;
    private String name;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private long version;
    private boolean visible;
    private String lastAction;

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

    public void flush() {
        lastAction = "flush";
    }

    public void load() {
        lastAction = "load";
    }

    public void open() {
        lastAction = "open";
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

    public void reset() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        enabled = false;
        expiry = 0L;
        id = 0L;
        index = 0;
        limit = 0;
        name = null;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDeadline(long v) {
        deadline = v;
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

    public void setIndex(int v) {
        index = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setTag(String v) {
        tag = v;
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
}
