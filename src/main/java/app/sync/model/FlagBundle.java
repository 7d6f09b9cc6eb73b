package app.sync.model;

/**
 * Holds a flag bundle's values as they are set, and the name of the last action run on it.
 */
public class FlagBundle {
    /**
     * Every field starts at the Java default (false, 0 or null) and returns to it on reset.
     * Setters store values as given, with no range or null check.
     */
    private int count;
    private long createdAt;
    private String description;
    private boolean enabled;
    private long expiresAt;
    private String kind;
    private String label;
    private int level;
    private int limit;
    private int mask;
    private String name;
    private String owner;
    private long revision;
    private String scope;
    private long seed;
    private long stamp;
    private String tag;
    private long timestamp;
    private long updatedAt;
    private long window;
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

    public void commit() {
        lastAction = "commit";
    }

    public void flush() {
        lastAction = "flush";
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getMask() {
        return mask;
    }

    public String getName() {
        return name;
    }

    public long getRevision() {
        return revision;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void load() {
        lastAction = "load";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Returns every field to its default, such as mask and revision to 0 and name to null.
     * lastAction then reads "reset".
     */
    public void reset() {
        count = 0;
        createdAt = 0L;
        description = null;
        enabled = false;
        expiresAt = 0L;
        kind = null;
        label = null;
        level = 0;
        limit = 0;
        mask = 0;
        name = null;
        owner = null;
        revision = 0L;
        scope = null;
        seed = 0L;
        stamp = 0L;
        tag = null;
        timestamp = 0L;
        updatedAt = 0L;
        window = 0L;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void setCount(int v) {
        count = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setExpiresAt(long v) {
        expiresAt = v;
    }

    public void setKind(String v) {
        kind = v;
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
     * The int is stored as given; no bits are checked or combined with the old mask.
     */
    public void setMask(int v) {
        mask = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setRevision(long v) {
        revision = v;
    }

    public void setScope(String v) {
        scope = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setUpdatedAt(long v) {
        updatedAt = v;
    }

    public void setWindow(long v) {
        window = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
