package app.core.records;

/**
 * Holds a numeric record's values as they are set, and the name of the last action run on it.
 */
public class NumericRecord {
    /**
     * Fields keep their last set value with no checks.
     */
    private long delay;
    private boolean enabled;
    private int kind;
    private String owner;
    private String path;
    private int size;
    private String lastAction;

    /**
     * These methods only record their name in lastAction.
     */
    public void buildCollectionRecord() {
        lastAction = "buildCollectionRecord";
    }

    public void buildEventRecord() {
        lastAction = "buildEventRecord";
    }

    public void buildRegistryRecord() {
        lastAction = "buildRegistryRecord";
    }

    public void buildTupleRecord() {
        lastAction = "buildTupleRecord";
    }

    public void buildVariantRecord() {
        lastAction = "buildVariantRecord";
    }

    /**
     * With no reset method, clear zeroes each field inline and records "clear" directly. Any field
     * added later must be cleared here too.
     */
    public void clear() {
        delay = 0L;
        enabled = false;
        kind = 0;
        owner = null;
        path = null;
        size = 0;
        lastAction = "clear";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setKind(int v) {
        kind = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setSize(int v) {
        size = v;
    }
}
