package app.config.shared.model;

/**
 * Holds an entry record's values as they are set, and the name of the last action run on it.
 */
public class EntryRecord {
    /**
     * Fields start at 0, false or null. lastAction stays null until an action method runs.
     */
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private boolean visible;
    private String lastAction;

    public void clear() {
        // Order matters: reset records "reset", so "clear" has to be written after it.
        reset();
        lastAction = "clear";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void reset() {
        // Sets every field back to its default, so after clear or reset the values match a new
        // instance. Only lastAction differs.
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        visible = false;
        lastAction = "reset";
    }

    /**
     * Stores the value as given, without checks.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
