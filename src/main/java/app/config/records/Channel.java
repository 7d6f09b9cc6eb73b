package app.config.records;

/**
 * Holds a channel's values as they are set, and the name of the last action run on it.
 */
public class Channel {
    private String amount;
    private int count;
    private String enabled;
    private String group;
    private String index;
    private String label;
    private long offset;
    private long reference;
    private long status;
    private long updated;
    private boolean visible;
    private String lastAction;

    public void archive() {
        lastAction = "archive";
    }

    public void close() {
        lastAction = "close";
    }

    public void markDirty() {
        lastAction = "markDirty";
    }

    public void open() {
        lastAction = "open";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Returns every field to its Java default (null, 0 or false) and then records "reset". After
     * this, lastAction is the only field not at a default.
     */
    public void reset() {
        amount = null;
        count = 0;
        enabled = null;
        group = null;
        index = null;
        label = null;
        offset = 0L;
        reference = 0L;
        status = 0L;
        updated = 0L;
        visible = false;
        lastAction = "reset";
    }

    /**
     * Value setters like this one never touch lastAction. It keeps naming the last action method
     * called, even after later field changes.
     */
    public void setAmount(String v) {
        amount = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(String v) {
        enabled = v;
    }

    public void setGroup(String v) {
        group = v;
    }

    public void setIndex(String v) {
        index = v;
    }

    /**
     * Takes no value and changes no field. Only the name "setKey" is recorded, unlike the setters
     * that store a value.
     */
    public void setKey() {
        lastAction = "setKey";
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPriority() {
        lastAction = "setPriority";
    }

    public void setReference(long v) {
        reference = v;
    }

    public void setStatus(long v) {
        status = v;
    }

    public void setUpdated(long v) {
        updated = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void touch() {
        lastAction = "touch";
    }

    /**
     * The argument is appended to the name, so update("x") records "update x". A null argument
     * records "update null".
     */
    public void update(String v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
