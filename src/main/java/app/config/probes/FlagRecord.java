package app.config.probes;

/**
 * Holds a flag record's values as they are set, and the name of the last action run on it.
 */
public class FlagRecord {
    private int count;
    private boolean enabled;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String path;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private String value;
    /**
     * Null until the first action runs. Setters leave it alone.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    /**
     * reset() runs first because it writes "reset". The next line overwrites that, so callers see
     * "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Clears every field to its Java default. lastAction alone ends as "reset" rather than null.
     */
    public void reset() {
        count = 0;
        enabled = false;
        key = null;
        label = null;
        limit = 0;
        name = null;
        path = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        value = null;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * Setters keep the value as given, with no bounds or null check, so setCount(-3) stores -3.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setValue(String v) {
        value = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
