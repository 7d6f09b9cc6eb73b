package app.core.records;

/**
 * Holds an event record's values as they are set, and the name of the last action run on it.
 */
public class EventRecord {
    /**
     * The field types differ from other records with the same names: host is a long, mode a
     * boolean, and name an int.
     */
    private String active;
    private long delay;
    private long flag;
    private long host;
    private int key;
    private boolean mode;
    private int name;
    private String offset;
    private int retries;
    private int size;
    private String stamp;
    private String tag;
    private long weight;
    private String lastAction;

    /**
     * The build and lifecycle methods record only their name in lastAction.
     */
    public void buildCollectionRecord() {
        lastAction = "buildCollectionRecord";
    }

    public void buildNestedRecord() {
        lastAction = "buildNestedRecord";
    }

    public void buildTupleRecord() {
        lastAction = "buildTupleRecord";
    }

    public void buildVariantRecord() {
        lastAction = "buildVariantRecord";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void init() {
        lastAction = "init";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * This zeroes or nulls every field and then records "reset". This record has no clear method
     * wrapping it.
     */
    public void reset() {
        active = null;
        delay = 0L;
        flag = 0L;
        host = 0L;
        key = 0;
        mode = false;
        name = 0;
        offset = null;
        retries = 0;
        size = 0;
        stamp = null;
        tag = null;
        weight = 0L;
        lastAction = "reset";
    }

    public void seal() {
        lastAction = "seal";
    }

    /**
     * The setters store values without checks and leave lastAction unchanged.
     */
    public void setActive(String v) {
        active = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setFlag(long v) {
        flag = v;
    }

    public void setHost(long v) {
        host = v;
    }

    public void setKey(int v) {
        key = v;
    }

    public void setMode(boolean v) {
        mode = v;
    }

    public void setName(int v) {
        name = v;
    }

    public void setOffset(String v) {
        offset = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setStamp(String v) {
        stamp = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setWeight(long v) {
        weight = v;
    }

    public void trim() {
        lastAction = "trim";
    }

    public void unlock() {
        lastAction = "unlock";
    }
}
