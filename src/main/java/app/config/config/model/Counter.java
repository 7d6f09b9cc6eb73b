package app.config.config.model;

/**
 * Holds a counter's values as they are set, and the name of the last action run on it.
 */
public class Counter {
    private boolean count;
    private String enabled;
    private String labelText;
    private long offset;
    private long owner;
    private boolean required;
    private int size;
    private String sorted;
    private boolean title;
    private long width;
    /**
     * Holds only the name of the most recent action call, plus its argument if it has one. The
     * value setters never write it, so it stays null until an action runs.
     */
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void assign(long v) {
        // The number is appended in decimal and not stored in any field, so assign(-3) records
        // "assign -3".
        lastAction = "assign " + v;
    }

    public void flush() {
        lastAction = "flush";
    }

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void release() {
        lastAction = "release";
    }

    public void setCount(boolean v) {
        count = v;
    }

    public void setEnabled(String v) {
        enabled = v;
    }

    public void setLabelText(String v) {
        labelText = v;
    }

    /**
     * Takes no argument and changes no value field. Like setName, it only records its own name,
     * unlike the value setters.
     */
    public void setLocale() {
        lastAction = "setLocale";
    }

    public void setName() {
        lastAction = "setName";
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setOwner(long v) {
        owner = v;
    }

    public void setRequired(boolean v) {
        required = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSorted(String v) {
        sorted = v;
    }

    public void setTitle(boolean v) {
        title = v;
    }

    public void setWidth(long v) {
        width = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
