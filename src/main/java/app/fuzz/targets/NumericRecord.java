package app.fuzz.targets;

/**
 * Holds a numeric record's values as they are set, and the name of the last action run on it.
 */
public class NumericRecord {
    private int count;
    private int scale;
    private boolean signed;
    private long timestamp;
    private String unit;
    private long value;
    private String lastAction;

    /**
     * reset runs first and records "reset", then this line overwrites it. After clear the fields
     * are zeroed and lastAction reads "clear", never "reset".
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

    public void initialize() {
        lastAction = "initialize";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Zeros every numeric field, sets signed to false and unit to null, and records "reset".
     */
    public void reset() {
        count = 0;
        scale = 0;
        signed = false;
        timestamp = 0L;
        unit = null;
        value = 0L;
        lastAction = "reset";
    }

    public void round() {
        lastAction = "round";
    }

    public void setCount(int v) {
        count = v;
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

    public void setUnit(String v) {
        unit = v;
    }

    public void setValue(long v) {
        value = v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
