package app.core.records;

/**
 * Holds a registry record's values as they are set, and the name of the last action run on it.
 */
public class RegistryRecord {
    /**
     * Values are stored as given, with no null or range check.
     */
    private int count;
    private long delay;
    private boolean enabled;
    private boolean flag;
    private String host;
    private String key;
    private String label;
    private int level;
    private String name;
    private long size;
    private String weight;
    private String lastAction;

    /**
     * These methods change nothing except lastAction, which takes their name.
     */
    public void buildCollectionRecord() {
        lastAction = "buildCollectionRecord";
    }

    public void buildQueueRecord() {
        lastAction = "buildQueueRecord";
    }

    /**
     * reset first zeroes all fields and records "reset". The following assignment makes "clear"
     * the recorded name.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * Each field is set to 0, 0L, false or null. Fields added later must be listed here for both
     * reset and clear to cover them.
     */
    public void reset() {
        count = 0;
        delay = 0L;
        enabled = false;
        flag = false;
        host = null;
        key = null;
        label = null;
        level = 0;
        name = null;
        size = 0L;
        weight = null;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFlag(boolean v) {
        flag = v;
    }

    public void setHost(String v) {
        host = v;
    }

    /**
     * In this record, setKey takes a String and stores it.
     */
    public void setKey(String v) {
        key = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setWeight(String v) {
        weight = v;
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }
}
