package app.fuzz.targets;

/**
 * Holds a queue fuzz target's values as they are set, and the name of the last action run on it.
 */
public class QueueFuzzTarget {
    private boolean blocking;
    private int capacity;
    private long deadline;
    private boolean enabled;
    private boolean fair;
    private String name;
    private int priority;
    private int retries;
    private long seed;
    private int timeout;
    private boolean verbose;
    private String lastAction;

    /**
     * reset sets lastAction to "reset" and the next line overwrites it. Swapping the two lines
     * would leave "reset" showing after a clear.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    /**
     * Puts all eleven values back to their defaults: false, zero, or null for name.
     */
    public void reset() {
        blocking = false;
        capacity = 0;
        deadline = 0L;
        enabled = false;
        fair = false;
        name = null;
        priority = 0;
        retries = 0;
        seed = 0L;
        timeout = 0;
        verbose = false;
        lastAction = "reset";
    }

    public void resume() {
        lastAction = "resume";
    }

    /**
     * Setters store the value as given, with no range check, and leave lastAction untouched. A
     * negative capacity or timeout is kept as is.
     */
    public void setBlocking(boolean v) {
        blocking = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFair(boolean v) {
        fair = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setTimeout(int v) {
        timeout = v;
    }

    public void setVerbose(boolean v) {
        verbose = v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
