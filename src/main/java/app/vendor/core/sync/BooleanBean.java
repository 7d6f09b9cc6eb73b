package app.vendor.core.sync;

/**
 * Holds a boolean bean's values as they are set, and the name of the last action run on it.
 */
public class BooleanBean {
    private String caption;
    private boolean dirty;
    private long generation;
    private long handle;
    private boolean hidden;
    private String hint;
    private long hits;
    private long limit;
    private String prefix;
    private boolean required;
    private long stamp;
    private boolean strict;
    private String suffix;
    private long total;
    private long window;
    /**
     * Null until an action method or reset() runs. Each call overwrites the previous action.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    /**
     * Must follow reset(), which sets lastAction to "reset", so that clear() is the action
     * recorded.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void dispose() {
        lastAction = "dispose";
    }

    public void load() {
        lastAction = "load";
    }

    public void peek() {
        lastAction = "peek";
    }

    public void pending() {
        lastAction = "pending";
    }

    /**
     * Clears every field to null, false or 0, the same values a new instance starts with. Only
     * lastAction differs, becoming "reset".
     */
    public void reset() {
        caption = null;
        dirty = false;
        generation = 0L;
        handle = 0L;
        hidden = false;
        hint = null;
        hits = 0L;
        limit = 0L;
        prefix = null;
        required = false;
        stamp = 0L;
        strict = false;
        suffix = null;
        total = 0L;
        window = 0L;
        lastAction = "reset";
    }

    public void setCaption(String v) {
        caption = v;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setGeneration(long v) {
        generation = v;
    }

    public void setHandle(long v) {
        handle = v;
    }

    public void setHidden(boolean v) {
        hidden = v;
    }

    public void setHint(String v) {
        hint = v;
    }

    /**
     * Stored as given. Nothing in this class increments hits or total, or compares them with limit
     * or window.
     */
    public void setHits(long v) {
        hits = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setRequired(boolean v) {
        required = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTotal(long v) {
        total = v;
    }

    public void setWindow(long v) {
        window = v;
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

    public void validate() {
        lastAction = "validate";
    }
}
