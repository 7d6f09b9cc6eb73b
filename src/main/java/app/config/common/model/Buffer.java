package app.config.common.model;

/**
 * Holds the name of the last action run on a buffer.
 */
public class Buffer {
    /**
     * Each call replaces lastAction, so only the latest action is kept and nothing is accumulated.
     */
    private String lastAction;

    /**
     * The argument follows the action name after one space by string concatenation. For example,
     * adjust(5) gives "adjust 5", resize(true) gives "resize true", tag(-3L) gives "tag -3", and a
     * null String argument gives "apply null".
     */
    public void adjust(int v) {
        lastAction = "adjust " + v;
    }

    public void apply(String v) {
        lastAction = "apply " + v;
    }

    public void assign(int v) {
        lastAction = "assign " + v;
    }

    public void attach(long v) {
        lastAction = "attach " + v;
    }

    public void compact() {
        lastAction = "compact";
    }

    public void expand(int v) {
        lastAction = "expand " + v;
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

    public void label(String v) {
        lastAction = "label " + v;
    }

    public void limit(int v) {
        lastAction = "limit " + v;
    }

    public void load() {
        lastAction = "load";
    }

    public void mark(String v) {
        lastAction = "mark " + v;
    }

    public void offset(long v) {
        lastAction = "offset " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void process() {
        lastAction = "process";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register() {
        lastAction = "register";
    }

    public void resize(boolean v) {
        lastAction = "resize " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void runCounterCycle() {
        lastAction = "runCounterCycle";
    }

    public void schedule(String v) {
        lastAction = "schedule " + v;
    }

    public void select(String v) {
        lastAction = "select " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void tag(long v) {
        lastAction = "tag " + v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
