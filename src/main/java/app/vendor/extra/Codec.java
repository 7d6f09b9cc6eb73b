package app.vendor.extra;

/**
 * Holds a codec's values as they are set, and the name of the last action run on it.
 */
public class Codec {
    private String charset;
    private long comment;
    private int count;
    private boolean description;
    private String enabled;
    private long flags;
    private boolean height;
    private long key;
    private int level;
    private long locked;
    private long mask;
    private String name;
    private String path;
    private String prefix;
    private long retries;
    private long salt;
    private String startTime;
    private boolean strict;
    private String tag;
    private String threshold;
    private String title;
    private String weight;
    private String active;
    private int batch;
    private long interval;
    private String label;
    private int length;
    private String mode;
    private String origin;
    private String owner;
    private int position;
    private int ratio;
    private int size;
    private String status;
    /**
     * False when the codec is constructed. Only close() sets it to true; open(), reset() and
     * clear() set it back to false.
     */
    private boolean closed;
    private String lastAction;

    /**
     * Actions other than open, close, reset and clear neither read nor change closed, so they
     * record the same text after close().
     */
    public void adjust(boolean v) {
        lastAction = "adjust " + v;
    }

    public void append(String v) {
        lastAction = "append " + v;
    }

    public void assign(boolean v) {
        lastAction = "assign " + v;
    }

    public void attach(boolean v) {
        lastAction = "attach " + v;
    }

    /**
     * reset() runs first, so clear() also sets closed to false. The assignment after it leaves
     * lastAction as "clear" rather than "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    /**
     * Marks the codec closed without clearing any value. open() sets closed back to false, with
     * every setting unchanged.
     */
    public void close() {
        closed = true;
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact(long v) {
        lastAction = "compact " + v;
    }

    public void count(int v) {
        lastAction = "count " + v;
    }

    public void decode(String v) {
        lastAction = "decode " + v;
    }

    public void expand() {
        lastAction = "expand";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public String getActive() {
        return active;
    }

    public int getBatch() {
        return batch;
    }

    public long getInterval() {
        return interval;
    }

    public String getLabel() {
        return label;
    }

    public int getLength() {
        return length;
    }

    public int getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOwner() {
        return owner;
    }

    public int getPosition() {
        return position;
    }

    public int getRatio() {
        return ratio;
    }

    public int getSize() {
        return size;
    }

    public String getStatus() {
        return status;
    }

    public boolean isClosed() {
        return closed;
    }

    public void limit(String v) {
        lastAction = "limit " + v;
    }

    public void load() {
        lastAction = "load";
    }

    public void mark(long v) {
        lastAction = "mark " + v;
    }

    public void merge(String v) {
        lastAction = "merge " + v;
    }

    public void offset(boolean v) {
        lastAction = "offset " + v;
    }

    /**
     * Calling open() on a codec that is already open has the same effect as the first call: closed
     * stays false and "open" is recorded again.
     */
    public void open() {
        closed = false;
        lastAction = "open";
    }

    public void pin(String v) {
        lastAction = "pin " + v;
    }

    public void poll(long v) {
        lastAction = "poll " + v;
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh(long v) {
        lastAction = "refresh " + v;
    }

    public void release(long v) {
        lastAction = "release " + v;
    }

    public void rename(boolean v) {
        lastAction = "rename " + v;
    }

    /**
     * Sets closed to false along with every other field, so resetting a closed codec also reopens
     * it.
     */
    public void reset() {
        charset = null;
        comment = 0L;
        count = 0;
        description = false;
        enabled = null;
        flags = 0L;
        height = false;
        key = 0L;
        level = 0;
        locked = 0L;
        mask = 0L;
        name = null;
        path = null;
        prefix = null;
        retries = 0L;
        salt = 0L;
        startTime = null;
        strict = false;
        tag = null;
        threshold = null;
        title = null;
        weight = null;
        active = null;
        batch = 0;
        interval = 0L;
        label = null;
        length = 0;
        mode = null;
        origin = null;
        owner = null;
        position = 0;
        ratio = 0;
        size = 0;
        status = null;
        closed = false;
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    public void setCharset(String v) {
        charset = v;
    }

    public void setComment(long v) {
        comment = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDescription(boolean v) {
        description = v;
    }

    public void setEnabled(String v) {
        enabled = v;
    }

    public void setFlags(long v) {
        flags = v;
    }

    public void setHeight(boolean v) {
        height = v;
    }

    public void setKey(long v) {
        key = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLocked(long v) {
        locked = v;
    }

    public void setMask(long v) {
        mask = v;
    }

    public void setName(String v) {
        name = v;
    }

    /**
     * Stores the decimal text of v, so setName(42L) stores "42". It replaces any name set through
     * the String overload.
     */
    public void setName(long v) {
        name = String.valueOf(v);
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setRetries(long v) {
        retries = v;
    }

    public void setSalt(long v) {
        salt = v;
    }

    public void setStartTime(String v) {
        startTime = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setThreshold(String v) {
        threshold = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setWeight(String v) {
        weight = v;
    }

    public void settle() {
        lastAction = "settle";
    }

    public void shrink() {
        lastAction = "shrink";
    }

    public void split(String v) {
        lastAction = "split " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tag(String v) {
        lastAction = "tag " + v;
    }

    public void toggle(int v) {
        lastAction = "toggle " + v;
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
