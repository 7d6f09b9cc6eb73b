package app.config.probes;

/**
 * Holds the name of the last action run on a layer probe.
 */
public class LayerProbe {
    /**
     * Null until the first action runs. Each call overwrites the previous name.
     */
    private String lastAction;

    public void adjust(boolean v) {
        lastAction = "adjust " + v;
    }

    public void bind(int v) {
        lastAction = "bind " + v;
    }

    public void cache(long v) {
        lastAction = "cache " + v;
    }

    public void cleanup() {
        lastAction = "cleanup";
    }

    public void compare(long v) {
        lastAction = "compare " + v;
    }

    public void compute() {
        lastAction = "compute";
    }

    public void dispatch() {
        lastAction = "dispatch";
    }

    /**
     * A null string is appended as "null", so emit(null) stores "emit null".
     */
    public void emit(String v) {
        lastAction = "emit " + v;
    }

    /**
     * The flag is appended as text, giving "enable true" or "enable false". Nothing else changes.
     */
    public void enable(boolean v) {
        lastAction = "enable " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void load() {
        lastAction = "load";
    }

    public void merge(int v) {
        lastAction = "merge " + v;
    }

    public void queue(long v) {
        lastAction = "queue " + v;
    }

    public void record(long v) {
        lastAction = "record " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void store(String v) {
        lastAction = "store " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update(long v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
