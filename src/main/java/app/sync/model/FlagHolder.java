package app.sync.model;

/**
 * Holds a flag holder's values as they are set, and the name of the last action run on it.
 */
public class FlagHolder {
    /**
     * Every field starts at the Java default (false, 0 or null) and returns to it on reset.
     * Setters store values as given, with no range or null check.
     */
    private boolean active;
    private int bits;
    private long budget;
    private int count;
    private long createdAt;
    private boolean dirty;
    private long expiresAt;
    private long expiry;
    private String label;
    private int level;
    private int limit;
    private boolean locked;
    private int mask;
    private int maxItems;
    private int mode;
    private String name;
    private long origin;
    private long ownerId;
    private boolean pinned;
    private String queueKind;
    private String queueName;
    private int retries;
    private boolean sealed;
    private long sequence;
    private long stamp;
    private long updatedAt;
    private boolean visible;
    /**
     * Holds only the most recent action name. Setters never change it, and it is null until the
     * first action runs.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    /**
     * reset() writes "reset" into lastAction, so the name must be set after that call. In the
     * other order, clear would be recorded as a reset.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void flush() {
        lastAction = "flush";
    }

    public long getBudget() {
        return budget;
    }

    public int getCount() {
        return count;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getLevel() {
        return level;
    }

    public int getLimit() {
        return limit;
    }

    public int getRetries() {
        return retries;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * Returns every field to its default, so dirty, locked, pinned and sealed all become false.
     * lastAction then reads "reset".
     */
    public void reset() {
        active = false;
        bits = 0;
        budget = 0L;
        count = 0;
        createdAt = 0L;
        dirty = false;
        expiresAt = 0L;
        expiry = 0L;
        label = null;
        level = 0;
        limit = 0;
        locked = false;
        mask = 0;
        maxItems = 0;
        mode = 0;
        name = null;
        origin = 0L;
        ownerId = 0L;
        pinned = false;
        queueKind = null;
        queueName = null;
        retries = 0;
        sealed = false;
        sequence = 0L;
        stamp = 0L;
        updatedAt = 0L;
        visible = false;
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setBits(int v) {
        bits = v;
    }

    public void setBudget(long v) {
        budget = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setExpiresAt(long v) {
        expiresAt = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    /**
     * No setter reads locked or sealed, so values change whatever these flags hold.
     */
    public void setLocked(boolean v) {
        locked = v;
    }

    public void setMask(int v) {
        mask = v;
    }

    public void setMaxItems(int v) {
        maxItems = v;
    }

    public void setMode(int v) {
        mode = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOrigin(long v) {
        origin = v;
    }

    public void setOwnerId(long v) {
        ownerId = v;
    }

    public void setPinned(boolean v) {
        pinned = v;
    }

    public void setQueueKind(String v) {
        queueKind = v;
    }

    public void setQueueName(String v) {
        queueName = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setSealed(boolean v) {
        sealed = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    public void setUpdatedAt(long v) {
        updatedAt = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    /**
     * Only records the name; no boolean field is flipped.
     */
    public void toggle() {
        lastAction = "toggle";
    }

    public void validate() {
        lastAction = "validate";
    }
}
