package app.config.common.model;

/**
 * Holds the name of the last action run on a counter.
 */
public class Counter {
    /**
     * Each call replaces lastAction, so only the latest action is kept and earlier calls leave no
     * trace.
     */
    private String lastAction;

    /**
     * The argument follows the name after one space. For example, adjust(7) gives "adjust 7",
     * toggle(true) gives "toggle true", and tag(null) gives "tag null".
     */
    public void adjust(int v) {
        lastAction = "adjust " + v;
    }

    public void apply(boolean v) {
        lastAction = "apply " + v;
    }

    public void attach(String v) {
        lastAction = "attach " + v;
    }

    public void clear() {
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void configure(long v) {
        lastAction = "configure " + v;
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

    public void mark(boolean v) {
        lastAction = "mark " + v;
    }

    public void measure(long v) {
        lastAction = "measure " + v;
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void open() {
        lastAction = "open";
    }

    public void process(long v) {
        lastAction = "process " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void record(long v) {
        lastAction = "record " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void resize(int v) {
        lastAction = "resize " + v;
    }

    public void runCounterCycle() {
        lastAction = "runCounterCycle";
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    public void store(long v) {
        lastAction = "store " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tag(String v) {
        lastAction = "tag " + v;
    }

    public void toggle(boolean v) {
        lastAction = "toggle " + v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
