package app.model;

/**
 * Holds a config bean's values as they are set, and the name of the last action run on it.
 */
public class ConfigBean {
    /**
     * Values stay as set until clear(). None of the other action methods reads or changes them.
     */
    private String amount;
    private String delay;
    private String encoding;
    private String format;
    private String kind;
    private String label;
    private int level;
    private long limit;
    private String locale;
    private int mode;
    private String name;
    private String owner;
    private String path;
    private String priority;
    private long range;
    private boolean rate;
    private String region;
    private long retryDelay;
    private String schema;
    private boolean size;
    private boolean strict;
    private String suffix;
    private String tag;
    private int threshold;
    private long timeout;
    private String title;
    private String token;
    private boolean tracing;
    private boolean verbose;
    private boolean visible;
    private int width;
    /**
     * This is null until the first action method runs. The setters never change it.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void archive() {
        lastAction = "archive";
    }

    public void check() {
        lastAction = "check";
    }

    /**
     * This class has no reset(), so clear() itself puts every field back to its default and then
     * records "clear". A field added to the class must also be added here, or it keeps its value
     * across a clear.
     */
    public void clear() {
        amount = null;
        delay = null;
        encoding = null;
        format = null;
        kind = null;
        label = null;
        level = 0;
        limit = 0L;
        locale = null;
        mode = 0;
        name = null;
        owner = null;
        path = null;
        priority = null;
        range = 0L;
        rate = false;
        region = null;
        retryDelay = 0L;
        schema = null;
        size = false;
        strict = false;
        suffix = null;
        tag = null;
        threshold = 0;
        timeout = 0L;
        title = null;
        token = null;
        tracing = false;
        verbose = false;
        visible = false;
        width = 0;
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    /**
     * The flag is appended as text, so configure(true) records "configure true" and
     * configure(false) records "configure false". No held value changes.
     */
    public void configure(boolean v) {
        lastAction = "configure " + v;
    }

    public void describe() {
        lastAction = "describe";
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

    public void load() {
        lastAction = "load";
    }

    public void parse() {
        lastAction = "parse";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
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

    public void rollback() {
        lastAction = "rollback";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * Every setter stores its argument as given, null included. No parsing or range check happens
     * here.
     */
    public void setAmount(String v) {
        amount = v;
    }

    public void setDelay(String v) {
        delay = v;
    }

    public void setEncoding(String v) {
        encoding = v;
    }

    public void setFormat(String v) {
        format = v;
    }

    public void setKind(String v) {
        kind = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setLocale(String v) {
        locale = v;
    }

    public void setMode(int v) {
        mode = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPriority(String v) {
        priority = v;
    }

    public void setRange(long v) {
        range = v;
    }

    public void setRate(boolean v) {
        rate = v;
    }

    public void setRegion(String v) {
        region = v;
    }

    public void setRetryDelay(long v) {
        retryDelay = v;
    }

    public void setSchema(String v) {
        schema = v;
    }

    public void setSize(boolean v) {
        size = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setThreshold(int v) {
        threshold = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setToken(String v) {
        token = v;
    }

    public void setTracing(boolean v) {
        tracing = v;
    }

    public void setVerbose(boolean v) {
        verbose = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void touch() {
        lastAction = "touch";
    }

    public void unlink() {
        lastAction = "unlink";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
