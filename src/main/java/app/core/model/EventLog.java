package app.core.model;

/**
 * Holds an event log's values as they are set, and the name of the last action run on it.
 */
public class EventLog {
    private int capacity;
    private String category;
    private int level;
    private int maxEntries;
    private int retention;
    private String source;
    private long startTime;
    private boolean verbose;
    private String lastAction;

    /**
     * The text follows one space. A null argument gives "append null", since Java string
     * concatenation writes null that way. The log methods below do the same.
     */
    public void append(String v) {
        lastAction = "append " + v;
    }

    public void archive() {
        lastAction = "archive";
    }

    /**
     * Every value goes back to zero, false or null; this is the only action that changes them.
     */
    public void clear() {
        capacity = 0;
        category = null;
        level = 0;
        maxEntries = 0;
        retention = 0;
        source = null;
        startTime = 0L;
        verbose = false;
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void logDebug(String v) {
        lastAction = "logDebug " + v;
    }

    public void logError(String v) {
        lastAction = "logError " + v;
    }

    public void logInfo(String v) {
        lastAction = "logInfo " + v;
    }

    public void logWarning(String v) {
        lastAction = "logWarning " + v;
    }

    public void mark() {
        lastAction = "mark";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void rotate() {
        lastAction = "rotate";
    }

    /**
     * Setters take any value, negative included, and leave lastAction as it was.
     */
    public void setCapacity(int v) {
        capacity = v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setMaxEntries(int v) {
        maxEntries = v;
    }

    public void setRetention(int v) {
        retention = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setStartTime(long v) {
        startTime = v;
    }

    public void setVerbose(boolean v) {
        verbose = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void truncate() {
        lastAction = "truncate";
    }
}
