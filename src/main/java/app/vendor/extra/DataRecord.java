/*
 * Holds a mutable set of String, int, long and boolean fields behind plain accessor methods. Each
 * getter returns its field unchanged and each setter assigns its argument without any check,
 * conversion or copy. No field is computed from another, and no method reads more than one field.
 * Callers must set each value they need, because fields keep their Java defaults until then.
 * Nothing guards concurrent access, so sharing one instance across threads depends on outside
 * coordination.
 */
package app.vendor.extra;

public class DataRecord {

    /**
     * Until its setter runs, each field holds its Java default: null for Strings, 0 for int and
     * long, and false for boolean.
     */
    private String owner;
    private long deadline;
    private long interval;
    private boolean hidden;
    private long budget;
    private long timeout;
    private String origin;
    private int height;
    private boolean locked;
    private long total;
    private long checksum;
    private String label;
    private boolean ready;
    private long startTime;
    private long expiry;
    private int width;
    private int priority;
    private int limit;
    private int depth;
    private String alias;
    private String note;
    private String title;
    private int rank;
    private String description;
    private boolean active;
    private int offset;
    private boolean visible;
    private int index;
    private boolean enabled;
    private String comment;
    private int score;
    private long lastUpdate;
    private int retries;
    private String summary;
    private String code;
    private int weight;
    private long seed;
    private int value;
    private long version;

    public String getOwner() {
        return owner;
    }

    /**
     * The reference is stored as passed, null included. getOwner then returns that same reference,
     * with no trimming or validation.
     */
    public void setOwner(final String v) {
        owner = v;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Any long is accepted, including zero and negative values. Nothing compares deadline with
     * startTime, expiry, timeout or the other time-like fields.
     */
    public void setDeadline(final long v) {
        deadline = v;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(final long v) {
        interval = v;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * The boolean flags are stored separately. Setting hidden leaves visible unchanged, and
     * locked, ready, active and enabled are also unrelated to one another.
     */
    public void setHidden(final boolean v) {
        hidden = v;
    }

    public long getBudget() {
        return budget;
    }

    public void setBudget(final long v) {
        budget = v;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(final long v) {
        timeout = v;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(final String v) {
        origin = v;
    }

    public int getHeight() {
        return height;
    }

    /**
     * height and width are separate ints that are never multiplied or combined, so no overflow can
     * arise inside this class.
     */
    public void setHeight(final int v) {
        height = v;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked(final boolean v) {
        locked = v;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(final long v) {
        total = v;
    }

    /**
     * checksum is returned exactly as last set. It is never derived from the other fields, so
     * changing them does not update it.
     */
    public long getChecksum() {
        return checksum;
    }

    public void setChecksum(final long v) {
        checksum = v;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(final String v) {
        label = v;
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady(final boolean v) {
        ready = v;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(final long v) {
        startTime = v;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(final long v) {
        expiry = v;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(final int v) {
        width = v;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(final int v) {
        priority = v;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit is not enforced anywhere here. Values stored in depth, index, offset or retries are
     * never checked against it.
     */
    public void setLimit(final int v) {
        limit = v;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(final int v) {
        depth = v;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(final String v) {
        alias = v;
    }

    public String getNote() {
        return note;
    }

    public void setNote(final String v) {
        note = v;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String v) {
        title = v;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(final int v) {
        rank = v;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String v) {
        description = v;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(final boolean v) {
        active = v;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(final int v) {
        offset = v;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(final boolean v) {
        visible = v;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(final int v) {
        index = v;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean v) {
        enabled = v;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(final String v) {
        comment = v;
    }

    public int getScore() {
        return score;
    }

    /**
     * score, rank, priority and weight are plain ints. Any value, negative included, is kept and
     * returned unchanged.
     */
    public void setScore(final int v) {
        score = v;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(final long v) {
        lastUpdate = v;
    }

    /**
     * Setting retries to a negative number is accepted and read back as stored.
     */
    public int getRetries() {
        return retries;
    }

    public void setRetries(final int v) {
        retries = v;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(final String v) {
        summary = v;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String v) {
        code = v;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(final int v) {
        weight = v;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * seed is kept as given. This class does not use it to produce any other value.
     */
    public void setSeed(final long v) {
        seed = v;
    }

    /**
     * This method reads the int field value, which starts at 0 until it is assigned.
     */
    public int getValue() {
        return value;
    }

    /**
     * The parameter is not marked final, but like every other setter this one does only a single
     * assignment. Any long is stored as given.
     */
    public void setVersion(long v) {
        version = v;
    }
}
