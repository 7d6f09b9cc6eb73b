package app.vendor.core.sync;

/**
 * Holds a fixture three's values as they are set, and the name of the last action run on it.
 */
public class FixtureThree {
    /**
     * Every field starts at its Java default (false, 0 or null), and reset() puts each one back to
     * that value. A field added to this class must also be cleared in reset(), or its value will
     * survive a reset.
     */
    private boolean active;
    private long budget;
    private long checksum;
    private String comment;
    private int count;
    private int depth;
    private boolean dirty;
    private boolean enabled;
    private long endTime;
    private boolean expanded;
    private long expiry;
    private int height;
    private int index;
    private String label;
    private int level;
    private String name;
    private long offset;
    private int priority;
    private boolean recursive;
    private int revision;
    private long sequence;
    private int size;
    private long stamp;
    private long startTime;
    private String tag;
    private long timeout;
    private long timestamp;
    private long version;
    private boolean visible;
    private int w;
    private int weight;
    private int width;
    private long window;
    private int x;
    private int y;
    private int z;
    private String category;
    private String children;
    private long createdTime;
    private long duration;
    private String mode;
    private String note;
    private String parent;
    private long seed;
    private String source;
    private String title;
    private long total;
    private String url;
    /**
     * This is null until the first action runs. Actions that take an argument append it after one
     * space, so deliverBy(5) stores "deliverBy 5" and loadFor(null) stores "loadFor null". The
     * argument is not kept in any other field.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    public void archive() {
        lastAction = "archive";
    }

    public void attach() {
        lastAction = "attach";
    }

    public void buffer() {
        lastAction = "buffer";
    }

    public void clear() {
        // reset() writes "reset" into lastAction, so it has to run first. If the two lines are
        // swapped, lastAction reads "reset" instead of "clear".
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void compute() {
        lastAction = "compute";
    }

    public void convert() {
        lastAction = "convert";
    }

    public void decode() {
        lastAction = "decode";
    }

    public void deliverBy(int v) {
        lastAction = "deliverBy " + v;
    }

    public void dispatchBy(int v) {
        lastAction = "dispatchBy " + v;
    }

    public void dispose() {
        lastAction = "dispose";
    }

    public void drain() {
        lastAction = "drain";
    }

    /**
     * The long is written in decimal with its sign, so expandAt(-30L) records "expandAt -30". No
     * other field changes.
     */
    public void expandAt(long v) {
        lastAction = "expandAt " + v;
    }

    public void filter() {
        lastAction = "filter";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void flushBy(int v) {
        lastAction = "flushBy " + v;
    }

    public void format() {
        lastAction = "format";
    }

    public void gather() {
        lastAction = "gather";
    }

    public String getCategory() {
        return category;
    }

    public long getChecksum() {
        return checksum;
    }

    public String getChildren() {
        return children;
    }

    public int getCount() {
        return count;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getHeight() {
        return height;
    }

    public int getIndex() {
        return index;
    }

    public int getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public String getParent() {
        return parent;
    }

    public long getSeed() {
        return seed;
    }

    public long getSequence() {
        return sequence;
    }

    public int getSize() {
        return size;
    }

    public String getSource() {
        return source;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getTitle() {
        return title;
    }

    public long getTotal() {
        return total;
    }

    public String getUrl() {
        return url;
    }

    public long getVersion() {
        return version;
    }

    public int getW() {
        return w;
    }

    public int getWidth() {
        return width;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    /**
     * This records "handleIf true" or "handleIf false". The active, enabled and visible flags keep
     * their values.
     */
    public void handleIf(boolean v) {
        lastAction = "handleIf " + v;
    }

    public void index() {
        lastAction = "index";
    }

    public void init() {
        lastAction = "init";
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void layout() {
        lastAction = "layout";
    }

    public void loadFor(String v) {
        lastAction = "loadFor " + v;
    }

    public void measure() {
        lastAction = "measure";
    }

    public void mirrorBy(int v) {
        lastAction = "mirrorBy " + v;
    }

    public void normalizeBy(int v) {
        lastAction = "normalizeBy " + v;
    }

    public void observe() {
        lastAction = "observe";
    }

    public void packBy(int v) {
        lastAction = "packBy " + v;
    }

    public void parse() {
        lastAction = "parse";
    }

    public void pauseIf(boolean v) {
        lastAction = "pauseIf " + v;
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepareAt(long v) {
        lastAction = "prepareAt " + v;
    }

    public void publishAt(long v) {
        lastAction = "publishAt " + v;
    }

    public void queueAt(long v) {
        lastAction = "queueAt " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void rebuildAt(long v) {
        lastAction = "rebuildAt " + v;
    }

    /**
     * This leaves every field as a new instance has it, except lastAction. lastAction becomes
     * "reset" here, where a new instance holds null.
     */
    public void reset() {
        active = false;
        budget = 0L;
        checksum = 0L;
        comment = null;
        count = 0;
        depth = 0;
        dirty = false;
        enabled = false;
        endTime = 0L;
        expanded = false;
        expiry = 0L;
        height = 0;
        index = 0;
        label = null;
        level = 0;
        name = null;
        offset = 0L;
        priority = 0;
        recursive = false;
        revision = 0;
        sequence = 0L;
        size = 0;
        stamp = 0L;
        startTime = 0L;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        version = 0L;
        visible = false;
        w = 0;
        weight = 0;
        width = 0;
        window = 0L;
        x = 0;
        y = 0;
        z = 0;
        category = null;
        children = null;
        createdTime = 0L;
        duration = 0L;
        mode = null;
        note = null;
        parent = null;
        seed = 0L;
        source = null;
        title = null;
        total = 0L;
        url = null;
        lastAction = "reset";
    }

    /**
     * Setters store the value as given without checks. Negative numbers, zero and null are all
     * kept.
     */
    public void setActive(boolean v) {
        active = v;
    }

    public void setBudget(long v) {
        budget = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setComment(String v) {
        comment = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    /**
     * startTime and endTime are set separately and never compared here, so endTime can hold a
     * value below startTime.
     */
    public void setEndTime(long v) {
        endTime = v;
    }

    public void setExpanded(boolean v) {
        expanded = v;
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

    public void setLabel(String v) {
        label = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setRecursive(boolean v) {
        recursive = v;
    }

    public void setRevision(int v) {
        revision = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    public void setStartTime(long v) {
        startTime = v;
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

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setW(int v) {
        w = v;
    }

    public void setWeight(int v) {
        weight = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    public void setWindow(long v) {
        window = v;
    }

    public void setX(int v) {
        x = v;
    }

    public void setY(int v) {
        y = v;
    }

    public void setZ(int v) {
        z = v;
    }

    /**
     * This only records the action; active and enabled keep their values.
     */
    public void start() {
        lastAction = "start";
    }
}
