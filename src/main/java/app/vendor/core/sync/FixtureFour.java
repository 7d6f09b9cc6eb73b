package app.vendor.core.sync;

/**
 * Holds a fixture four's values as they are set, and the name of the last action run on it.
 */
public class FixtureFour {
    private String alias;
    private int columns;
    private int count;
    private long deadline;
    private long delay;
    private long endTime;
    private long expiry;
    private String fragment;
    private String host;
    private int index;
    private int iterations;
    private String label;
    private String locale;
    private String name;
    private long offset;
    private String path;
    private int port;
    private String prefix;
    private int priority;
    private String query;
    private int retries;
    private int rows;
    private String scheme;
    private long seed;
    private long sequence;
    private long sessionId;
    private int size;
    private long stamp;
    private long startTime;
    private String suffix;
    private String tag;
    private String text;
    private long timeout;
    private long timestamp;
    private String user;
    private int height;
    private int level;
    private String mode;
    private int width;
    private boolean active;
    private boolean enabled;
    /**
     * Every action method overwrites this, so only the most recent call is kept. Setters and
     * getters never change it, and it is null until the first action runs.
     */
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void align() {
        lastAction = "align";
    }

    public void attach() {
        lastAction = "attach";
    }

    public void balance() {
        lastAction = "balance";
    }

    public void buffer() {
        lastAction = "buffer";
    }

    public void calibrate() {
        lastAction = "calibrate";
    }

    public void check() {
        lastAction = "check";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void configure() {
        lastAction = "configure";
    }

    public void convert() {
        lastAction = "convert";
    }

    /**
     * The argument is joined after one space, so deliverFor(null) records "deliverFor null" rather
     * than failing.
     */
    public void deliverFor(String v) {
        lastAction = "deliverFor " + v;
    }

    /**
     * A boolean prints as true or false, so evaluateIf(true) leaves "evaluateIf true".
     */
    public void evaluateIf(boolean v) {
        lastAction = "evaluateIf " + v;
    }

    public int getCount() {
        return count;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getHeight() {
        return height;
    }

    public String getHost() {
        return host;
    }

    public int getIndex() {
        return index;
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

    public long getOffset() {
        return offset;
    }

    public String getPath() {
        return path;
    }

    public int getPort() {
        return port;
    }

    public int getPriority() {
        return priority;
    }

    public int getRetries() {
        return retries;
    }

    public long getSeed() {
        return seed;
    }

    public long getSequence() {
        return sequence;
    }

    public long getSessionId() {
        return sessionId;
    }

    public int getSize() {
        return size;
    }

    public long getStamp() {
        return stamp;
    }

    public String getText() {
        return text;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getWidth() {
        return width;
    }

    public void index() {
        lastAction = "index";
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void lockAt(long v) {
        lastAction = "lockAt " + v;
    }

    public void measureAt(long v) {
        lastAction = "measureAt " + v;
    }

    /**
     * An int prints with its sign, so mergeBy(-1) leaves "mergeBy -1".
     */
    public void mergeBy(int v) {
        lastAction = "mergeBy " + v;
    }

    public void mirrorAt(long v) {
        lastAction = "mirrorAt " + v;
    }

    public void normalizeFor(String v) {
        lastAction = "normalizeFor " + v;
    }

    public void parse() {
        lastAction = "parse";
    }

    public void pauseAt(long v) {
        lastAction = "pauseAt " + v;
    }

    public void populate() {
        lastAction = "populate";
    }

    public void prepareFor(String v) {
        lastAction = "prepareFor " + v;
    }

    public void publishFor(String v) {
        lastAction = "publishFor " + v;
    }

    public void queueAt(long v) {
        lastAction = "queueAt " + v;
    }

    public void recordBy(int v) {
        lastAction = "recordBy " + v;
    }

    public void releaseAt(long v) {
        lastAction = "releaseAt " + v;
    }

    public void render() {
        lastAction = "render";
    }

    /**
     * Returns every field to its Java default: strings to null, numbers to 0, and active and
     * enabled to false. After this, isActive() and isEnabled() both return false, and only
     * lastAction differs from a new instance.
     */
    public void reset() {
        alias = null;
        columns = 0;
        count = 0;
        deadline = 0L;
        delay = 0L;
        endTime = 0L;
        expiry = 0L;
        fragment = null;
        host = null;
        index = 0;
        iterations = 0;
        label = null;
        locale = null;
        name = null;
        offset = 0L;
        path = null;
        port = 0;
        prefix = null;
        priority = 0;
        query = null;
        retries = 0;
        rows = 0;
        scheme = null;
        seed = 0L;
        sequence = 0L;
        sessionId = 0L;
        size = 0;
        stamp = 0L;
        startTime = 0L;
        suffix = null;
        tag = null;
        text = null;
        timeout = 0L;
        timestamp = 0L;
        user = null;
        height = 0;
        level = 0;
        mode = null;
        width = 0;
        active = false;
        enabled = false;
        lastAction = "reset";
    }

    public void restoreAt(long v) {
        lastAction = "restoreAt " + v;
    }

    public void rewind() {
        lastAction = "rewind";
    }

    /**
     * The At methods record the number only, so scheduleAt(1000L) leaves "scheduleAt 1000". No
     * time or offset field changes.
     */
    public void scheduleAt(long v) {
        lastAction = "scheduleAt " + v;
    }

    public void setAlias(String v) {
        alias = v;
    }

    public void setColumns(int v) {
        columns = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setEndTime(long v) {
        endTime = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setFragment(String v) {
        fragment = v;
    }

    public void setHost(String v) {
        host = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setIterations(int v) {
        iterations = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLocale(String v) {
        locale = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPort(int v) {
        port = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setQuery(String v) {
        query = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setRows(int v) {
        rows = v;
    }

    public void setScheme(String v) {
        scheme = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setSessionId(long v) {
        sessionId = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    public void setStartTime(long v) {
        startTime = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setText(String v) {
        text = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    /**
     * Despite the set prefix, this is an action and not a setter. It takes no value, changes no
     * field and only records "setUp".
     */
    public void setUp() {
        lastAction = "setUp";
    }

    public void setUser(String v) {
        user = v;
    }

    public void shiftAt(long v) {
        lastAction = "shiftAt " + v;
    }

    public void shuffle() {
        lastAction = "shuffle";
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    /**
     * This only records "tearDown" and leaves every field as it was; call reset() to return the
     * values to their defaults.
     */
    public void tearDown() {
        lastAction = "tearDown";
    }

    public void verify() {
        lastAction = "verify";
    }
}
