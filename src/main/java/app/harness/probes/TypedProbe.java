package app.harness.probes;

/**
 * Holds a typed probe's values as they are set, and the name of the last action run on it.
 */
public class TypedProbe {
    /**
     * These values change only through their setters, reset() and clear(). Every other action
     * method records its own name in lastAction and nothing more.
     */
    private long capacity;
    private boolean enabled;
    private String key;
    private long label;
    private boolean limit;
    private long mode;
    private long name;
    private long offset;
    private long retries;
    private String source;
    private long step;
    private String tag;
    private boolean visible;
    /**
     * This is null until the first action method runs. The setters never change it.
     */
    private String lastAction;

    public void checkState() {
        lastAction = "checkState";
    }

    /**
     * reset() runs first and returns every value to its default. The next line then overwrites its
     * "reset" with "clear", so swapping the two lines would leave lastAction as "reset".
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

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * Each value goes back to its Java default: 0 for longs, false for booleans and null for
     * strings.
     */
    public void reset() {
        capacity = 0L;
        enabled = false;
        key = null;
        label = 0L;
        limit = false;
        mode = 0L;
        name = 0L;
        offset = 0L;
        retries = 0L;
        source = null;
        step = 0L;
        tag = null;
        visible = false;
        lastAction = "reset";
    }

    public void setCapacity(long v) {
        capacity = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLabel(long v) {
        label = v;
    }

    public void setLimit(boolean v) {
        limit = v;
    }

    public void setMode(long v) {
        mode = v;
    }

    public void setName(long v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setRetries(long v) {
        retries = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setStep(long v) {
        step = v;
    }

    public void setTag(String v) {
        tag = v;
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

    public void verify() {
        lastAction = "verify";
    }
}
