package app.vendor.core.sync;

/**
 * Holds a mixed bean's values as they are set, and the name of the last action run on it.
 */
public class MixedBean {
    private long base;
    private String category;
    private String comment;
    private int count;
    private long deadline;
    private int depth;
    private long duration;
    private long expiry;
    private String footer;
    private String header;
    private int height;
    private int index;
    private String key;
    private String label;
    private String name;
    private String note;
    private long offset;
    private int priority;
    private long quota;
    private long sequence;
    private long shift;
    private int size;
    private String text;
    private long timeout;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private long window;
    private String description;
    private int level;
    private String mode;
    private String owner;
    private long seed;
    private long startTime;
    private String url;
    private int width;
    private boolean active;
    private boolean enabled;
    /**
     * This is null until an action runs. Argument forms append the value after a space, so
     * update(3) records "update 3".
     */
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void align() {
        lastAction = "align";
    }

    public void append(String v) {
        lastAction = "append " + v;
    }

    public void apply(long v) {
        // An int argument widens to this overload. apply(0L) records "apply 0" while apply()
        // records "apply", so the two stay distinguishable.
        lastAction = "apply " + v;
    }

    public void apply() {
        lastAction = "apply";
    }

    public void archive() {
        lastAction = "archive";
    }

    public void assign(boolean v) {
        // This records "assign true" or "assign false" only. active, enabled and visible are left
        // unchanged.
        lastAction = "assign " + v;
    }

    public void attach(String v) {
        // attach(null) resolves to this overload and records "attach null", while attach() records
        // just "attach".
        lastAction = "attach " + v;
    }

    public void attach() {
        lastAction = "attach";
    }

    public void buffer() {
        lastAction = "buffer";
    }

    public void check() {
        lastAction = "check";
    }

    public void clear() {
        // reset() sets lastAction to "reset", so it must run before this line. In the other order,
        // lastAction would read "reset".
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void compute() {
        lastAction = "compute";
    }

    public void configure() {
        lastAction = "configure";
    }

    public void convert() {
        lastAction = "convert";
    }

    public void decode() {
        lastAction = "decode";
    }

    public void deliverIf(boolean v) {
        lastAction = "deliverIf " + v;
    }

    public void dispatch() {
        lastAction = "dispatch";
    }

    public void encode() {
        lastAction = "encode";
    }

    public void execute() {
        lastAction = "execute";
    }

    public void filter() {
        lastAction = "filter";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flushAt(long v) {
        lastAction = "flushAt " + v;
    }

    public void gather() {
        lastAction = "gather";
    }

    public String getCategory() {
        return category;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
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

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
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

    public long getOffset() {
        return offset;
    }

    public String getOwner() {
        return owner;
    }

    public long getSeed() {
        return seed;
    }

    public int getSize() {
        return size;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getText() {
        return text;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void inspectFor(String v) {
        lastAction = "inspectFor " + v;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void label(String v) {
        // This records "label " followed by the text. The label field changes only through
        // setLabel, so getLabel() is unaffected.
        lastAction = "label " + v;
    }

    public void layout() {
        lastAction = "layout";
    }

    public void loadBy(int v) {
        lastAction = "loadBy " + v;
    }

    public void measure() {
        lastAction = "measure";
    }

    public void mergeFor(String v) {
        lastAction = "mergeFor " + v;
    }

    public void normalizeAt(long v) {
        lastAction = "normalizeAt " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void pack() {
        lastAction = "pack";
    }

    public void prepareIf(boolean v) {
        lastAction = "prepareIf " + v;
    }

    public void publish(long v) {
        // This takes a long and records "publish 5" for 5L, while publishFor takes a String.
        // Neither stores its argument.
        lastAction = "publish " + v;
    }

    public void publishFor(String v) {
        lastAction = "publishFor " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void rebuildFor(String v) {
        lastAction = "rebuildFor " + v;
    }

    public void recordAt(long v) {
        lastAction = "recordAt " + v;
    }

    public void releaseBy(int v) {
        lastAction = "releaseBy " + v;
    }

    /**
     * Every field returns to the value a new instance has, except lastAction, which becomes
     * "reset" rather than null. A field added to this class must be cleared here too.
     */
    public void reset() {
        base = 0L;
        category = null;
        comment = null;
        count = 0;
        deadline = 0L;
        depth = 0;
        duration = 0L;
        expiry = 0L;
        footer = null;
        header = null;
        height = 0;
        index = 0;
        key = null;
        label = null;
        name = null;
        note = null;
        offset = 0L;
        priority = 0;
        quota = 0L;
        sequence = 0L;
        shift = 0L;
        size = 0;
        text = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        window = 0L;
        description = null;
        level = 0;
        mode = null;
        owner = null;
        seed = 0L;
        startTime = 0L;
        url = null;
        width = 0;
        active = false;
        enabled = false;
        lastAction = "reset";
    }

    public void restoreFor(String v) {
        lastAction = "restoreFor " + v;
    }

    public void resume() {
        lastAction = "resume";
    }

    public void rotateAt(long v) {
        lastAction = "rotateAt " + v;
    }

    public void sampleAt(long v) {
        lastAction = "sampleAt " + v;
    }

    public void scan() {
        lastAction = "scan";
    }

    public void schedule(long v) {
        lastAction = "schedule " + v;
    }

    public void scheduleAt(long v) {
        lastAction = "scheduleAt " + v;
    }

    /**
     * Setters store any value unchecked, including negatives, zero and null.
     */
    public void setBase(long v) {
        base = v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setComment(String v) {
        comment = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDeadline(long v) {
        // deadline, timeout and expiry are set independently, and nothing here compares them with
        // each other or with startTime.
        deadline = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setDuration(long v) {
        duration = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setFooter(String v) {
        footer = v;
    }

    public void setHeader(String v) {
        header = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setQuota(long v) {
        quota = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setShift(long v) {
        shift = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setText(String v) {
        text = v;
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

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setWindow(long v) {
        window = v;
    }

    public void stamp(long v) {
        // This only records the action, so stamp(10L) gives "stamp 10". timestamp keeps its value.
        lastAction = "stamp " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void store(String v) {
        // The text is recorded in lastAction only. text, note and comment are unchanged.
        lastAction = "store " + v;
    }

    public void submit(long v) {
        lastAction = "submit " + v;
    }

    public void update(int v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
