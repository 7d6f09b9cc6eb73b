package app.config.probes;

/**
 * Holds the name of the last action run on a channel probe.
 */
public class ChannelProbe {
    /**
     * Null until the first action method runs. Every action overwrites it, so only the most recent
     * call is kept.
     */
    private String lastAction;

    /**
     * Booleans are appended as "true" or "false", e.g. "adjust true".
     */
    public void adjust(boolean v) {
        lastAction = "adjust " + v;
    }

    /**
     * A null argument is concatenated as the text "null", so apply(null) stores "apply null".
     */
    public void apply(String v) {
        lastAction = "apply " + v;
    }

    public void bind(boolean v) {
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

    public void dispatch() {
        lastAction = "dispatch";
    }

    /**
     * The long is appended in decimal with its sign, so emit(-5) stores "emit -5".
     */
    public void emit(long v) {
        lastAction = "emit " + v;
    }

    public void index(int v) {
        lastAction = "index " + v;
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void label(long v) {
        lastAction = "label " + v;
    }

    public void queue(int v) {
        lastAction = "queue " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void sample(long v) {
        lastAction = "sample " + v;
    }

    public void scale(int v) {
        lastAction = "scale " + v;
    }

    public void scan() {
        lastAction = "scan";
    }

    public void seed(long v) {
        lastAction = "seed " + v;
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void track(int v) {
        lastAction = "track " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
