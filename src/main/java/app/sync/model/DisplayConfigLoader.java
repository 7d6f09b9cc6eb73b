package app.sync.model;

/**
 * Holds the name of the last action run on a display config loader.
 */
public class DisplayConfigLoader {
    private String lastAction;

    public void append(int v) {
        lastAction = "append " + v;
    }

    public void apply(boolean v) {
        lastAction = "apply " + v;
    }

    public void assign(String v) {
        lastAction = "assign " + v;
    }

    public void attach(String v) {
        lastAction = "attach " + v;
    }

    public void clear() {
        lastAction = "clear";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void complete() {
        lastAction = "complete";
    }

    public void configure(int v) {
        lastAction = "configure " + v;
    }

    public void execute() {
        lastAction = "execute";
    }

    public void extend(long v) {
        lastAction = "extend " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void label(String v) {
        lastAction = "label " + v;
    }

    public void publish(String v) {
        lastAction = "publish " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void resolve(long v) {
        lastAction = "resolve " + v;
    }

    public void schedule(long v) {
        lastAction = "schedule " + v;
    }

    public void select(String v) {
        lastAction = "select " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void store(int v) {
        lastAction = "store " + v;
    }

    public void tune(boolean v) {
        lastAction = "tune " + v;
    }

    public void update(int v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
