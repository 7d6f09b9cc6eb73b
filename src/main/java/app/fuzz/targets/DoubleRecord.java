package app.fuzz.targets;

/**
 * Holds a double record's values as they are set, and the name of the last action run on it.
 */
public class DoubleRecord {
    private long bits;
    private int exponent;
    private int index;
    private int precision;
    private int scale;
    private boolean signed;
    private long timestamp;
    private long version;
    private String lastAction;

    /**
     * The argument is only appended to the name, e.g. applyValue(5) gives "applyValue 5". No value
     * changes.
     */
    public void applyValue(int v) {
        lastAction = "applyValue " + v;
    }

    public void assignValue(long v) {
        lastAction = "assignValue " + v;
    }

    /**
     * clamp, round and normalize record only their name. bits, exponent and scale keep their
     * values.
     */
    public void clamp() {
        lastAction = "clamp";
    }

    /**
     * Delegates the zeroing to reset(), then replaces "reset" with "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void mergeValue(int v) {
        lastAction = "mergeValue " + v;
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void pushValue(int v) {
        lastAction = "pushValue " + v;
    }

    public void recordValue(int v) {
        lastAction = "recordValue " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Zeroes all eight values, sets signed to false and records "reset".
     */
    public void reset() {
        bits = 0L;
        exponent = 0;
        index = 0;
        precision = 0;
        scale = 0;
        signed = false;
        timestamp = 0L;
        version = 0L;
        lastAction = "reset";
    }

    public void round() {
        lastAction = "round";
    }

    /**
     * Stored as given. It is not checked against exponent, precision or scale.
     */
    public void setBits(long v) {
        bits = v;
    }

    public void setExponent(int v) {
        exponent = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setPrecision(int v) {
        precision = v;
    }

    public void setScale(int v) {
        scale = v;
    }

    public void setSigned(boolean v) {
        signed = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void storeValue(int v) {
        lastAction = "storeValue " + v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
