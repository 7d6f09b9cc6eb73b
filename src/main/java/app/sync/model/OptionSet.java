package app.sync.model;

/**
 * Holds an option set's values as they are set, and the name of the last action run on it.
 */
public class OptionSet {
    /**
     * Every field starts at the Java default (false, 0 or null) and returns to it on reset.
     * Setters store values as given, with no range or null check.
     */
    private String category;
    private int count;
    private String description;
    private boolean enabled;
    private int index;
    private String key;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private int priority;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    private String value;
    private boolean visible;
    /**
     * Holds only the most recent action name. Setters never change it, and it is null until the
     * first action runs.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    /**
     * reset() writes "reset" into lastAction, so the name must be set after that call. In the
     * other order, clear would be recorded as a reset.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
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

    public void normalize() {
        lastAction = "normalize";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Returns every field to its default, such as key and value to null. lastAction then reads
     * "reset".
     */
    public void reset() {
        category = null;
        count = 0;
        description = null;
        enabled = false;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        value = null;
        visible = false;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void setCategory(String v) {
        category = v;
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

    public void setIndex(int v) {
        index = v;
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

    public void setOffset(int v) {
        offset = v;
    }

    public void setPriority(int v) {
        priority = v;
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
