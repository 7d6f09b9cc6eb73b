package app.sync.model;

/**
 * Holds a probe suite b's values as they are set, and the name of the last action run on it.
 */
public class ProbeSuiteB {
    private int count;
    private int index;
    private String label;
    private int limit;
    private String name;
    private String prefix;
    private long seed;
    private int size;
    private String suffix;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * Null until an action method or reset() runs. Only the latest action is kept.
     */
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void bind(String v) {
        lastAction = "bind " + v;
    }

    /**
     * reset() sets lastAction to "reset", so this assignment must stay after it for clear() to be
     * reported as "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void complete() {
        lastAction = "complete";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void load() {
        lastAction = "load";
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void recompute() {
        lastAction = "recompute";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register() {
        lastAction = "register";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Records the number only. The name field changes only through setName() or reset().
     */
    public void rename(int v) {
        lastAction = "rename " + v;
    }

    /**
     * Returns every field to 0 or null, the values a new instance starts with. Only lastAction
     * differs, becoming "reset".
     */
    public void reset() {
        count = 0;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        prefix = null;
        seed = 0L;
        size = 0;
        suffix = null;
        tag = null;
        timestamp = 0L;
        title = null;
        lastAction = "reset";
    }

    public void resolve(int v) {
        lastAction = "resolve " + v;
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void rollback() {
        lastAction = "rollback";
    }

    public void route(int v) {
        lastAction = "route " + v;
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setIndex(int v) {
        index = v;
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

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSuffix(String v) {
        suffix = v;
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

    public void start() {
        lastAction = "start";
    }

    public void sync() {
        lastAction = "sync";
    }

    /**
     * Records the action only. The tag field is unchanged, and tag(null) records "tag null".
     */
    public void tag(String v) {
        lastAction = "tag " + v;
    }

    public void toggle() {
        lastAction = "toggle";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
