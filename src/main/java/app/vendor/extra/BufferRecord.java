package app.vendor.extra;

/**
 * Holds a buffer record's values as they are set, and the name of the last action run on it.
 */
public class BufferRecord {
    private boolean category;
    private long deadline;
    private int description;
    private long duration;
    private long expiry;
    private int height;
    private int index;
    private boolean key;
    private long limit;
    private int path;
    private String prefix;
    private String region;
    private int score;
    private int size;
    private String suffix;
    private long threshold;
    private boolean title;
    private long total;
    private int weight;
    private int count;
    private String active;
    private String comment;
    private int depth;
    private String format;
    private String label;
    private int length;
    private String locked;
    private String margin;
    private int priority;
    private int ratio;
    private int retries;
    private long startTime;
    private String tag;
    private long timestamp;
    private int width;
    /**
     * Null until the first action, reset() or clear() runs. Each one replaces the previous text.
     */
    private String lastAction;

    /**
     * Action methods record only the name and the argument, and change no field. append("x")
     * records "append x", and a null argument records "append null".
     */
    public void append(String v) {
        lastAction = "append " + v;
    }

    public void assign(int v) {
        lastAction = "assign " + v;
    }

    public void attach(String v) {
        lastAction = "attach " + v;
    }

    /**
     * reset() must come first. It sets lastAction to "reset", and the next line overwrites that
     * with "clear". After either call, every field is at its default.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    /**
     * Reads the count field. Within this class only reset() changes it, setting it to 0.
     */
    public int count() {
        return count;
    }

    public void decode(long v) {
        lastAction = "decode " + v;
    }

    public void detach() {
        lastAction = "detach";
    }

    public void encode(long v) {
        lastAction = "encode " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public String getActive() {
        return active;
    }

    public String getComment() {
        return comment;
    }

    public int getDepth() {
        return depth;
    }

    public String getFormat() {
        return format;
    }

    public String getLabel() {
        return label;
    }

    public int getLength() {
        return length;
    }

    public String getLocked() {
        return locked;
    }

    public String getMargin() {
        return margin;
    }

    public int getPriority() {
        return priority;
    }

    public int getRatio() {
        return ratio;
    }

    public int getRetries() {
        return retries;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTag() {
        return tag;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getWidth() {
        return width;
    }

    public void insert(String v) {
        lastAction = "insert " + v;
    }

    public void label(String v) {
        lastAction = "label " + v;
    }

    public void limit(long v) {
        lastAction = "limit " + v;
    }

    public void load() {
        lastAction = "load";
    }

    /**
     * lock(true) records "lock true" and sets no field, so nothing here reads back a locked state.
     */
    public void lock(boolean v) {
        lastAction = "lock " + v;
    }

    public void merge() {
        lastAction = "merge";
    }

    public void offset(int v) {
        lastAction = "offset " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void rename(boolean v) {
        lastAction = "rename " + v;
    }

    /**
     * Returns every field to its Java default. The boolean fields category, key and title become
     * false, the numbers become zero and the String fields become null.
     */
    public void reset() {
        category = false;
        deadline = 0L;
        description = 0;
        duration = 0L;
        expiry = 0L;
        height = 0;
        index = 0;
        key = false;
        limit = 0L;
        path = 0;
        prefix = null;
        region = null;
        score = 0;
        size = 0;
        suffix = null;
        threshold = 0L;
        title = false;
        total = 0L;
        weight = 0;
        count = 0;
        active = null;
        comment = null;
        depth = 0;
        format = null;
        label = null;
        length = 0;
        locked = null;
        margin = null;
        priority = 0;
        ratio = 0;
        retries = 0;
        startTime = 0L;
        tag = null;
        timestamp = 0L;
        width = 0;
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void scale(int v) {
        lastAction = "scale " + v;
    }

    public void seek(long v) {
        lastAction = "seek " + v;
    }

    public void select(String v) {
        lastAction = "select " + v;
    }

    /**
     * Setters store the value as given, with no range or null check.
     */
    public void setCategory(boolean v) {
        category = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setDescription(int v) {
        description = v;
    }

    public void setDuration(long v) {
        duration = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setKey(boolean v) {
        key = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setPath(int v) {
        path = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setRegion(String v) {
        region = v;
    }

    public void setScore(int v) {
        score = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setThreshold(long v) {
        threshold = v;
    }

    public void setTitle(boolean v) {
        title = v;
    }

    public void setTotal(long v) {
        total = v;
    }

    public void setWeight(int v) {
        weight = v;
    }

    public void settle() {
        lastAction = "settle";
    }

    public void shift(int v) {
        lastAction = "shift " + v;
    }

    public void shrink() {
        lastAction = "shrink";
    }

    public void split() {
        lastAction = "split";
    }

    public void stamp(String v) {
        lastAction = "stamp " + v;
    }

    public void store(String v) {
        lastAction = "store " + v;
    }

    public void trim() {
        lastAction = "trim";
    }

    public void update() {
        lastAction = "update";
    }

    public void verify() {
        lastAction = "verify";
    }
}
