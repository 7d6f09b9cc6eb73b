package app.config.shared.model;

/**
 * Holds an offset probe's values as they are set, and the name of the last action run on it.
 */
public class OffsetProbe {
    /**
     * Sixteen value fields start at 0, false or null, and lastAction starts at null.
     */
    private String category;
    private long checksum;
    private int count;
    private String description;
    private boolean enabled;
    private long id;
    private int index;
    private String key;
    private String label;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    private String title;
    private long version;
    private boolean visible;
    private String lastAction;

    /**
     * Records only its own name. No value field is read or changed.
     */
    public void apply() {
        lastAction = "apply";
    }

    public void clear() {
        // reset has to run first, since it writes "reset" into lastAction. This line then replaces
        // it with "clear".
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

    public void normalize() {
        lastAction = "normalize";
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

    public void release() {
        lastAction = "release";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void reset() {
        // Returns all sixteen fields to the defaults a new instance has. Keep it in step with the
        // field list.
        category = null;
        checksum = 0L;
        count = 0;
        description = null;
        enabled = false;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    /**
     * Setters take any value, null strings included, and do not record an action.
     */
    public void setCategory(String v) {
        category = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDescription(String v) {
        description = v;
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

    public void setKey(String v) {
        key = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setName(String v) {
        name = v;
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

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void start() {
        lastAction = "start";
    }

    /**
     * stop does not undo start or reset any field. It only records its name.
     */
    public void stop() {
        lastAction = "stop";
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
