package app.fuzz.targets;

/**
 * Holds the name of the last action run on a byte record.
 */
public class ByteRecord {
    private String lastAction;

    /**
     * Argument methods record the name, a space and the value, e.g. append(42L) gives "append 42".
     */
    public void append(long v) {
        lastAction = "append " + v;
    }

    public void assignValue() {
        lastAction = "assignValue";
    }

    /**
     * There are no values to hold, so clear and reset only record their name.
     */
    public void clear() {
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void configure(int v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void limit(int v) {
        lastAction = "limit " + v;
    }

    public void load(int v) {
        lastAction = "load " + v;
    }

    public void mark() {
        lastAction = "mark";
    }

    public void mergeValue() {
        lastAction = "mergeValue";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void offset(int v) {
        lastAction = "offset " + v;
    }

    public void pushValue(long v) {
        lastAction = "pushValue " + v;
    }

    /**
     * String concatenation turns a null argument into "putValue null" rather than throwing.
     */
    public void putValue(String v) {
        lastAction = "putValue " + v;
    }

    public void recordValue() {
        lastAction = "recordValue";
    }

    public void register() {
        lastAction = "register";
    }

    public void release() {
        lastAction = "release";
    }

    public void reserve(int v) {
        lastAction = "reserve " + v;
    }

    /**
     * Records the same kind of entry as clear(); the two differ only in the name.
     */
    public void reset() {
        lastAction = "reset";
    }

    public void rotate() {
        lastAction = "rotate";
    }

    public void scale(int v) {
        lastAction = "scale " + v;
    }

    public void seed(long v) {
        lastAction = "seed " + v;
    }

    public void select(long v) {
        lastAction = "select " + v;
    }

    public void shift(int v) {
        lastAction = "shift " + v;
    }

    public void stamp(long v) {
        lastAction = "stamp " + v;
    }

    public void storeValue() {
        lastAction = "storeValue";
    }

    public void tag(long v) {
        lastAction = "tag " + v;
    }

    public void track(long v) {
        lastAction = "track " + v;
    }
}
