package app.vendor.core.sync;

/**
 * Holds a map probe's values as they are set, and the name of the last action run on it.
 */
public class MapProbe {
    private int capacity;
    private boolean concurrent;
    private int count;
    private long duration;
    private boolean enabled;
    private long expiry;
    private String key;
    private long maxAge;
    private String name;
    private long offset;
    private boolean ordered;
    private int priority;
    private long seed;
    private long sequence;
    private long timeout;
    private long timestamp;
    private String value;
    private boolean visible;
    private boolean weakKeys;
    private String code;
    private long createdTime;
    private int height;
    private String keys;
    private String label;
    private int level;
    private String mode;
    private int size;
    private long startTime;
    private String text;
    private String url;
    private String values;
    private int width;
    /**
     * Actions with an argument append it after a space, so removeKey(7L) records "removeKey 7".
     */
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void attach() {
        lastAction = "attach";
    }

    public void balance() {
        lastAction = "balance";
    }

    public void bind() {
        lastAction = "bind";
    }

    public void clear() {
        // This class has no reset(), so clear() itself returns every field to its default and
        // records "clear".
        capacity = 0;
        concurrent = false;
        count = 0;
        duration = 0L;
        enabled = false;
        expiry = 0L;
        key = null;
        maxAge = 0L;
        name = null;
        offset = 0L;
        ordered = false;
        priority = 0;
        seed = 0L;
        sequence = 0L;
        timeout = 0L;
        timestamp = 0L;
        value = null;
        visible = false;
        weakKeys = false;
        code = null;
        createdTime = 0L;
        height = 0;
        keys = null;
        label = null;
        level = 0;
        mode = null;
        size = 0;
        startTime = 0L;
        text = null;
        url = null;
        values = null;
        width = 0;
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void computeAt(long v) {
        lastAction = "computeAt " + v;
    }

    public boolean containsKey(String v) {
        // This compares only with the single key given to setKey, case-sensitively through
        // String.equals. A null argument throws NullPointerException. With no key set, any
        // non-null argument gives false.
        return v.equals(key);
    }

    public void decode() {
        lastAction = "decode";
    }

    public void deliverIf(boolean v) {
        lastAction = "deliverIf " + v;
    }

    public void detach() {
        lastAction = "detach";
    }

    public void drainAt(long v) {
        lastAction = "drainAt " + v;
    }

    public void evaluateFor(String v) {
        lastAction = "evaluateFor " + v;
    }

    public void evictExpired() {
        // This only records the action. expiry, maxAge and timestamp are not read, and nothing is
        // removed.
        lastAction = "evictExpired";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void flushAt(long v) {
        lastAction = "flushAt " + v;
    }

    public void format() {
        lastAction = "format";
    }

    public void gather() {
        lastAction = "gather";
    }

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getHeight() {
        return height;
    }

    public String getKeys() {
        return keys;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }

    public int getSize() {
        return size;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public String getValues() {
        return values;
    }

    public int getWidth() {
        return width;
    }

    public void handleAt(long v) {
        lastAction = "handleAt " + v;
    }

    public boolean isEmpty() {
        // The result depends on size alone. clear() sets size to 0, while setCount, setKey and
        // putKey leave it unchanged. So true here does not mean count or key is unset.
        return size == 0;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void lockFor(String v) {
        lastAction = "lockFor " + v;
    }

    public void measureBy(int v) {
        lastAction = "measureBy " + v;
    }

    public void pollIf(boolean v) {
        lastAction = "pollIf " + v;
    }

    public void putKey(String v) {
        // This only records the action. key, keys, value and size stay as they were, so
        // containsKey(v) does not change.
        lastAction = "putKey " + v;
    }

    public void rehash() {
        lastAction = "rehash";
    }

    public void releaseAt(long v) {
        lastAction = "releaseAt " + v;
    }

    public void removeKey(long v) {
        // This takes a long rather than a String and only records it. key is left in place.
        lastAction = "removeKey " + v;
    }

    public void renderAt(long v) {
        lastAction = "renderAt " + v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setConcurrent(boolean v) {
        concurrent = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDuration(long v) {
        duration = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setMaxAge(long v) {
        maxAge = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setOrdered(boolean v) {
        ordered = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setValue(String v) {
        value = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setWeakKeys(boolean v) {
        weakKeys = v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void sort() {
        lastAction = "sort";
    }

    public void verify() {
        lastAction = "verify";
    }
}
