package app.vendor.extra;

/**
 * Holds a registry probe's values as they are set, and the name of the last action run on it.
 */
public class RegistryProbe {
    /**
     * Fields start at Java defaults (zero for numbers, false for the boolean, null for strings)
     * until a setter replaces them.
     */
    private long balance;
    private boolean category;
    private long counter;
    private String deadline;
    private int description;
    private int expiry;
    private String key;
    private int limit;
    private int offset;
    private long region;
    private int retries;
    private int size;
    private long threshold;
    private String title;
    private int weight;
    private String active;
    private long checksum;
    private int count;
    private int depth;
    private String label;
    private String mode;
    private String name;
    private String note;
    private String owner;
    private long seed;
    private String state;
    private String tag;
    private long timestamp;
    private String type;
    private long version;
    private int width;

    public String getActive() {
        return active;
    }

    public long getChecksum() {
        return checksum;
    }

    public int getCount() {
        return count;
    }

    public int getDepth() {
        return depth;
    }

    public String getLabel() {
        return label;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public String getOwner() {
        return owner;
    }

    public long getSeed() {
        return seed;
    }

    public String getState() {
        return state;
    }

    public String getTag() {
        return tag;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public long getVersion() {
        return version;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Stores any long as given, zero and negative included; no bound or sign check is made.
     */
    public void setBalance(long v) {
        balance = v;
    }

    public void setCategory(boolean v) {
        category = v;
    }

    public void setCounter(long v) {
        counter = v;
    }

    /**
     * Keeps the string as passed, null included; nothing here parses or trims it.
     */
    public void setDeadline(String v) {
        deadline = v;
    }

    public void setDescription(int v) {
        description = v;
    }

    public void setExpiry(int v) {
        expiry = v;
    }

    /**
     * Null and empty keys are stored unchanged.
     */
    public void setKey(String v) {
        key = v;
    }

    /**
     * Limit and offset are set independently; nothing here keeps offset within limit.
     */
    public void setLimit(int v) {
        limit = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setRegion(long v) {
        region = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setThreshold(long v) {
        threshold = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setWeight(int v) {
        weight = v;
    }
}
