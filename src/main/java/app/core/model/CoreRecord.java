package app.core.model;

/**
 * Holds a core record's values as they are set, and the name of the last action run on it.
 */
public class CoreRecord {
    private boolean dirty;
    private int flags;
    private boolean hidden;
    /**
     * id, owner and version are ints, so they cannot hold values above Integer.MAX_VALUE.
     */
    private int id;
    private boolean locked;
    private String name;
    private int owner;
    private int priority;
    private int version;
    private String lastAction;

    public void clear() {
        // Zeroes every field directly and records "clear". Any new field needs a line here.
        dirty = false;
        flags = 0;
        hidden = false;
        id = 0;
        locked = false;
        name = null;
        owner = 0;
        priority = 0;
        version = 0;
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void init() {
        lastAction = "init";
    }

    public void load() {
        lastAction = "load";
    }

    /**
     * lock and unlock only record their names. The locked field changes only through setLocked.
     */
    public void lock() {
        lastAction = "lock";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void save() {
        lastAction = "save";
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    /**
     * flags is stored as a whole int. No bit is set or tested in this class.
     */
    public void setFlags(int v) {
        flags = v;
    }

    public void setHidden(boolean v) {
        hidden = v;
    }

    public void setId(int v) {
        id = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOwner(int v) {
        owner = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setVersion(int v) {
        version = v;
    }

    public void touch() {
        lastAction = "touch";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }
}
