package app.core.core.model;

/**
 * Holds a storage bridge's values as they are set, and the name of the last action run on it.
 */
public class StorageBridge {
    private String bucket;
    private boolean cached;
    private long createdAt;
    private String encoding;
    private String key;
    private String prefix;
    private int priority;
    private boolean readOnly;
    private int retries;
    private boolean synced;
    private long updatedAt;
    private long checksum;
    private String mode;
    private String owner;
    private String path;
    private long quota;
    private String region;
    private int size;
    private String status;
    private String usage;
    private long version;

    public long getChecksum() {
        return checksum;
    }

    public String getMode() {
        return mode;
    }

    public String getOwner() {
        return owner;
    }

    public String getPath() {
        return path;
    }

    public long getQuota() {
        return quota;
    }

    public String getRegion() {
        return region;
    }

    public int getSize() {
        return size;
    }

    public String getStatus() {
        return status;
    }

    public String getUsage() {
        return usage;
    }

    public long getVersion() {
        return version;
    }

    public void setBucket(String v) {
        bucket = v;
    }

    public void setCached(boolean v) {
        cached = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setEncoding(String v) {
        encoding = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setReadOnly(boolean v) {
        readOnly = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setSynced(boolean v) {
        synced = v;
    }

    public void setUpdatedAt(long v) {
        updatedAt = v;
    }
}
