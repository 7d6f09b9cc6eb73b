package app.fuzz.targets;

/**
 * Holds the name of the last action run on a session record.
 */
public class SessionRecord {
    private String lastAction;

    public void accept(String v) {
        lastAction = "accept " + v;
    }

    public void activate() {
        lastAction = "activate";
    }

    public void append(boolean v) {
        lastAction = "append " + v;
    }

    public void applyValue(int v) {
        lastAction = "applyValue " + v;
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

    public void configure(int v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void load(long v) {
        lastAction = "load " + v;
    }

    public void mark(boolean v) {
        lastAction = "mark " + v;
    }

    public void normalize(boolean v) {
        lastAction = "normalize " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void recordValue() {
        lastAction = "recordValue";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(String v) {
        lastAction = "register " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void storeValue(int v) {
        lastAction = "storeValue " + v;
    }

    public void track(long v) {
        lastAction = "track " + v;
    }

    public void tune(int v) {
        lastAction = "tune " + v;
    }

    public void update() {
        lastAction = "update";
    }
}
