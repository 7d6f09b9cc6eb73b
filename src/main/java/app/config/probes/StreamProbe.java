package app.config.probes;

/**
 * Holds the name of the last action run on a stream probe.
 */
public class StreamProbe {
    /**
     * Null until the first action runs. Every action overwrites it.
     */
    private String lastAction;

    public void announce(boolean v) {
        lastAction = "announce " + v;
    }

    public void begin() {
        lastAction = "begin";
    }

    public void cache(int v) {
        lastAction = "cache " + v;
    }

    public void collect() {
        lastAction = "collect";
    }

    public void emit() {
        lastAction = "emit";
    }

    /**
     * Booleans are appended as "true" or "false", e.g. "filter false".
     */
    public void filter(boolean v) {
        lastAction = "filter " + v;
    }

    public void load() {
        lastAction = "load";
    }

    public void merge(boolean v) {
        lastAction = "merge " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(String v) {
        lastAction = "register " + v;
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Records the name only. The class keeps no other state.
     */
    public void reset() {
        lastAction = "reset";
    }

    public void resolve(int v) {
        lastAction = "resolve " + v;
    }

    public void resume() {
        lastAction = "resume";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void scan() {
        lastAction = "scan";
    }

    /**
     * A null argument is written as "null", giving "select null".
     */
    public void select(String v) {
        lastAction = "select " + v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void store(boolean v) {
        lastAction = "store " + v;
    }

    public void tag(int v) {
        lastAction = "tag " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
