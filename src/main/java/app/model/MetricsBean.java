package app.model;

/**
 * Holds a metrics bean's values as they are set, and the name of the last action run on it.
 */
public class MetricsBean {
    /**
     * Values change only through their setters, reset() and clear(). The other action methods
     * record their name, and some record an argument, in lastAction.
     */
    private long active;
    private boolean amount;
    private int batchSize;
    private long bytesIn;
    private long bytesOut;
    private int count;
    private boolean delay;
    private boolean dirty;
    private int errors;
    private boolean exported;
    private int hits;
    private String kind;
    private String label;
    private long limit;
    private boolean locked;
    private long marker;
    private int misses;
    private String mode;
    private String namespace;
    private String note;
    private int priority;
    private long rate;
    private boolean ready;
    private int retries;
    private boolean sampling;
    private String source;
    private long stamp;
    private long tag;
    private String timestamp;
    private long total;
    private boolean tracing;
    private boolean visible;
    private long window;
    /**
     * The fields from here down have getters but no setters, and reset() is the only code shown
     * that writes them. They hold 0 or null on a new or reset bean.
     */
    private int errorRate;
    private int hitRate;
    private long latency;
    private String load;
    private int queueDepth;
    private String requests;
    private String responses;
    private String throughput;
    private String uptime;
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    /**
     * The number is appended in decimal, so check(15L) records "check 15". No held value changes.
     */
    public void check(long v) {
        lastAction = "check " + v;
    }

    /**
     * reset() runs first and clears every value. This line then replaces its "reset" with "clear",
     * so swapping the two lines would leave lastAction as "reset".
     */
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

    /**
     * configure(4) records "configure 4". No held value changes.
     */
    public void configure(int v) {
        lastAction = "configure " + v;
    }

    public void dispose() {
        lastAction = "dispose";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * This returns 0 on a new or reset bean.
     */
    public int getErrorRate() {
        return errorRate;
    }

    public int getHitRate() {
        return hitRate;
    }

    public long getLatency() {
        return latency;
    }

    /**
     * This returns null on a new or reset bean, so callers must handle null.
     */
    public String getLoad() {
        return load;
    }

    public int getQueueDepth() {
        return queueDepth;
    }

    public String getRequests() {
        return requests;
    }

    public String getResponses() {
        return responses;
    }

    public String getThroughput() {
        return throughput;
    }

    public String getUptime() {
        return uptime;
    }

    public void load() {
        lastAction = "load";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Each field goes back to 0, false or null, the getter-only ones included. A field added to
     * the class must be added here too.
     */
    public void reset() {
        active = 0L;
        amount = false;
        batchSize = 0;
        bytesIn = 0L;
        bytesOut = 0L;
        count = 0;
        delay = false;
        dirty = false;
        errors = 0;
        exported = false;
        hits = 0;
        kind = null;
        label = null;
        limit = 0L;
        locked = false;
        marker = 0L;
        misses = 0;
        mode = null;
        namespace = null;
        note = null;
        priority = 0;
        rate = 0L;
        ready = false;
        retries = 0;
        sampling = false;
        source = null;
        stamp = 0L;
        tag = 0L;
        timestamp = null;
        total = 0L;
        tracing = false;
        visible = false;
        window = 0L;
        errorRate = 0;
        hitRate = 0;
        latency = 0L;
        load = null;
        queueDepth = 0;
        requests = null;
        responses = null;
        throughput = null;
        uptime = null;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * This writes the same long as setActive(long): true is stored as 1 and false as 0. Whichever
     * overload runs last decides the value.
     */
    public void setActive(boolean v) {
        active = v ? 1L : 0L;
    }

    public void setActive(long v) {
        active = v;
    }

    public void setAmount(boolean v) {
        amount = v;
    }

    public void setBatchSize(int v) {
        batchSize = v;
    }

    public void setBytesIn(long v) {
        bytesIn = v;
    }

    public void setBytesOut(long v) {
        bytesOut = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDelay(boolean v) {
        delay = v;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setErrors(int v) {
        errors = v;
    }

    public void setExported(boolean v) {
        exported = v;
    }

    public void setHits(int v) {
        hits = v;
    }

    public void setKind(String v) {
        kind = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    /**
     * The number is stored as decimal text, so setLabel(42L) keeps "42" and setLabel(-7L) keeps
     * "-7". It replaces any string set earlier through setLabel(String).
     */
    public void setLabel(long v) {
        label = String.valueOf(v);
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setMarker(long v) {
        marker = v;
    }

    public void setMisses(int v) {
        misses = v;
    }

    public void setMode(String v) {
        mode = v;
    }

    public void setNamespace(String v) {
        namespace = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setRate(long v) {
        rate = v;
    }

    public void setReady(boolean v) {
        ready = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setSampling(boolean v) {
        sampling = v;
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

    public void setTimestamp(String v) {
        timestamp = v;
    }

    /**
     * The number is stored as decimal text, so setTimestamp(1000L) keeps "1000". It replaces any
     * string set earlier through setTimestamp(String).
     */
    public void setTimestamp(long v) {
        timestamp = String.valueOf(v);
    }

    public void setTotal(long v) {
        total = v;
    }

    public void setTracing(boolean v) {
        tracing = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setWindow(long v) {
        window = v;
    }

    public void snapshot() {
        lastAction = "snapshot";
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

    /**
     * The number is appended in decimal, so update(2) records "update 2". No held value changes.
     */
    public void update(int v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
