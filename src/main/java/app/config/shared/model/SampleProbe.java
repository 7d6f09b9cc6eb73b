package app.config.shared.model;

/**
 * Holds a sample probe's values as they are set, and the name of the last action run on it.
 */
public class SampleProbe {
    /**
     * Booleans start false, strings start null and numbers start at 0. lastAction is null until an
     * action method runs.
     */
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private boolean locked;
    private String name;
    private long seed;
    private long timestamp;
    private long version;
    private boolean visible;
    private String lastAction;

    public void clear() {
        // Calling reset first zeroes the fields. The name written after it replaces "reset".
        reset();
        lastAction = "clear";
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

    public void reset() {
        // Any new field must be added here, or reset and clear will keep its old value.
        active = false;
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        locked = false;
        name = null;
        seed = 0L;
        timestamp = 0L;
        version = 0L;
        visible = false;
        lastAction = "reset";
    }

    /**
     * Stores the value without checks and records no action.
     */
    public void setActive(boolean v) {
        active = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setSeed(long v) {
        seed = v;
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

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
