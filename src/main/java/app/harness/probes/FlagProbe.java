package app.harness.probes;

/**
 * Holds a flag probe's values as they are set, and the name of the last action run on it.
 */
public class FlagProbe {
    private int base;
    private int delay;
    private int enabled;
    private boolean fill;
    private String format;
    private String key;
    private boolean label;
    private int limit;
    private int prefix;
    private int rate;
    private int scale;
    private String separator;
    private long size;
    private int tag;
    private long threshold;
    private long timeout;
    private String unit;
    private boolean unlock;
    private long verbose;
    private long weight;
    private String lastAction;

    public void checkState() {
        lastAction = "checkState";
    }

    /**
     * reset runs first and records "reset", then this line replaces it. Callers see "clear" with
     * all twenty fields at their defaults.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void configure() {
        lastAction = "configure";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prime() {
        lastAction = "prime";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Numeric fields go to zero, booleans to false, and format, key, separator and unit to null.
     */
    public void reset() {
        base = 0;
        delay = 0;
        enabled = 0;
        fill = false;
        format = null;
        key = null;
        label = false;
        limit = 0;
        prefix = 0;
        rate = 0;
        scale = 0;
        separator = null;
        size = 0L;
        tag = 0;
        threshold = 0L;
        timeout = 0L;
        unit = null;
        unlock = false;
        verbose = 0L;
        weight = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setBase(int v) {
        base = v;
    }

    public void setDelay(int v) {
        delay = v;
    }

    public void setEnabled(int v) {
        enabled = v;
    }

    public void setFill(boolean v) {
        fill = v;
    }

    public void setFormat(String v) {
        format = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLabel(boolean v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    /**
     * Despite the setter-style name, this takes no value and stores nothing; it only records
     * "setMode". setRole and setStrict behave the same, and the class has no mode, role or strict
     * field.
     */
    public void setMode() {
        lastAction = "setMode";
    }

    public void setPrefix(int v) {
        prefix = v;
    }

    public void setRate(int v) {
        rate = v;
    }

    public void setRole() {
        lastAction = "setRole";
    }

    public void setScale(int v) {
        scale = v;
    }

    public void setSeparator(String v) {
        separator = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setStrict() {
        lastAction = "setStrict";
    }

    public void setTag(int v) {
        tag = v;
    }

    public void setThreshold(long v) {
        threshold = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setUnit(String v) {
        unit = v;
    }

    /**
     * Stores the flag only. The separate unlock() method records "unlock" and neither reads nor
     * changes this field.
     */
    public void setUnlock(boolean v) {
        unlock = v;
    }

    /**
     * verbose is a long here, stored as given. reset returns it to 0.
     */
    public void setVerbose(long v) {
        verbose = v;
    }

    public void setWeight(long v) {
        weight = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
