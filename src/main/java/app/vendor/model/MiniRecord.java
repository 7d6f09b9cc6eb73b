package app.vendor.model;

/**
 * Holds a mini record's values as they are set, and the name of the last action run on it.
 */
public class MiniRecord {
    /**
     * Fields start at Java defaults until a setter runs, and each setter stores its value
     * unchanged.
     */
    private int count;
    private boolean enabled;
    private String label;
    private int size;
    private String title;
    private boolean visible;
    private String key;
    private int level;
    private String mode;
    private String name;
    private String state;
    private String type;
    private int value;

    public String getKey() {
        return key;
    }

    public int getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    /**
     * Count and size are independent ints, with no sign or range check.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }
}
