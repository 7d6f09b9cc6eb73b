package app.vendor.extra;

/**
 * Holds a buffer's values as they are set, and the name of the last action run on it.
 */
public class Buffer {
    private int capacity;
    private String category;
    private long count;
    private int delay;
    private String delimiter;
    private boolean direct;
    private int enabled;
    private String encoding;
    private boolean flag;
    private String format;
    private int growth;
    private String hint;
    private boolean key;
    private int limit;
    private int margin;
    private int mark;
    private String name;
    private String pattern;
    private int position;
    private String prefix;
    private long readOffset;
    private boolean readOnly;
    private String separator;
    private int size;
    private String source;
    private String suffix;
    private String tag;
    private String terminator;
    private int threshold;
    private String title;
    private long writeOffset;
    private String active;
    private String alias;
    private String free;
    private long interval;
    private String label;
    private int length;
    private String marker;
    private String mode;
    private String padding;
    private String pool;
    private int priority;
    private int readIndex;
    private String remaining;
    private long seed;
    private String state;
    private int stride;
    private long timestamp;
    private String type;
    private long version;
    private int width;
    private int writeIndex;
    /**
     * Null until the first action or clear() runs. Each action replaces the previous text.
     */
    private String lastAction;

    /**
     * Returns all fields to their Java defaults, including the positions, offsets and indices. The
     * int field enabled goes to 0 and the String fields go to null.
     */
    public void clear() {
        capacity = 0;
        category = null;
        count = 0L;
        delay = 0;
        delimiter = null;
        direct = false;
        enabled = 0;
        encoding = null;
        flag = false;
        format = null;
        growth = 0;
        hint = null;
        key = false;
        limit = 0;
        margin = 0;
        mark = 0;
        name = null;
        pattern = null;
        position = 0;
        prefix = null;
        readOffset = 0L;
        readOnly = false;
        separator = null;
        size = 0;
        source = null;
        suffix = null;
        tag = null;
        terminator = null;
        threshold = 0;
        title = null;
        writeOffset = 0L;
        active = null;
        alias = null;
        free = null;
        interval = 0L;
        label = null;
        length = 0;
        marker = null;
        mode = null;
        padding = null;
        pool = null;
        priority = 0;
        readIndex = 0;
        remaining = null;
        seed = 0L;
        state = null;
        stride = 0;
        timestamp = 0L;
        type = null;
        version = 0L;
        width = 0;
        writeIndex = 0;
        lastAction = "clear";
    }

    /**
     * compact, duplicate, flush and rewind only record their name. position, mark, readIndex,
     * writeIndex and every other field keep their values.
     */
    public void compact() {
        lastAction = "compact";
    }

    public void duplicate() {
        lastAction = "duplicate";
    }

    public void flush() {
        lastAction = "flush";
    }

    public String getActive() {
        return active;
    }

    public String getAlias() {
        return alias;
    }

    public int getCapacity() {
        return capacity;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public String getEncoding() {
        return encoding;
    }

    public String getFree() {
        return free;
    }

    public int getGrowth() {
        return growth;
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

    public int getLimit() {
        return limit;
    }

    public int getMark() {
        return mark;
    }

    public String getMarker() {
        return marker;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getPadding() {
        return padding;
    }

    public String getPool() {
        return pool;
    }

    public int getPosition() {
        return position;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getPriority() {
        return priority;
    }

    public int getReadIndex() {
        return readIndex;
    }

    public long getReadOffset() {
        return readOffset;
    }

    public boolean getReadOnly() {
        return readOnly;
    }

    public String getRemaining() {
        return remaining;
    }

    public long getSeed() {
        return seed;
    }

    public String getSeparator() {
        return separator;
    }

    public int getSize() {
        return size;
    }

    public String getState() {
        return state;
    }

    public int getStride() {
        return stride;
    }

    public String getSuffix() {
        return suffix;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public long getVersion() {
        return version;
    }

    public int getWidth() {
        return width;
    }

    public int getWriteIndex() {
        return writeIndex;
    }

    public long getWriteOffset() {
        return writeOffset;
    }

    /**
     * Only size decides emptiness; position, limit, count and remaining are ignored. A size of 0
     * is empty, and any other value, negative included, is not.
     */
    public boolean isEmpty() {
        return size == 0;
    }

    public void rewind() {
        lastAction = "rewind";
    }

    /**
     * Setters store values with no checks between fields. For example, capacity may be set below
     * size or limit.
     */
    public void setCapacity(int v) {
        capacity = v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setCount(long v) {
        count = v;
    }

    public void setDelay(int v) {
        delay = v;
    }

    public void setDelimiter(String v) {
        delimiter = v;
    }

    public void setDirect(boolean v) {
        direct = v;
    }

    /**
     * enabled is an int, not a flag. Any value is stored, and clear() sets it to 0.
     */
    public void setEnabled(int v) {
        enabled = v;
    }

    public void setEncoding(String v) {
        encoding = v;
    }

    public void setFlag(boolean v) {
        flag = v;
    }

    public void setFormat(String v) {
        format = v;
    }

    public void setGrowth(int v) {
        growth = v;
    }

    public void setHint(String v) {
        hint = v;
    }

    public void setKey(boolean v) {
        key = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMargin(int v) {
        margin = v;
    }

    public void setMark(int v) {
        mark = v;
    }

    public void setName(String v) {
        name = v;
    }

    /**
     * Stores the decimal text of v, so setName(42L) makes getName() return "42" and setName(-7L)
     * makes it return "-7". It replaces any name set through the String overload.
     */
    public void setName(long v) {
        name = String.valueOf(v);
    }

    public void setPattern(String v) {
        pattern = v;
    }

    public void setPosition(int v) {
        position = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setReadOffset(long v) {
        readOffset = v;
    }

    public void setReadOnly(boolean v) {
        readOnly = v;
    }

    public void setSeparator(String v) {
        separator = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTerminator(String v) {
        terminator = v;
    }

    public void setThreshold(int v) {
        threshold = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setWriteOffset(long v) {
        writeOffset = v;
    }
}
