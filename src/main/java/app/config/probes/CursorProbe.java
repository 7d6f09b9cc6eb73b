package app.config.probes;

/**
 * Holds the name of the last action run on a cursor probe.
 */
public class CursorProbe {
    /**
     * Null until the first action method runs. Each action replaces it, so earlier calls leave no
     * trace.
     */
    private String lastAction;

    public void adjust(boolean v) {
        lastAction = "adjust " + v;
    }

    /**
     * A null argument becomes the text "null", so attach(null) stores "attach null".
     */
    public void attach(String v) {
        lastAction = "attach " + v;
    }

    /**
     * begin, commit and finish set only the name. Calling them out of order is not rejected.
     */
    public void begin() {
        lastAction = "begin";
    }

    public void bind(long v) {
        lastAction = "bind " + v;
    }

    public void cache(boolean v) {
        lastAction = "cache " + v;
    }

    public void cleanup() {
        lastAction = "cleanup";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compare(long v) {
        lastAction = "compare " + v;
    }

    /**
     * Records "detach" whether or not attach ran first. No pairing between the two is kept.
     */
    public void detach() {
        lastAction = "detach";
    }

    public void emit() {
        lastAction = "emit";
    }

    public void filter(int v) {
        lastAction = "filter " + v;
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

    public void label(boolean v) {
        lastAction = "label " + v;
    }

    public void mark(long v) {
        lastAction = "mark " + v;
    }

    public void merge(long v) {
        lastAction = "merge " + v;
    }

    public void publish(int v) {
        lastAction = "publish " + v;
    }

    public void queue(long v) {
        lastAction = "queue " + v;
    }

    public void record(long v) {
        lastAction = "record " + v;
    }

    public void register(long v) {
        lastAction = "register " + v;
    }

    public void release() {
        lastAction = "release";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void scale(int v) {
        lastAction = "scale " + v;
    }

    public void scan() {
        lastAction = "scan";
    }

    public void store() {
        lastAction = "store";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tag(long v) {
        lastAction = "tag " + v;
    }

    public void track(long v) {
        lastAction = "track " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
