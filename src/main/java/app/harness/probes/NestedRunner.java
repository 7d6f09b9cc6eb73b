package app.harness.probes;

/**
 * Holds a nested runner's values as they are set, and the name of the last action run on it.
 */
public class NestedRunner {
    private String alias;
    private int ceiling;
    private String color;
    private int depth;
    private boolean eager;
    private boolean enabled;
    private int fill;
    private int format;
    private long header;
    private long interval;
    private boolean key;
    private String label;
    private long length;
    private String note;
    private int path;
    private long port;
    private String region;
    private String scope;
    private int size;
    private String source;
    private long unit;
    private long weight;
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void checkState() {
        lastAction = "checkState";
    }

    /**
     * Clears the fields directly, since the class has no reset. All twenty-two fields go to their
     * defaults, with the string fields set to null. A new field needs a line here or it will
     * survive clear.
     */
    public void clear() {
        alias = null;
        ceiling = 0;
        color = null;
        depth = 0;
        eager = false;
        enabled = false;
        fill = 0;
        format = 0;
        header = 0L;
        interval = 0L;
        key = false;
        label = null;
        length = 0L;
        note = null;
        path = 0;
        port = 0L;
        region = null;
        scope = null;
        size = 0;
        source = null;
        unit = 0L;
        weight = 0L;
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void configure() {
        lastAction = "configure";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * No-argument actions such as inspect, suspend and snapshot only record their name.
     */
    public void inspect() {
        lastAction = "inspect";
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

    public void refresh() {
        lastAction = "refresh";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setAlias(String v) {
        alias = v;
    }

    public void setCeiling(int v) {
        ceiling = v;
    }

    public void setColor(String v) {
        color = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setEager(boolean v) {
        eager = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFill(int v) {
        fill = v;
    }

    public void setFormat(int v) {
        format = v;
    }

    public void setHeader(long v) {
        header = v;
    }

    /**
     * Takes no value and stores nothing; it only records "setHost". setMode below behaves the
     * same, and the class has no host or mode field.
     */
    public void setHost() {
        lastAction = "setHost";
    }

    public void setInterval(long v) {
        interval = v;
    }

    public void setKey(boolean v) {
        key = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLength(long v) {
        length = v;
    }

    public void setMode() {
        lastAction = "setMode";
    }

    public void setNote(String v) {
        note = v;
    }

    /**
     * path is an int, unlike the string fields around it, and is stored without checks.
     */
    public void setPath(int v) {
        path = v;
    }

    /**
     * port is a long stored as given. Nothing limits it to any range.
     */
    public void setPort(long v) {
        port = v;
    }

    public void setRegion(String v) {
        region = v;
    }

    public void setScope(String v) {
        scope = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setUnit(long v) {
        unit = v;
    }

    public void setWeight(long v) {
        weight = v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void suspend() {
        lastAction = "suspend";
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
