package app.engine.records;

/**
 * Holds a batch settings's values as they are set, and the name of the last action run on it.
 */
public class BatchSettings {
    /**
     * Setters store values unchecked, and null Strings are kept.
     */
    private String description;
    private String format;
    private String group;
    private int mode;
    private String name;
    private String source;
    private boolean synced;
    private String tag;
    private String target;
    private String lastAction;

    /**
     * reset clears every field and records "reset". The next line must follow it so lastAction
     * reads "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * Every field returns to null, 0 or false. A new field needs a line here for clear to reset it
     * too.
     */
    public void reset() {
        description = null;
        format = null;
        group = null;
        mode = 0;
        name = null;
        source = null;
        synced = false;
        tag = null;
        target = null;
        lastAction = "reset";
    }

    /**
     * These methods record only their name.
     */
    public void save() {
        lastAction = "save";
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setFormat(String v) {
        format = v;
    }

    public void setGroup(String v) {
        group = v;
    }

    public void setMode(int v) {
        mode = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setSynced(boolean v) {
        synced = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTarget(String v) {
        target = v;
    }

    public void stop() {
        lastAction = "stop";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
