package app.fuzz.targets;

/**
 * Holds a task scheduler's values as they are set, and the name of the last action run on it.
 */
public class TaskScheduler {
    private boolean daemon;
    private long deadline;
    private long delay;
    private String group;
    private String name;
    private long period;
    private int poolSize;
    private int priority;
    private int queueSize;
    private long timeout;
    private String lastAction;

    /**
     * Records only the name. No stored setting changes, and stop, drain, purge and cancelAll
     * likewise leave every stored value in place.
     */
    public void activate() {
        lastAction = "activate";
    }

    public void advance() {
        lastAction = "advance";
    }

    /**
     * annotate, applyValue and mark take strings. A null argument becomes the text "null", as in
     * "mark null".
     */
    public void annotate(String v) {
        lastAction = "annotate " + v;
    }

    public void append(long v) {
        lastAction = "append " + v;
    }

    public void applyValue(String v) {
        lastAction = "applyValue " + v;
    }

    public void cancelAll() {
        lastAction = "cancelAll";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void configure(boolean v) {
        lastAction = "configure " + v;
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

    public void initialize() {
        lastAction = "initialize";
    }

    public void mark(String v) {
        lastAction = "mark " + v;
    }

    public void mergeValue() {
        lastAction = "mergeValue";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void open() {
        lastAction = "open";
    }

    public void parse(int v) {
        lastAction = "parse " + v;
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void process() {
        lastAction = "process";
    }

    public void purge() {
        lastAction = "purge";
    }

    /**
     * pushValue, storeValue, select and configure write a boolean as "true" or "false", so
     * select(false) records "select false".
     */
    public void pushValue(boolean v) {
        lastAction = "pushValue " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(int v) {
        lastAction = "register " + v;
    }

    /**
     * Restores all ten settings to their defaults, with group and name set to null, and records
     * "reset". With no clear in this class, this is the one method that wipes every setting at
     * once.
     */
    public void reset() {
        daemon = false;
        deadline = 0L;
        delay = 0L;
        group = null;
        name = null;
        period = 0L;
        poolSize = 0;
        priority = 0;
        queueSize = 0;
        timeout = 0L;
        lastAction = "reset";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void schedule() {
        lastAction = "schedule";
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    /**
     * Setters store the value as given and leave lastAction alone. delay, period, deadline and
     * timeout are kept as raw longs, with no check that they are positive.
     */
    public void setDaemon(boolean v) {
        daemon = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setGroup(String v) {
        group = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setPeriod(long v) {
        period = v;
    }

    public void setPoolSize(int v) {
        poolSize = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setQueueSize(int v) {
        queueSize = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void stamp(long v) {
        lastAction = "stamp " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void storeValue(boolean v) {
        lastAction = "storeValue " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tick() {
        lastAction = "tick";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
