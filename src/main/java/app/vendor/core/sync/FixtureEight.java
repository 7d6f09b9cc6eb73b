package app.vendor.core.sync;

/**
 * Holds a fixture eight's values as they are set, and the name of the last action run on it.
 */
public class FixtureEight {
    private int count;
    private long defaultValue;
    private long delay;
    private long endTime;
    private long expiry;
    private String format;
    private String host;
    private long jitter;
    private String label;
    private long lag;
    private int maximum;
    private String message;
    private int minimum;
    private String name;
    private long next;
    private long offset;
    private String pattern;
    private long period;
    private long previous;
    private String scheme;
    private long sequence;
    private int size;
    private long skew;
    private long startTime;
    private long step;
    private String text;
    private long ticks;
    private long timeout;
    private long timestamp;
    private String unit;
    private long value;
    private boolean wrapping;
    private int height;
    private int level;
    private String mode;
    private int width;
    /**
     * Every action method overwrites this, so only the most recent call is kept. Setters and
     * getters never change it, and it is null until the first action runs.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    public void append(String v) {
        lastAction = "append " + v;
    }

    public void archive() {
        lastAction = "archive";
    }

    public void assign(String v) {
        lastAction = "assign " + v;
    }

    public void balance() {
        lastAction = "balance";
    }

    /**
     * This overload and bind() record different names. bind(3) leaves "bind 3" while bind() leaves
     * "bind", so code comparing lastAction must expect both forms.
     */
    public void bind(int v) {
        lastAction = "bind " + v;
    }

    public void bind() {
        lastAction = "bind";
    }

    public void buffer() {
        lastAction = "buffer";
    }

    public void check() {
        lastAction = "check";
    }

    /**
     * Order matters here. reset() ends by writing "reset", so clear must write its own name after
     * that call or "reset" would be the last action seen.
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

    /**
     * A long prints as plain digits, so compute(7L) leaves "compute 7".
     */
    public void compute(long v) {
        lastAction = "compute " + v;
    }

    public void computeBy(int v) {
        lastAction = "computeBy " + v;
    }

    public void configure() {
        lastAction = "configure";
    }

    public void convertAt(long v) {
        lastAction = "convertAt " + v;
    }

    /**
     * Returns the same value as getCount(); both read the count field.
     */
    public int count() {
        return count;
    }

    public void dispatch(String v) {
        lastAction = "dispatch " + v;
    }

    public void drainAt(long v) {
        lastAction = "drainAt " + v;
    }

    public void evaluateBy(int v) {
        lastAction = "evaluateBy " + v;
    }

    /**
     * A boolean prints as true or false, so expandIf(false) leaves "expandIf false".
     */
    public void expandIf(boolean v) {
        lastAction = "expandIf " + v;
    }

    public void filter() {
        lastAction = "filter";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void flushAt(long v) {
        lastAction = "flushAt " + v;
    }

    /**
     * This is an action, not an accessor. It leaves the format field alone and only records
     * "format"; the field changes only through setFormat or reset.
     */
    public void format() {
        lastAction = "format";
    }

    public void gather() {
        lastAction = "gather";
    }

    public int getCount() {
        return count;
    }

    public long getDefaultValue() {
        return defaultValue;
    }

    public int getHeight() {
        return height;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public int getMaximum() {
        return maximum;
    }

    public int getMinimum() {
        return minimum;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public long getNext() {
        return next;
    }

    public long getOffset() {
        return offset;
    }

    public long getPrevious() {
        return previous;
    }

    public int getSize() {
        return size;
    }

    public long getStep() {
        return step;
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

    public String getUnit() {
        return unit;
    }

    public long getValue() {
        return value;
    }

    public int getWidth() {
        return width;
    }

    public void handleAt(long v) {
        lastAction = "handleAt " + v;
    }

    public void index(String v) {
        lastAction = "index " + v;
    }

    public void index() {
        lastAction = "index";
    }

    public void inspectFor(String v) {
        lastAction = "inspectFor " + v;
    }

    public boolean isWrapping() {
        return wrapping;
    }

    public void load(long v) {
        lastAction = "load " + v;
    }

    /**
     * This is an action, not an accessor for the next field. It records "next" and leaves that
     * field unchanged; read the field with getNext().
     */
    public void next() {
        lastAction = "next";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause(int v) {
        lastAction = "pause " + v;
    }

    public void pause() {
        lastAction = "pause";
    }

    public void record(boolean v) {
        lastAction = "record " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Clears every field through reset(), then replaces its "reset" entry with one that carries
     * the argument. reset("x") leaves "reset x" and reset(null) leaves "reset null".
     */
    public void reset(String v) {
        reset();
        lastAction = "reset " + v;
    }

    /**
     * Returns every field to its Java default: strings to null, numbers to 0, wrapping to false.
     * lastAction is the only field left holding a non-default value.
     */
    public void reset() {
        count = 0;
        defaultValue = 0L;
        delay = 0L;
        endTime = 0L;
        expiry = 0L;
        format = null;
        host = null;
        jitter = 0L;
        label = null;
        lag = 0L;
        maximum = 0;
        message = null;
        minimum = 0;
        name = null;
        next = 0L;
        offset = 0L;
        pattern = null;
        period = 0L;
        previous = 0L;
        scheme = null;
        sequence = 0L;
        size = 0;
        skew = 0L;
        startTime = 0L;
        step = 0L;
        text = null;
        ticks = 0L;
        timeout = 0L;
        timestamp = 0L;
        unit = null;
        value = 0L;
        wrapping = false;
        height = 0;
        level = 0;
        mode = null;
        width = 0;
        // Written last, so that clear() and reset(String) can overwrite it after calling this
        // method.
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void rollback() {
        lastAction = "rollback";
    }

    public void run() {
        lastAction = "run";
    }

    public void scan() {
        lastAction = "scan";
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDefaultValue(long v) {
        defaultValue = v;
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

    public void setFormat(String v) {
        format = v;
    }

    public void setHost(String v) {
        host = v;
    }

    public void setJitter(long v) {
        jitter = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLag(long v) {
        lag = v;
    }

    public void setMaximum(int v) {
        maximum = v;
    }

    public void setMessage(String v) {
        message = v;
    }

    public void setMinimum(int v) {
        minimum = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setNext(long v) {
        next = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPattern(String v) {
        pattern = v;
    }

    public void setPeriod(long v) {
        period = v;
    }

    public void setPrevious(long v) {
        previous = v;
    }

    public void setScheme(String v) {
        scheme = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSkew(long v) {
        skew = v;
    }

    public void setStartTime(long v) {
        startTime = v;
    }

    public void setStep(long v) {
        step = v;
    }

    public void setText(String v) {
        text = v;
    }

    public void setTicks(long v) {
        ticks = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setUnit(String v) {
        unit = v;
    }

    public void setValue(long v) {
        value = v;
    }

    public void setWrapping(boolean v) {
        wrapping = v;
    }

    public void shutdown() {
        lastAction = "shutdown";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void track(long v) {
        lastAction = "track " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
