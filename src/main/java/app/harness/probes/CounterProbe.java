package app.harness.probes;

/**
 * Holds a counter probe's values as they are set, and the name of the last action run on it.
 */
public class CounterProbe {
    private long ceiling;
    private long delay;
    private long eager;
    private int enabled;
    private long host;
    private long label;
    private int limit;
    private String mode;
    private int offset;
    private String path;
    private long rate;
    private int retries;
    private int source;
    private boolean step;
    private boolean strict;
    private long timeout;
    private long unit;
    private boolean verbose;
    private String lastAction;

    /**
     * No-argument actions record just their name and change no stored value.
     */
    public void advance() {
        lastAction = "advance";
    }

    public void checkState() {
        lastAction = "checkState";
    }

    /**
     * Calls reset so the zeroing lives in one place, then replaces the recorded "reset" with
     * "clear".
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

    public void configure() {
        lastAction = "configure";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void load() {
        lastAction = "load";
    }

    public void mark() {
        lastAction = "mark";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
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
     * Resets all eighteen fields: longs and ints to zero, booleans to false, mode and path to
     * null. A new field needs a line here, or clear will keep its old value.
     */
    public void reset() {
        ceiling = 0L;
        delay = 0L;
        eager = 0L;
        enabled = 0;
        host = 0L;
        label = 0L;
        limit = 0;
        mode = null;
        offset = 0;
        path = null;
        rate = 0L;
        retries = 0;
        source = 0;
        step = false;
        strict = false;
        timeout = 0L;
        unit = 0L;
        verbose = false;
        lastAction = "reset";
    }

    public void setCeiling(long v) {
        ceiling = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    /**
     * eager, host, label and unit are longs, stored as given without checks.
     */
    public void setEager(long v) {
        eager = v;
    }

    /**
     * enabled is an int, so any value, including a negative one, is stored as given. reset puts it
     * back to 0.
     */
    public void setEnabled(int v) {
        enabled = v;
    }

    public void setHost(long v) {
        host = v;
    }

    public void setLabel(long v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMode(String v) {
        mode = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setRate(long v) {
        rate = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setSource(int v) {
        source = v;
    }

    public void setStep(boolean v) {
        step = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setUnit(long v) {
        unit = v;
    }

    public void setVerbose(boolean v) {
        verbose = v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
