/*
 * Holds 24 independent sync settings as private fields, each with one getter and one setter that
 * store and return the value unchanged. Nothing is validated, derived or cross-checked, so callers
 * own the meaning and range of every value. No method calls another, and call order matters only
 * in that a getter returns the last value set. Boolean properties use get-prefixed accessors
 * rather than is-prefixed ones.
 */
package app.sync.model;

public class SyncSettings {
    /**
     * Until set, each long and int field reads as 0, each boolean as false, and label and hostName
     * as null, by Java's field defaults.
     */
    private long capacityBytes;
    private int priority;
    private long deadline;
    private String label;
    private long ttl;
    private boolean active;
    private int limit;
    private int port;
    /**
     * endOffset and startOffset are stored separately, and no check keeps start at or below end,
     * so a start of 100 with an end of 40 is kept as given.
     */
    private long endOffset;
    private long startOffset;
    /**
     * timeoutMs, interval, ttl and offsetMs are raw longs with no unit conversion and no
     * non-negative check, so -1 is stored and returned as -1.
     */
    private long timeoutMs;
    private int batchSize;
    private boolean verbose;
    private String hostName;
    private long interval;
    private long offsetMs;
    private boolean ready;
    private long version;
    private long checksum;
    private boolean enabled;
    private int retryCount;
    private int weight;
    private long cursor;
    private int depth;

    public long getCapacityBytes() {
        return capacityBytes;
    }

    public int getPriority() {
        return priority;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Stores the reference as passed, including null; getLabel then returns that same reference.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public long getTtl() {
        return ttl;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getLimit() {
        return limit;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public String getLabel() {
        return label;
    }

    public void setCapacityBytes(long capacityBytes) {
        this.capacityBytes = capacityBytes;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The boolean accessors are getActive, getVerbose, getEnabled and getReady, and there are no
     * is-prefixed variants.
     */
    public boolean getActive() {
        return active;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public int getPort() {
        return port;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getInterval() {
        return interval;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getHostName() {
        return hostName;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public long getChecksum() {
        return checksum;
    }

    public int getDepth() {
        return depth;
    }

    /**
     * Priority, weight and depth are plain ints with no range limits, so zero and negative values
     * are kept.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setOffsetMs(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Any long is accepted, including negatives and Long.MIN_VALUE, and the cursor is not tied to
     * startOffset or endOffset.
     */
    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public long getOffsetMs() {
        return offsetMs;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * No trimming, case change or format check is done; an empty string and null are both stored
     * as given.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getWeight() {
        return weight;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getVersion() {
        return version;
    }

    public long getCursor() {
        return cursor;
    }

    public boolean getReady() {
        return ready;
    }
}
