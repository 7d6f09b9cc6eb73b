package app.engine.records;

/**
 * Holds a chain settings's values as they are set, and the name of the last action run on it.
 */
public class ChainSettings {
    /**
     * Fields hold the last value set, with no checks.
     */
    private boolean cached;
    private int capacity;
    private String category;
    private String description;
    private boolean dirty;
    private String key;
    private boolean locked;
    private long parentId;
    private boolean verbose;
    private int width;
    private String lastAction;

    /**
     * reset does the clearing and records "reset". The following line then records "clear", so the
     * order must stay.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * This only records its name and reloads no value.
     */
    public void reload() {
        lastAction = "reload";
    }

    /**
     * All fields go back to false, 0, 0L or null. A field missing here would survive both reset
     * and clear.
     */
    public void reset() {
        cached = false;
        capacity = 0;
        category = null;
        description = null;
        dirty = false;
        key = null;
        locked = false;
        parentId = 0L;
        verbose = false;
        width = 0;
        lastAction = "reset";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void save() {
        lastAction = "save";
    }

    public void setCached(boolean v) {
        cached = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setParentId(long v) {
        parentId = v;
    }

    public void setVerbose(boolean v) {
        verbose = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void update() {
        lastAction = "update";
    }
}
