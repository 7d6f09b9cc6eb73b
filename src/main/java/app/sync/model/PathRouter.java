package app.sync.model;

/**
 * Holds a path router's values as they are set, and the name of the last action run on it.
 */
public class PathRouter {
    private long cacheTtl;
    private boolean cached;
    private boolean caseSensitive;
    private int count;
    private boolean enabled;
    private String fallback;
    private int index;
    private String label;
    private int limit;
    private int maxHops;
    private String method;
    private String name;
    private int offset;
    private String pattern;
    private int port;
    private String prefix;
    private int priority;
    private int retryLimit;
    private boolean secure;
    private long seed;
    private int size;
    private boolean strict;
    private String tag;
    private String target;
    private int timeout;
    private int weight;
    /**
     * Null until an action method or reset() runs. Each call overwrites it, so only the latest
     * action is kept, with any argument appended after one space.
     */
    private String lastAction;

    /**
     * Action methods only record their name and argument. None of them reads or changes the stored
     * values. For example, adjust(5) leaves every field as it was and sets lastAction to "adjust
     * 5".
     */
    public void adjust(int v) {
        lastAction = "adjust " + v;
    }

    public void advance() {
        lastAction = "advance";
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    public void attach(boolean v) {
        lastAction = "attach " + v;
    }

    /**
     * Order matters here: reset() writes "reset" into lastAction, so this assignment must come
     * after it for clear() to be reported as "clear".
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

    public void complete() {
        lastAction = "complete";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public long getCacheTtl() {
        return cacheTtl;
    }

    public int getMaxHops() {
        return maxHops;
    }

    public String getMethod() {
        return method;
    }

    public String getPattern() {
        return pattern;
    }

    public int getPort() {
        return port;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getPriority() {
        return priority;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public String getTarget() {
        return target;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isSecure() {
        return secure;
    }

    public void label() {
        lastAction = "label";
    }

    /**
     * Records the action only. The limit field changes only through setLimit() or reset(),
     * whatever is passed here.
     */
    public void limit(boolean v) {
        lastAction = "limit " + v;
    }

    public void load() {
        lastAction = "load";
    }

    public void mark() {
        lastAction = "mark";
    }

    /**
     * A null argument is concatenated as the text "null", so offset(null) records "offset null"
     * without failing.
     */
    public void offset(String v) {
        lastAction = "offset " + v;
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void publish(boolean v) {
        lastAction = "publish " + v;
    }

    public void queue(String v) {
        lastAction = "queue " + v;
    }

    public void recompute() {
        lastAction = "recompute";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void rename(boolean v) {
        lastAction = "rename " + v;
    }

    /**
     * Puts every field back to its Java default of 0, false or null, the same values a new
     * instance starts with. The one difference is that lastAction becomes "reset" instead of null.
     */
    public void reset() {
        cacheTtl = 0L;
        cached = false;
        caseSensitive = false;
        count = 0;
        enabled = false;
        fallback = null;
        index = 0;
        label = null;
        limit = 0;
        maxHops = 0;
        method = null;
        name = null;
        offset = 0;
        pattern = null;
        port = 0;
        prefix = null;
        priority = 0;
        retryLimit = 0;
        secure = false;
        seed = 0L;
        size = 0;
        strict = false;
        tag = null;
        target = null;
        timeout = 0;
        weight = 0;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void route(String v) {
        lastAction = "route " + v;
    }

    public void schedule(int v) {
        lastAction = "schedule " + v;
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    /**
     * Setters store the value as given, with no range or null check. A zero or negative TTL, port,
     * timeout or weight is kept unchanged.
     */
    public void setCacheTtl(long v) {
        cacheTtl = v;
    }

    public void setCached(boolean v) {
        cached = v;
    }

    public void setCaseSensitive(boolean v) {
        caseSensitive = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFallback(String v) {
        fallback = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMaxHops(int v) {
        maxHops = v;
    }

    public void setMethod(String v) {
        method = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setPattern(String v) {
        pattern = v;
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

    public void setRetryLimit(int v) {
        retryLimit = v;
    }

    public void setSecure(boolean v) {
        secure = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTarget(String v) {
        target = v;
    }

    public void setTimeout(int v) {
        timeout = v;
    }

    public void setWeight(int v) {
        weight = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void store(String v) {
        lastAction = "store " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void toggle() {
        lastAction = "toggle";
    }

    public void update(int v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void weigh(int v) {
        lastAction = "weigh " + v;
    }
}
