package app.vendor.extra;

/**
 * Holds an offset record's values as they are set, and the name of the last action run on it.
 */
public class OffsetRecord {
    /**
     * Fields start at Java defaults and return to them in reset(). The action methods only rewrite
     * lastAction.
     */
    private String alias;
    private String category;
    private int checksum;
    private String comment;
    private String deadline;
    private int description;
    private long end;
    private int flag;
    private long interval;
    private String key;
    private String label;
    private int length;
    private boolean locked;
    private long name;
    private String note;
    private long offset;
    private String origin;
    private String owner;
    private String path;
    private boolean ready;
    private boolean relative;
    private int seed;
    private boolean signed;
    private int size;
    private String source;
    private long start;
    private int summary;
    private String tag;
    private String target;
    private long timeout;
    private boolean title;
    private String unit;
    private String active;
    private String alignment;
    private String base;
    private String code;
    private String format;
    private int height;
    private int level;
    private String mode;
    private int position;
    private int rank;
    private int retries;
    private String state;
    private String status;
    private int step;
    private long timestamp;
    private long total;
    private long version;
    private int width;
    /**
     * This is null until the first action. After that it holds the latest action's name, plus a
     * space and the argument when there is one. For example, compact(true) gives "compact true".
     */
    private String lastAction;

    public void adjust(long v) {
        lastAction = "adjust " + v;
    }

    public void append(long v) {
        lastAction = "append " + v;
    }

    public void attach(int v) {
        lastAction = "attach " + v;
    }

    public void bind(String v) {
        lastAction = "bind " + v;
    }

    /**
     * reset() leaves "reset" in lastAction, so this assignment has to follow it for "clear" to be
     * recorded.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact(boolean v) {
        lastAction = "compact " + v;
    }

    public void drain() {
        lastAction = "drain";
    }

    public void encode(long v) {
        lastAction = "encode " + v;
    }

    public void filter(String v) {
        lastAction = "filter " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * active, alignment, base, code, format, height, level, mode, position, rank, retries, state,
     * status, step, timestamp, total, version and width have no setters. Only reset() writes them,
     * so these getters return only defaults.
     */
    public String getActive() {
        return active;
    }

    public String getAlignment() {
        return alignment;
    }

    public String getBase() {
        return base;
    }

    public int getChecksum() {
        return checksum;
    }

    public String getCode() {
        return code;
    }

    public String getDeadline() {
        return deadline;
    }

    public int getDescription() {
        return description;
    }

    public long getEnd() {
        return end;
    }

    public String getFormat() {
        return format;
    }

    public int getHeight() {
        return height;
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

    public long getOffset() {
        return offset;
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

    public int getRank() {
        return rank;
    }

    public int getRetries() {
        return retries;
    }

    public String getSource() {
        return source;
    }

    public long getStart() {
        return start;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public int getStep() {
        return step;
    }

    public String getTarget() {
        return target;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getTotal() {
        return total;
    }

    public String getUnit() {
        return unit;
    }

    public long getVersion() {
        return version;
    }

    public int getWidth() {
        return width;
    }

    public boolean isRelative() {
        return relative;
    }

    public boolean isSigned() {
        return signed;
    }

    public void load() {
        lastAction = "load";
    }

    public void mark(String v) {
        lastAction = "mark " + v;
    }

    public void merge(int v) {
        lastAction = "merge " + v;
    }

    /**
     * This records the text only. The offset field changes only through setOffset or reset().
     */
    public void offset(String v) {
        lastAction = "offset " + v;
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void release(int v) {
        lastAction = "release " + v;
    }

    public void rename(String v) {
        lastAction = "rename " + v;
    }

    /**
     * This resets every field to its default, including name to 0L because it is a long here.
     * lastAction ends as "reset", not null as on a new instance.
     */
    public void reset() {
        alias = null;
        category = null;
        checksum = 0;
        comment = null;
        deadline = null;
        description = 0;
        end = 0L;
        flag = 0;
        interval = 0L;
        key = null;
        label = null;
        length = 0;
        locked = false;
        name = 0L;
        note = null;
        offset = 0L;
        origin = null;
        owner = null;
        path = null;
        ready = false;
        relative = false;
        seed = 0;
        signed = false;
        size = 0;
        source = null;
        start = 0L;
        summary = 0;
        tag = null;
        target = null;
        timeout = 0L;
        title = false;
        unit = null;
        active = null;
        alignment = null;
        base = null;
        code = null;
        format = null;
        height = 0;
        level = 0;
        mode = null;
        position = 0;
        rank = 0;
        retries = 0;
        state = null;
        status = null;
        step = 0;
        timestamp = 0L;
        total = 0L;
        version = 0L;
        width = 0;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void select(int v) {
        lastAction = "select " + v;
    }

    /**
     * Setters store values unchecked; null strings and negative numbers are kept as given.
     */
    public void setAlias(String v) {
        alias = v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setChecksum(int v) {
        checksum = v;
    }

    public void setComment(String v) {
        comment = v;
    }

    /**
     * This stores the decimal text of the number: setComment(42) leaves "42" and setComment(-7)
     * leaves "-7". A later setComment(String) replaces it.
     */
    public void setComment(int v) {
        comment = String.valueOf(v);
    }

    public void setDeadline(String v) {
        deadline = v;
    }

    public void setDescription(int v) {
        description = v;
    }

    public void setEnd(long v) {
        end = v;
    }

    public void setFlag(int v) {
        flag = v;
    }

    public void setInterval(long v) {
        interval = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLength(int v) {
        length = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(long v) {
        name = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setOrigin(String v) {
        origin = v;
    }

    /**
     * This stores decimal text, so setOrigin(5) makes getOrigin() return "5".
     */
    public void setOrigin(int v) {
        origin = String.valueOf(v);
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setReady(boolean v) {
        ready = v;
    }

    public void setRelative(boolean v) {
        relative = v;
    }

    public void setSeed(int v) {
        seed = v;
    }

    public void setSigned(boolean v) {
        signed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setStart(long v) {
        start = v;
    }

    public void setSummary(int v) {
        summary = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTarget(String v) {
        target = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTitle(boolean v) {
        title = v;
    }

    public void setUnit(String v) {
        unit = v;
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

    /**
     * This only records the action. The tag string changes through setTag or reset().
     */
    public void tag(int v) {
        lastAction = "tag " + v;
    }

    public void toggle(String v) {
        lastAction = "toggle " + v;
    }

    public void trim() {
        lastAction = "trim";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
