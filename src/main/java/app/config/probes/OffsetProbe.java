package app.config.probes;

/**
 * Holds the name of the last action run on an offset probe.
 */
public class OffsetProbe {
    /**
     * Null until the first action runs. Each call replaces the previous name.
     */
    private String lastAction;

    /**
     * A null string is appended as "null", e.g. announce(null) stores "announce null".
     */
    public void announce(String v) {
        lastAction = "announce " + v;
    }

    public void apply(long v) {
        lastAction = "apply " + v;
    }

    public void attach(boolean v) {
        lastAction = "attach " + v;
    }

    public void compute() {
        lastAction = "compute";
    }

    /**
     * detach records its name even if attach never ran.
     */
    public void detach() {
        lastAction = "detach";
    }

    public void emit(String v) {
        lastAction = "emit " + v;
    }

    /**
     * Takes no flag, unlike attach and register, and records just "enable".
     */
    public void enable() {
        lastAction = "enable";
    }

    public void filter(long v) {
        lastAction = "filter " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void label(String v) {
        lastAction = "label " + v;
    }

    public void load() {
        lastAction = "load";
    }

    public void merge(long v) {
        lastAction = "merge " + v;
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void record(String v) {
        lastAction = "record " + v;
    }

    public void register(boolean v) {
        lastAction = "register " + v;
    }

    public void resume() {
        lastAction = "resume";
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

    public void store(String v) {
        lastAction = "store " + v;
    }

    public void sync() {
        lastAction = "sync";
    }
}
