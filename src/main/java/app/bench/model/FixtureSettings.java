/*
 * Holds a flat set of fixture settings as private fields, each reached through a public getter or
 * setter that stores or returns the value unchanged, with no range or null checks. Some accessor
 * names map onto fields with other names: the rank accessors use limit2, the last-access-time
 * accessors use rank, the deadline accessors use the long field description, and the description
 * accessors use description2. There is no constructor, so numeric fields start at zero, booleans
 * at false and strings at null until a setter runs.
 */
package app.bench.model;

public class FixtureSettings {

    /**
     * Backs getLastAccessTime and setLastAccessTime; getRank and setRank never touch it.
     */
    private long rank;
    private boolean enabled;
    private int retryCount;
    private long expiryTime;
    private int maxSize;
    private int priority;
    private int batchSize;
    private String label;
    private long startTime;
    private int depth;
    private boolean active;
    /**
     * A long despite its name, read and written only through getDeadline and setDeadline, while
     * string descriptions go to description2.
     */
    private long description;
    private int count;
    private long offset;
    private int limit;
    private long version;
    private long checksum;
    private String title;
    private int width;
    private String description2;
    private long createdAt;
    private long modifiedAt;
    private long lastSync;
    private long sequence;
    /**
     * Backs getRank and setRank, so a rank is an int limited to the int range, unlike the long
     * rank field.
     */
    private int limit2;
    private String comment;
    private String hint;
    private String lastAction;

    /**
     * Returns limit2, the value last passed to setRank, or 0 if setRank was never called.
     */
    public int getRank() {
        return limit2;
    }

    public int getLimit() {
        return limit;
    }


    public long getStartTime() {
        return startTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stores into the description field, so a later getDeadline returns this value while
     * getDescription does not.
     */
    public void setDeadline(long description) {
        this.description = description;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description2) {
        this.description2 = description2;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Writes the field named rank, which is read back with getLastAccessTime rather than getRank.
     */
    public void setLastAccessTime(long rank) {
        this.rank = rank;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public long getOffset() {
        return offset;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public int getWidth() {
        return width;
    }

    public long getVersion() {
        return version;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getDescription() {
        return description2;
    }

    public int getDepth() {
        return depth;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public int getPriority() {
        return priority;
    }


    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Uses the get prefix rather than is for a boolean, as getActive does.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getCount() {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public boolean getActive() {
        return active;
    }

    public String getComment() {
        return comment;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setRank(int limit2) {
        this.limit2 = limit2;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getDeadline() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getLastAccessTime() {
        return rank;
    }

    public long getSequence() {
        return sequence;
    }

    public long getLastSync() {
        return lastSync;
    }

    /**
     * Records the last action as a fixed string, so calling it again leaves the same value.
     */
    public void finish() {
        lastAction = "finish";
    }

    /**
     * Stores the hint exactly as given, including null.
     */
    public void setHint(String v) {
        hint = v;
    }
}
