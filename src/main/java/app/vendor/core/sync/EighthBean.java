package app.vendor.core.sync;

/**
 * Holds an eighth bean's values as they are set, and the name of the last action run on it.
 */
public class EighthBean {
    private long bias;
    private int capacity;
    private int count;
    private int depth;
    private boolean enabled;
    private long expiry;
    private long frame;
    private long interval;
    private String key;
    private String label;
    private int limit;
    private String locale;
    private boolean pinned;
    private int priority;
    private int rank;
    private int size;
    private String text;
    private long timeout;
    private long timestamp;
    private boolean visible;
    private int weight;
    private long endTime;
    private int height;
    private int level;
    private String mode;
    private String name;
    private long seed;
    private long sequence;
    private String span;
    private long startTime;
    private String url;
    private int width;
    /**
     * Null until the first action runs. Actions with an argument record the name, a space and the
     * value. For example, apply(2) gives "apply 2" and deliverAt(1000L) gives "deliverAt 1000".
     */
    private String lastAction;

    /**
     * Records the name only. enabled, visible and pinned are not changed by activate, attach,
     * detach or any other action.
     */
    public void activate() {
        lastAction = "activate";
    }

    public void advance() {
        lastAction = "advance";
    }

    public void align() {
        lastAction = "align";
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    public void assign(long v) {
        lastAction = "assign " + v;
    }

    public void attach() {
        lastAction = "attach";
    }

    /**
     * compute(v) and computeBy(v) differ only in the recorded prefix: compute(4) gives "compute 4"
     * and computeBy(4) gives "computeBy 4".
     */
    public void compute(int v) {
        lastAction = "compute " + v;
    }

    public void computeBy(int v) {
        lastAction = "computeBy " + v;
    }

    public void configureBy(int v) {
        lastAction = "configureBy " + v;
    }

    public void convertBy(int v) {
        lastAction = "convertBy " + v;
    }

    public void decode() {
        lastAction = "decode";
    }

    public void deliverAt(long v) {
        lastAction = "deliverAt " + v;
    }

    public void detach() {
        lastAction = "detach";
    }

    public void dispatch(int v) {
        lastAction = "dispatch " + v;
    }

    public void dispatchAt(long v) {
        lastAction = "dispatchAt " + v;
    }

    public void drainAt(long v) {
        lastAction = "drainAt " + v;
    }

    /**
     * A null argument is recorded as "encodeFor null" through string concatenation instead of
     * throwing.
     */
    public void encodeFor(String v) {
        lastAction = "encodeFor " + v;
    }

    public void execute() {
        lastAction = "execute";
    }

    public void flush() {
        lastAction = "flush";
    }

    public int getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getHeight() {
        return height;
    }

    public String getKey() {
        return key;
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

    public int getRank() {
        return rank;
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

    public String getSpan() {
        return span;
    }

    public long getStartTime() {
        return startTime;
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

    public void init() {
        lastAction = "init";
    }

    public void initialize(long v) {
        lastAction = "initialize " + v;
    }

    public void merge() {
        lastAction = "merge";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void resolve(long v) {
        lastAction = "resolve " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void rollback() {
        lastAction = "rollback";
    }

    /**
     * Setters store values as given, with no range check. This class has no reset or clear, so a
     * value stays until its setter is called again.
     */
    public void setBias(long v) {
        bias = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setFrame(long v) {
        frame = v;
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

    public void setLimit(int v) {
        limit = v;
    }

    public void setLocale(String v) {
        locale = v;
    }

    public void setPinned(boolean v) {
        pinned = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setRank(int v) {
        rank = v;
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

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setWeight(int v) {
        weight = v;
    }

    /**
     * Only records "validate". No value is checked, so out-of-range numbers or null strings set
     * earlier remain.
     */
    public void validate() {
        lastAction = "validate";
    }
}
