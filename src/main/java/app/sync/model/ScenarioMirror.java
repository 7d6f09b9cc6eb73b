package app.sync.model;

/**
 * Holds the name of the last action run on a scenario mirror.
 */
public class ScenarioMirror {
    /**
     * This is the only state in the class. It is null until the first call, and each call replaces
     * it.
     */
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void append(long v) {
        // The long argument is appended in decimal, so append(-7) records "append -7".
        lastAction = "append " + v;
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    public void bind(long v) {
        lastAction = "bind " + v;
    }

    public void close() {
        lastAction = "close";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void describe(String v) {
        lastAction = "describe " + v;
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

    public void load() {
        lastAction = "load";
    }

    public void mark(long v) {
        lastAction = "mark " + v;
    }

    public void measure(int v) {
        lastAction = "measure " + v;
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void record() {
        lastAction = "record";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register() {
        lastAction = "register";
    }

    public void release() {
        lastAction = "release";
    }

    public void rename(String v) {
        lastAction = "rename " + v;
    }

    /**
     * With no other fields here, reset() only records "reset" and changes nothing else.
     */
    public void reset() {
        lastAction = "reset";
    }

    public void resolve(long v) {
        lastAction = "resolve " + v;
    }

    public void store(long v) {
        lastAction = "store " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void toggle() {
        lastAction = "toggle";
    }

    public void update(boolean v) {
        lastAction = "update " + v;
    }
}
