package app.core.records;

/**
 * Holds a mixed record's values as they are set, and the name of the last action run on it.
 */
public class MixedRecord {
    /**
     * Setters store values unchecked, so null Strings and negative ints are kept. Here active is a
     * long and size a String.
     */
    private long active;
    private int count;
    private long delay;
    private boolean flag;
    private String kind;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private String path;
    private int ratio;
    private String size;
    private String tag;
    private int value;
    private int weight;
    private String lastAction;

    /**
     * These methods only record their own name. They change no field.
     */
    public void buildCollectionRecord() {
        lastAction = "buildCollectionRecord";
    }

    public void buildEventRecord() {
        lastAction = "buildEventRecord";
    }

    public void buildQueueRecord() {
        lastAction = "buildQueueRecord";
    }

    public void buildRegistryRecord() {
        lastAction = "buildRegistryRecord";
    }

    public void buildTupleRecord() {
        lastAction = "buildTupleRecord";
    }

    /**
     * reset does the zeroing and records "reset", so the assignment after it must stay last for
     * lastAction to read "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void freeze() {
        lastAction = "freeze";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * Every field goes back to its default: 0, 0L, false or null. Any new field needs a line here,
     * or clear will keep its old value.
     */
    public void reset() {
        active = 0L;
        count = 0;
        delay = 0L;
        flag = false;
        kind = null;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        path = null;
        ratio = 0;
        size = null;
        tag = null;
        value = 0;
        weight = 0;
        lastAction = "reset";
    }

    /**
     * The setters never change lastAction.
     */
    public void setActive(long v) {
        active = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setFlag(boolean v) {
        flag = v;
    }

    public void setKind(String v) {
        kind = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setRatio(int v) {
        ratio = v;
    }

    public void setSize(String v) {
        size = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setValue(int v) {
        value = v;
    }

    public void setWeight(int v) {
        weight = v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
