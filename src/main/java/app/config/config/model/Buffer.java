package app.config.config.model;

/**
 * Holds a buffer's values as they are set, and the name of the last action run on it.
 */
public class Buffer {
    /**
     * Setters store values unchecked and never touch lastAction. After a setter call, lastAction
     * still names the last non-setter action.
     */
    private String base;
    private String count;
    private long depth;
    private long height;
    private boolean hidden;
    private boolean priority;
    private boolean readOnly;
    private String root;
    private String sorted;
    private int timeout;
    private String title;
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void assign(boolean v) {
        lastAction = "assign " + v;
    }

    public void configure(long v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void load() {
        lastAction = "load";
    }

    public void lock() {
        lastAction = "lock";
    }

    /**
     * Puts every field back to its Java default (null, 0, 0L or false) and then records "reset". A
     * field added to this class must also be cleared here, or its value survives a reset.
     */
    public void reset() {
        base = null;
        count = null;
        depth = 0L;
        height = 0L;
        hidden = false;
        priority = false;
        readOnly = false;
        root = null;
        sorted = null;
        timeout = 0;
        title = null;
        lastAction = "reset";
    }

    public void scan() {
        lastAction = "scan";
    }

    public void setBase(String v) {
        base = v;
    }

    public void setCount(String v) {
        count = v;
    }

    public void setDepth(long v) {
        depth = v;
    }

    public void setHeight(long v) {
        height = v;
    }

    public void setHidden(boolean v) {
        hidden = v;
    }

    /**
     * Takes no argument and changes no field; it only records "setOffset" as the last action.
     */
    public void setOffset() {
        lastAction = "setOffset";
    }

    public void setPriority(boolean v) {
        priority = v;
    }

    public void setReadOnly(boolean v) {
        readOnly = v;
    }

    public void setRoot(String v) {
        root = v;
    }

    public void setSorted(String v) {
        sorted = v;
    }

    public void setTimeout(int v) {
        timeout = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }
}
