package app.engine.records;

/**
 * Holds a task scheduler's values as they are set, and the name of the last action run on it.
 */
public class TaskScheduler {
    private String alias;
    private long endTime;
    private long generation;
    private int height;
    private long modifiedAt;
    private boolean pinned;
    private int retries;
    private long seed;
    private long startTime;
    private boolean verbose;
    private String lastAction;

    /**
     * Zeroes the values inline and never records "reset". Every value returns to its default
     * before "clear" is written.
     */
    public void clear() {
        alias = null;
        endTime = 0L;
        generation = 0L;
        height = 0;
        modifiedAt = 0L;
        pinned = false;
        retries = 0;
        seed = 0L;
        startTime = 0L;
        verbose = false;
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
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

    public void prepare() {
        lastAction = "prepare";
    }

    public void release() {
        lastAction = "release";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void save() {
        lastAction = "save";
    }

    public void setAlias(String v) {
        alias = v;
    }

    /**
     * Stored as given. endTime is not checked against startTime, so it may be earlier.
     */
    public void setEndTime(long v) {
        endTime = v;
    }

    public void setGeneration(long v) {
        generation = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setModifiedAt(long v) {
        modifiedAt = v;
    }

    public void setPinned(boolean v) {
        pinned = v;
    }

    /**
     * Accepts any int, negatives included.
     */
    public void setRetries(int v) {
        retries = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setStartTime(long v) {
        startTime = v;
    }

    public void setVerbose(boolean v) {
        verbose = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
