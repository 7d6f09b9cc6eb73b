package app.core.model;

/**
 * Holds a metric sink's values as they are set, and the name of the last action run on it.
 */
public class MetricSink {
    private boolean async;
    private int batchSize;
    private int bufferSize;
    private boolean enabled;
    private long interval;
    private int maxQueue;
    private String name;
    private String prefix;
    private int queueSize;
    private long retention;
    private int retryCount;
    private int sampleRate;
    private long startTime;
    private String tag;
    private long timeout;
    private String lastAction;

    public void aggregate() {
        lastAction = "aggregate";
    }

    public void clear() {
        // reset records "reset" itself, so it must run first; the next line then leaves "clear".
        // Swapping the two lines would leave "reset".
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void connect() {
        lastAction = "connect";
    }

    public void detach() {
        lastAction = "detach";
    }

    public void disconnect() {
        lastAction = "disconnect";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void publish() {
        lastAction = "publish";
    }

    public void record() {
        lastAction = "record";
    }

    /**
     * The amount appears only in the recorded name, e.g. recordBytes(1024) leaves "recordBytes
     * 1024"; no counter or queue size changes. recordCount and recordDuration use the same form.
     */
    public void recordBytes(long v) {
        lastAction = "recordBytes " + v;
    }

    public void recordCount(long v) {
        lastAction = "recordCount " + v;
    }

    public void recordDuration(long v) {
        lastAction = "recordDuration " + v;
    }

    public void report() {
        lastAction = "report";
    }

    /**
     * All fifteen values return to zero, false or null, so enabled and async both end up off.
     */
    public void reset() {
        async = false;
        batchSize = 0;
        bufferSize = 0;
        enabled = false;
        interval = 0L;
        maxQueue = 0;
        name = null;
        prefix = null;
        queueSize = 0;
        retention = 0L;
        retryCount = 0;
        sampleRate = 0;
        startTime = 0L;
        tag = null;
        timeout = 0L;
        lastAction = "reset";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void rotate() {
        lastAction = "rotate";
    }

    public void sample() {
        lastAction = "sample";
    }

    /**
     * Setters store values as given with no bound check, so queueSize may exceed maxQueue.
     * lastAction stays unchanged.
     */
    public void setAsync(boolean v) {
        async = v;
    }

    public void setBatchSize(int v) {
        batchSize = v;
    }

    public void setBufferSize(int v) {
        bufferSize = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setInterval(long v) {
        interval = v;
    }

    public void setMaxQueue(int v) {
        maxQueue = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setQueueSize(int v) {
        queueSize = v;
    }

    public void setRetention(long v) {
        retention = v;
    }

    public void setRetryCount(int v) {
        retryCount = v;
    }

    public void setSampleRate(int v) {
        sampleRate = v;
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

    public void tick() {
        lastAction = "tick";
    }

    public void trim() {
        lastAction = "trim";
    }

    public void validate() {
        lastAction = "validate";
    }
}
