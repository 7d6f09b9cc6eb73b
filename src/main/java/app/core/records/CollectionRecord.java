package app.core.records;

/**
 * Holds a collection record's values as they are set, and the name of the last action run on it.
 */
public class CollectionRecord {
    /**
     * Here active is a String. No reset or clear exists, so fields change only through their
     * setters.
     */
    private String active;
    private long capacity;
    private long delay;
    private String host;
    private int level;
    private int mode;
    private int owner;
    private String port;
    private long priority;
    private String scope;
    private long version;
    private String lastAction;

    /**
     * The build methods and the lifecycle methods only record their own name in lastAction. No
     * field is read or changed.
     */
    public void buildCollectionRecord() {
        lastAction = "buildCollectionRecord";
    }

    public void buildVariantRecord() {
        lastAction = "buildVariantRecord";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void init() {
        lastAction = "init";
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void seal() {
        lastAction = "seal";
    }

    /**
     * The setters assign directly and never touch lastAction.
     */
    public void setActive(String v) {
        active = v;
    }

    public void setCapacity(long v) {
        capacity = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setHost(String v) {
        host = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setMode(int v) {
        mode = v;
    }

    public void setOwner(int v) {
        owner = v;
    }

    public void setPort(String v) {
        port = v;
    }

    public void setPriority(long v) {
        priority = v;
    }

    public void setScope(String v) {
        scope = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void sync() {
        lastAction = "sync";
    }
}
