package app.config.common.model;

/**
 * Holds the name of the last action run on a document record.
 */
public class DocumentRecord {
    /**
     * Each call replaces lastAction, so only the latest action is kept.
     */
    private String lastAction;

    /**
     * The argument follows the name after one space, for example assign(42L) gives "assign 42" and
     * select(false) gives "select false". rename(null) gives "rename null".
     */
    public void assign(long v) {
        lastAction = "assign " + v;
    }

    public void attach(boolean v) {
        lastAction = "attach " + v;
    }

    public void clear() {
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void configure(long v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void load() {
        lastAction = "load";
    }

    public void process(long v) {
        lastAction = "process " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void rename(String v) {
        lastAction = "rename " + v;
    }

    public void reset() {
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void runCounterCycle() {
        lastAction = "runCounterCycle";
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void sync(long v) {
        lastAction = "sync " + v;
    }

    public void update(long v) {
        lastAction = "update " + v;
    }
}
