package app.config.probes;

/**
 * Holds a mixed probe's values as they are set, and the name of the last action run on it.
 */
public class MixedProbe {
    private boolean active;
    private int count;
    private boolean enabled;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private long timestamp;
    private long version;
    private boolean visible;
    /**
     * Null until the first action runs. Setters do not change it.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    /**
     * reset() runs first, then the name is set. reset() writes "reset", so this order is what
     * leaves "clear".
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

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Puts each field back to its Java default. Only lastAction differs from a new instance.
     */
    public void reset() {
        active = false;
        count = 0;
        enabled = false;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void setActive(boolean v) {
        active = v;
    }

    /**
     * Values are kept exactly as passed, so a negative count or size is stored unchanged.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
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

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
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
