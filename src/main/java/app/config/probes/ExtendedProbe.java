package app.config.probes;

/**
 * Holds an extended probe's values as they are set, and the name of the last action run on it.
 */
public class ExtendedProbe {
    private boolean active;
    private long checksum;
    private int count;
    private boolean enabled;
    private long expiry;
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private String path;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private String value;
    private long version;
    private boolean visible;
    /**
     * Null until the first action runs. Setters never change it, so it names the last action, not
     * the last value set.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    /**
     * reset() must come first. It writes "reset" into lastAction, and the next line replaces that
     * with "clear"; swapping them would leave "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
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

    /**
     * open and close only record their names. Nothing tracks whether the probe is open.
     */
    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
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
     * Returns every field to the value a new instance starts with, except lastAction, which
     * becomes "reset" instead of null.
     */
    public void reset() {
        active = false;
        checksum = 0L;
        count = 0;
        enabled = false;
        expiry = 0L;
        index = 0;
        key = null;
        label = null;
        level = 0;
        limit = 0;
        name = null;
        offset = 0;
        path = null;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        value = null;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * Setters store the value as given, with no range or null check. setLimit(-1) keeps -1 and
     * setKey(null) keeps null.
     */
    public void setActive(boolean v) {
        active = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setExpiry(long v) {
        expiry = v;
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

    public void setPath(String v) {
        path = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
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

    public void setVersion(long v) {
        version = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void start() {
        lastAction = "start";
    }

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
