package app.sync.model;

/**
 * Holds a clock source's values as they are set, and the name of the last action run on it.
 */
public class ClockSource {
    /**
     * Every field starts at the Java default (false, 0 or null) and returns to it on reset.
     * Setters store values as given, with no range or null check.
     */
    private long anchor;
    private long base;
    private int count;
    private long deadline;
    private int drift;
    private long epoch;
    private boolean frozen;
    private int index;
    private int limit;
    private long mask;
    private long offset;
    private long period;
    private int rate;
    private int resolution;
    private long seed;
    private int size;
    private int skew;
    private long tickCount;
    private long timestamp;
    private String now;
    /**
     * Holds only the most recent action name. Setters never change it, and it is null until the
     * first action runs.
     */
    private String lastAction;

    public void advance(int v) {
        lastAction = "advance " + v;
    }

    public void advance() {
        lastAction = "advance";
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    public void calibrate() {
        lastAction = "calibrate";
    }

    /**
     * The argument only appears in the recorded name, as in "clear 7", and every field is reset
     * whatever its value. The name is set after reset(), because reset() writes "reset" over it.
     */
    public void clear(int v) {
        reset();
        lastAction = "clear " + v;
    }

    /**
     * The name must follow reset(), or the recorded action would read "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void configure(long v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public long getBase() {
        return base;
    }

    public int getDrift() {
        return drift;
    }

    public long getEpoch() {
        return epoch;
    }

    public String getNow() {
        return now;
    }

    public int getResolution() {
        return resolution;
    }

    public void load(boolean v) {
        lastAction = "load " + v;
    }

    public void load() {
        lastAction = "load";
    }

    /**
     * The string is joined without a check, so mark(null) records "mark null".
     */
    public void mark(String v) {
        lastAction = "mark " + v;
    }

    public void measure(long v) {
        lastAction = "measure " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void poll() {
        lastAction = "poll";
    }

    public void recompute() {
        lastAction = "recompute";
    }

    public void record(long v) {
        lastAction = "record " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(int v) {
        lastAction = "register " + v;
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Returns every field to its default, including now going back to null. lastAction then reads
     * "reset".
     */
    public void reset() {
        anchor = 0L;
        base = 0L;
        count = 0;
        deadline = 0L;
        drift = 0;
        epoch = 0L;
        frozen = false;
        index = 0;
        limit = 0;
        mask = 0L;
        offset = 0L;
        period = 0L;
        rate = 0;
        resolution = 0;
        seed = 0L;
        size = 0;
        skew = 0;
        tickCount = 0L;
        timestamp = 0L;
        now = null;
        lastAction = "reset";
    }

    public void resolve(int v) {
        lastAction = "resolve " + v;
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void rollback() {
        lastAction = "rollback";
    }

    public void sample() {
        lastAction = "sample";
    }

    public void schedule(int v) {
        lastAction = "schedule " + v;
    }

    public void seek(long v) {
        lastAction = "seek " + v;
    }

    public void setAnchor(long v) {
        anchor = v;
    }

    public void setBase(long v) {
        base = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setDrift(int v) {
        drift = v;
    }

    public void setEpoch(long v) {
        epoch = v;
    }

    public void setFrozen(boolean v) {
        frozen = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMask(long v) {
        mask = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPeriod(long v) {
        period = v;
    }

    public void setRate(int v) {
        rate = v;
    }

    public void setResolution(int v) {
        resolution = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSkew(int v) {
        skew = v;
    }

    public void setTickCount(long v) {
        tickCount = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void submit(int v) {
        lastAction = "submit " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update(int v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
