package app.vendor.core.sync;

/**
 * Holds a cache probe's values as they are set, and the name of the last action run on it.
 */
public class CacheProbe {
    private int capacity;
    private int code;
    private int concurrencyLevel;
    private long duration;
    private boolean enabled;
    private int evictions;
    private long expireAfterAccess;
    private long expireAfterWrite;
    private long expiry;
    private int hits;
    private int initialCapacity;
    private String label;
    private long lastAccess;
    private long lastWrite;
    private int limit;
    private int maxSize;
    private long maxWeight;
    private int misses;
    private String name;
    private long offset;
    private int priority;
    private boolean recordStats;
    private long refreshAfterWrite;
    private int size;
    private boolean softValues;
    private long timeout;
    private long timestamp;
    private long ttl;
    private long version;
    private String key;
    private String mode;
    private String owner;
    private long seed;
    private long startTime;
    /**
     * Null until the first action runs. Each action overwrites it with its own name, so a cleanUp
     * followed by evict leaves just "evict".
     */
    private String lastAction;

    /**
     * Records the action name only. No counter, timestamp or size changes.
     */
    public void cleanUp() {
        lastAction = "cleanUp";
    }

    /**
     * Returns every field to its Java default: numbers to 0, flags to false and strings to null.
     * This class has no separate reset, so a new field must be zeroed here by hand or it survives
     * clear.
     */
    public void clear() {
        capacity = 0;
        code = 0;
        concurrencyLevel = 0;
        duration = 0L;
        enabled = false;
        evictions = 0;
        expireAfterAccess = 0L;
        expireAfterWrite = 0L;
        expiry = 0L;
        hits = 0;
        initialCapacity = 0;
        label = null;
        lastAccess = 0L;
        lastWrite = 0L;
        limit = 0;
        maxSize = 0;
        maxWeight = 0L;
        misses = 0;
        name = null;
        offset = 0L;
        priority = 0;
        recordStats = false;
        refreshAfterWrite = 0L;
        size = 0;
        softValues = false;
        timeout = 0L;
        timestamp = 0L;
        ttl = 0L;
        version = 0L;
        key = null;
        mode = null;
        owner = null;
        seed = 0L;
        startTime = 0L;
        // Assigned after the wipe, so the probe then reports "clear". This is the only action that
        // also changes stored values.
        lastAction = "clear";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void evict() {
        lastAction = "evict";
    }

    public int getCapacity() {
        return capacity;
    }

    public int getCode() {
        return code;
    }

    public int getEvictions() {
        return evictions;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getHits() {
        return hits;
    }

    public String getKey() {
        return key;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public long getLastWrite() {
        return lastWrite;
    }

    public int getLimit() {
        return limit;
    }

    public int getMisses() {
        return misses;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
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

    public long getTtl() {
        return ttl;
    }

    public void invalidateAll() {
        lastAction = "invalidateAll";
    }

    public void probe() {
        lastAction = "probe";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Setters store the value as given, with no range check, so zero or negative sizes, limits and
     * times are kept. For example, setCapacity(-1) makes getCapacity return -1.
     */
    public void setCapacity(int v) {
        capacity = v;
    }

    public void setCode(int v) {
        code = v;
    }

    public void setConcurrencyLevel(int v) {
        concurrencyLevel = v;
    }

    public void setDuration(long v) {
        duration = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setEvictions(int v) {
        evictions = v;
    }

    public void setExpireAfterAccess(long v) {
        expireAfterAccess = v;
    }

    public void setExpireAfterWrite(long v) {
        expireAfterWrite = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setHits(int v) {
        hits = v;
    }

    public void setInitialCapacity(int v) {
        initialCapacity = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLastAccess(long v) {
        lastAccess = v;
    }

    public void setLastWrite(long v) {
        lastWrite = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMaxSize(int v) {
        maxSize = v;
    }

    public void setMaxWeight(long v) {
        maxWeight = v;
    }

    public void setMisses(int v) {
        misses = v;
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

    public void setRecordStats(boolean v) {
        recordStats = v;
    }

    public void setRefreshAfterWrite(long v) {
        refreshAfterWrite = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSoftValues(boolean v) {
        softValues = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTtl(long v) {
        ttl = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    /**
     * Like the other no-argument actions, stats only records its name. Hits, misses and evictions
     * are not computed here; they are whatever the setters last stored.
     */
    public void stats() {
        lastAction = "stats";
    }

    public void warmUp() {
        lastAction = "warmUp";
    }
}
