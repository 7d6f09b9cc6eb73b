package app.config.shared.model;

/**
 * Holds a label record's values as they are set, and the name of the last action run on it.
 */
public class LabelRecord {
    /**
     * Four booleans start false, four strings start null, and id starts at 0.
     */
    private boolean active;
    private String description;
    private boolean enabled;
    private long id;
    private String label;
    private boolean locked;
    private String name;
    private String title;
    private boolean visible;
    private String lastAction;

    public void clear() {
        // Must call reset before recording "clear", since reset writes its own name to lastAction.
        reset();
        lastAction = "clear";
    }

    public void flush() {
        lastAction = "flush";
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

    public void reload() {
        lastAction = "reload";
    }

    public void reset() {
        // Every field returns to its starting value. Only lastAction differs from a new instance.
        active = false;
        description = null;
        enabled = false;
        id = 0L;
        label = null;
        locked = false;
        name = null;
        title = null;
        visible = false;
        lastAction = "reset";
    }

    /**
     * Setters store the value as passed and leave lastAction as it was.
     */
    public void setActive(boolean v) {
        active = v;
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

    public void setLabel(String v) {
        label = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setTitle(String v) {
        title = v;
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
