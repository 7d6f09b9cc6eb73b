package app.vendor.extra;

/**
 * Holds a counter record's values as they are set, and the name of the last action run on it.
 */
public class CounterRecord {
    private int count;
    private String name;
    private int step;
    private String tag;
    private String unit;
    private long total;
    private int value;
    /**
     * Null until the first action or reset runs. Each call replaces the previous text.
     */
    private String lastAction;

    public void close() {
        lastAction = "close";
    }

    /**
     * flush(3) records "flush 3" and changes no count, total or value.
     */
    public void flush(int v) {
        lastAction = "flush " + v;
    }

    public int getCount() {
        return count;
    }

    public int getStep() {
        return step;
    }

    public long getTotal() {
        return total;
    }

    public int getValue() {
        return value;
    }

    /**
     * reset() runs first and sets lastAction to "reset", which the next line replaces. v is kept
     * only in that text: reset(5) leaves count and value at 0 and records "reset 5".
     */
    public void reset(int v) {
        reset();
        lastAction = "reset " + v;
    }

    /**
     * Sets every number to zero and name, tag and unit to null, then records "reset".
     */
    public void reset() {
        count = 0;
        name = null;
        step = 0;
        tag = null;
        unit = null;
        total = 0L;
        value = 0;
        lastAction = "reset";
    }

    public void restore(boolean v) {
        lastAction = "restore " + v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setStep(int v) {
        step = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setUnit(String v) {
        unit = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tick() {
        lastAction = "tick";
    }

    public void trim(int v) {
        lastAction = "trim " + v;
    }

    public void unlock(long v) {
        lastAction = "unlock " + v;
    }

    public void verify(String v) {
        lastAction = "verify " + v;
    }
}
