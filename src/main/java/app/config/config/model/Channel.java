package app.config.config.model;

/**
 * Holds a channel's values as they are set, and the name of the last action run on it.
 */
public class Channel {
    /**
     * Setters store values unchecked and never touch lastAction. There is no reset here, so a
     * stored value stays until its setter is called again.
     */
    private int capacity;
    private boolean enabled;
    private String mode;
    private long offset;
    private String owner;
    private String path;
    private int priority;
    private long size;
    private boolean sorted;
    private long timeout;
    private int title;
    private boolean visible;
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void assign(String v) {
        lastAction = "assign " + v;
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void configure(String v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void load() {
        lastAction = "load";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    /**
     * setId, setLocale and setTag take no argument and change no field. Each only records its own
     * name as the last action.
     */
    public void setId() {
        lastAction = "setId";
    }

    public void setLocale() {
        lastAction = "setLocale";
    }

    public void setMode(String v) {
        mode = v;
    }

    /**
     * Unlike the no-argument set methods, this stores offset and leaves lastAction unchanged.
     */
    public void setOffset(long v) {
        offset = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setSorted(boolean v) {
        sorted = v;
    }

    public void setTag() {
        lastAction = "setTag";
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    /**
     * title is held as an int here, so it takes a number rather than text.
     */
    public void setTitle(int v) {
        title = v;
    }

    public void setVisible(boolean v) {
        visible = v;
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
