package app.core.model;

/**
 * Holds a bucket's values as they are set, and the name of the last action run on it.
 */
public class Bucket {
    private int capacity;
    private long createdAt;
    private long expiry;
    private boolean locked;
    private String name;
    private String owner;
    private long quota;
    private String region;
    private boolean shared;
    private long updatedAt;
    private boolean versioned;
    private String lastAction;

    public void clear() {
        // Zeroes every field directly and records "clear". There is no separate reset, so a new
        // field must be added here.
        capacity = 0;
        createdAt = 0L;
        expiry = 0L;
        locked = false;
        name = null;
        owner = null;
        quota = 0L;
        region = null;
        shared = false;
        updatedAt = 0L;
        versioned = false;
        lastAction = "clear";
    }

    /**
     * These actions record only their name. close, seal, purge and empty do not change locked,
     * quota or any other field.
     */
    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void empty() {
        lastAction = "empty";
    }

    public void fill() {
        lastAction = "fill";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void open() {
        lastAction = "open";
    }

    public void purge() {
        lastAction = "purge";
    }

    public void rebalance() {
        lastAction = "rebalance";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void seal() {
        lastAction = "seal";
    }

    /**
     * Setters store any value without checks. capacity and quota may be negative, and expiry is
     * not compared with createdAt.
     */
    public void setCapacity(int v) {
        capacity = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    /**
     * locked is only stored. It does not stop the setters or actions from running.
     */
    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setQuota(long v) {
        quota = v;
    }

    public void setRegion(String v) {
        region = v;
    }

    public void setShared(boolean v) {
        shared = v;
    }

    public void setUpdatedAt(long v) {
        updatedAt = v;
    }

    public void setVersioned(boolean v) {
        versioned = v;
    }

    public void sort() {
        lastAction = "sort";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void trim() {
        lastAction = "trim";
    }

    public void validate() {
        lastAction = "validate";
    }
}
