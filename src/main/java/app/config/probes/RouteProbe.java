package app.config.probes;

/**
 * Holds the name of the last action run on a route probe.
 */
public class RouteProbe {
    /**
     * Null until the first action runs. Each call overwrites it.
     */
    private String lastAction;

    public void adjust(int v) {
        lastAction = "adjust " + v;
    }

    public void apply(boolean v) {
        lastAction = "apply " + v;
    }

    public void bind(long v) {
        lastAction = "bind " + v;
    }

    public void commit() {
        lastAction = "commit";
    }

    public void emit() {
        lastAction = "emit";
    }

    public void filter(long v) {
        lastAction = "filter " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void index(int v) {
        lastAction = "index " + v;
    }

    public void merge(int v) {
        lastAction = "merge " + v;
    }

    /**
     * The long is appended as is, with no normalizing, so normalize(-7) stores "normalize -7".
     */
    public void normalize(long v) {
        lastAction = "normalize " + v;
    }

    public void pause() {
        lastAction = "pause";
    }

    public void queue(long v) {
        lastAction = "queue " + v;
    }

    public void record(String v) {
        lastAction = "record " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(long v) {
        lastAction = "register " + v;
    }

    /**
     * Only records the name. This class holds no other state to reset.
     */
    public void reset() {
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void sample(int v) {
        lastAction = "sample " + v;
    }

    /**
     * The boolean is appended as text, e.g. "scale true".
     */
    public void scale(boolean v) {
        lastAction = "scale " + v;
    }

    public void scan() {
        lastAction = "scan";
    }

    public void seed(long v) {
        lastAction = "seed " + v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void store() {
        lastAction = "store";
    }

    public void tag(String v) {
        lastAction = "tag " + v;
    }

    /**
     * v is appended unchanged and nothing is trimmed. A null argument gives "trim null".
     */
    public void trim(String v) {
        lastAction = "trim " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
