package app.model;

/**
 * Holds a stats bean's values as they are set, and the name of the last action run on it.
 */
public class StatsBean {
    /**
     * A new instance starts with numbers at zero, active false, and strings null, lastAction
     * included.
     */
    private boolean active;
    private int amount;
    private int bucketCount;
    private int count;
    private long delay;
    private long endTime;
    private int kind;
    private long label;
    private long level;
    private int limit;
    private int mode;
    private long name;
    private int owner;
    private long peak;
    private int sampleCount;
    private long size;
    private int stamp;
    private long startTime;
    private long timestamp;
    private String title;
    private long total;
    private String unit;
    private long visible;
    private String average;
    private String deviation;
    private int max;
    private String mean;
    private String median;
    private int min;
    private String percentile;
    private int range;
    private String skew;
    private long sum;
    private String summary;
    private String variance;
    private String lastAction;

    /**
     * Each action method only overwrites lastAction; no value changes.
     */
    public void apply() {
        lastAction = "apply";
    }

    public void check() {
        lastAction = "check";
    }

    /**
     * reset must run first. It writes "reset" to lastAction, and the next line replaces that, so
     * the record ends as "clear". Swapping the two lines would leave "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    /**
     * The argument is joined as text: configure("p95") records "configure p95". A null argument
     * records "configure null" rather than throwing.
     */
    public void configure(String v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * Null on a new instance or after reset.
     */
    public String getAverage() {
        return average;
    }

    public String getDeviation() {
        return deviation;
    }

    public int getMax() {
        return max;
    }

    public String getMean() {
        return mean;
    }

    public String getMedian() {
        return median;
    }

    public int getMin() {
        return min;
    }

    public int getMode() {
        return mode;
    }

    public String getPercentile() {
        return percentile;
    }

    public int getRange() {
        return range;
    }

    public String getSkew() {
        return skew;
    }

    public long getSum() {
        return sum;
    }

    public String getSummary() {
        return summary;
    }

    public String getVariance() {
        return variance;
    }

    public void init() {
        lastAction = "init";
    }

    public void load() {
        lastAction = "load";
    }

    public void open() {
        lastAction = "open";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Brings every field back to its initial value. lastAction is the only field left non-null,
     * reading "reset". A field added to the class must be cleared here too.
     */
    public void reset() {
        active = false;
        amount = 0;
        bucketCount = 0;
        count = 0;
        delay = 0L;
        endTime = 0L;
        kind = 0;
        label = 0L;
        level = 0L;
        limit = 0;
        mode = 0;
        name = 0L;
        owner = 0;
        peak = 0L;
        sampleCount = 0;
        size = 0L;
        stamp = 0;
        startTime = 0L;
        timestamp = 0L;
        title = null;
        total = 0L;
        unit = null;
        visible = 0L;
        average = null;
        deviation = null;
        max = 0;
        mean = null;
        median = null;
        min = 0;
        percentile = null;
        range = 0;
        skew = null;
        sum = 0L;
        summary = null;
        variance = null;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * Setters store the value unchecked and leave lastAction alone.
     */
    public void setActive(boolean v) {
        active = v;
    }

    public void setAmount(int v) {
        amount = v;
    }

    public void setBucketCount(int v) {
        bucketCount = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setEndTime(long v) {
        endTime = v;
    }

    public void setKind(int v) {
        kind = v;
    }

    public void setLabel(long v) {
        label = v;
    }

    public void setLevel(long v) {
        level = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMode(int v) {
        mode = v;
    }

    public void setName(long v) {
        name = v;
    }

    public void setOwner(int v) {
        owner = v;
    }

    public void setPeak(long v) {
        peak = v;
    }

    public void setSampleCount(int v) {
        sampleCount = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setStamp(int v) {
        stamp = v;
    }

    public void setStartTime(long v) {
        startTime = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setTotal(long v) {
        total = v;
    }

    public void setUnit(String v) {
        unit = v;
    }

    public void setVisible(long v) {
        visible = v;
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
}
