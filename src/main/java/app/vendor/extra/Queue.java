package app.vendor.extra;

/**
 * Holds a queue's values as they are set, and the name of the last action run on it.
 */
public class Queue {
    /**
     * Fields start at Java defaults. Only the setters and clear() change them, and the other
     * actions only rewrite lastAction.
     */
    private boolean active;
    private boolean blocking;
    private boolean bounded;
    private int capacity;
    private boolean closed;
    private boolean count;
    private long cursor;
    private long dequeuedCount;
    private long droppedCount;
    private long enabled;
    private long enqueuedCount;
    private boolean fair;
    private boolean format;
    private long height;
    private String label;
    private long lastDequeueTime;
    private long lastEnqueueTime;
    private long limit;
    private long locked;
    private long margin;
    private int maxSize;
    private String name;
    private int note;
    private String owner;
    private String prefix;
    private long retention;
    private String retries;
    private String source;
    private long stamp;
    private long tag;
    private long timeout;
    private long timestamp;
    private long window;
    private String alias;
    private int batch;
    private int head;
    private long interval;
    private int level;
    private String mode;
    private int position;
    private int priority;
    private int ratio;
    private int size;
    private String state;
    private String status;
    private int tail;
    private long version;
    private String lastAction;

    public void annotate(String v) {
        lastAction = "annotate " + v;
    }

    /**
     * clear() leaves "clear" in lastAction, so this call must overwrite it afterwards. For
     * example, clear(5) records "clear 5".
     */
    public void clear(long v) {
        clear();
        lastAction = "clear " + v;
    }

    /**
     * This returns every field to its default. lastAction becomes "clear", not null as on a new
     * instance.
     */
    public void clear() {
        active = false;
        blocking = false;
        bounded = false;
        capacity = 0;
        closed = false;
        count = false;
        cursor = 0L;
        dequeuedCount = 0L;
        droppedCount = 0L;
        enabled = 0L;
        enqueuedCount = 0L;
        fair = false;
        format = false;
        height = 0L;
        label = null;
        lastDequeueTime = 0L;
        lastEnqueueTime = 0L;
        limit = 0L;
        locked = 0L;
        margin = 0L;
        maxSize = 0;
        name = null;
        note = 0;
        owner = null;
        prefix = null;
        retention = 0L;
        retries = null;
        source = null;
        stamp = 0L;
        tag = 0L;
        timeout = 0L;
        timestamp = 0L;
        window = 0L;
        alias = null;
        batch = 0;
        head = 0;
        interval = 0L;
        level = 0;
        mode = null;
        position = 0;
        priority = 0;
        ratio = 0;
        size = 0;
        state = null;
        status = null;
        tail = 0;
        version = 0L;
        lastAction = "clear";
    }

    public void detach() {
        lastAction = "detach";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void finish(String v) {
        lastAction = "finish " + v;
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * alias, batch, head, interval, level, mode, position, priority, ratio, size, state, status,
     * tail and version have no setters, so their getters return only defaults.
     */
    public String getAlias() {
        return alias;
    }

    public int getBatch() {
        return batch;
    }

    public int getCapacity() {
        return capacity;
    }

    public long getDequeuedCount() {
        return dequeuedCount;
    }

    public long getEnqueuedCount() {
        return enqueuedCount;
    }

    public int getHead() {
        return head;
    }

    public long getInterval() {
        return interval;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public String getMode() {
        return mode;
    }

    public String getOwner() {
        return owner;
    }

    public int getPosition() {
        return position;
    }

    public int getPriority() {
        return priority;
    }

    public int getRatio() {
        return ratio;
    }

    public int getSize() {
        return size;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public int getTail() {
        return tail;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getVersion() {
        return version;
    }

    /**
     * size has no setter and clear() writes 0, so this is always true.
     */
    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Because size is always 0, this is true exactly when capacity is 0 or negative. A new or
     * cleared queue therefore reports both empty and full; with capacity 10 it reports not full.
     */
    public boolean isFull() {
        return size >= capacity;
    }

    public void merge(int v) {
        lastAction = "merge " + v;
    }

    /**
     * This only records the action. closed and active stay as they were.
     */
    public void open() {
        lastAction = "open";
    }

    public void poll() {
        lastAction = "poll";
    }

    public void record(long v) {
        lastAction = "record " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void rewind(long v) {
        lastAction = "rewind " + v;
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setBlocking(boolean v) {
        blocking = v;
    }

    public void setBounded(boolean v) {
        bounded = v;
    }

    /**
     * This is stored unchecked, so a negative value makes isFull() true.
     */
    public void setCapacity(int v) {
        capacity = v;
    }

    public void setClosed(boolean v) {
        closed = v;
    }

    public void setCount(boolean v) {
        count = v;
    }

    public void setCursor(long v) {
        cursor = v;
    }

    public void setDequeuedCount(long v) {
        dequeuedCount = v;
    }

    public void setDroppedCount(long v) {
        droppedCount = v;
    }

    public void setEnabled(long v) {
        enabled = v;
    }

    public void setEnqueuedCount(long v) {
        enqueuedCount = v;
    }

    public void setFair(boolean v) {
        fair = v;
    }

    public void setFormat(boolean v) {
        format = v;
    }

    public void setHeight(long v) {
        height = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLastDequeueTime(long v) {
        lastDequeueTime = v;
    }

    public void setLastEnqueueTime(long v) {
        lastEnqueueTime = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setLocked(long v) {
        locked = v;
    }

    public void setMargin(long v) {
        margin = v;
    }

    public void setMaxSize(int v) {
        maxSize = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setNote(int v) {
        note = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setRetention(long v) {
        retention = v;
    }

    public void setRetries(String v) {
        retries = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    public void setTag(long v) {
        tag = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setWindow(long v) {
        window = v;
    }

    public void settle(long v) {
        lastAction = "settle " + v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void start() {
        lastAction = "start";
    }

    public void trim() {
        lastAction = "trim";
    }

    public void validate() {
        lastAction = "validate";
    }
}
