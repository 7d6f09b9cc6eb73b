package app.config.probes;

/**
 * Holds the name of the last action run on a signal probe.
 */
public class SignalProbe {
    /**
     * Null until the first action runs. Each call overwrites the previous name.
     */
    private String lastAction;

    public void adjust(int v) {
        lastAction = "adjust " + v;
    }

    public void advance(long v) {
        lastAction = "advance " + v;
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    public void assign(int v) {
        lastAction = "assign " + v;
    }

    public void begin() {
        lastAction = "begin";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compute() {
        lastAction = "compute";
    }

    /**
     * A null string is appended as "null", so describe(null) stores "describe null".
     */
    public void describe(String v) {
        lastAction = "describe " + v;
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

    public void mark(boolean v) {
        lastAction = "mark " + v;
    }

    public void measure(long v) {
        lastAction = "measure " + v;
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void publish(String v) {
        lastAction = "publish " + v;
    }

    /**
     * Takes no argument, so it records the bare word "record".
     */
    public void record() {
        lastAction = "record";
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
     * Only sets the name. There is no other state here to reset.
     */
    public void reset() {
        lastAction = "reset";
    }

    public void resolve(String v) {
        lastAction = "resolve " + v;
    }

    /**
     * rewind, pause and release record names only. Nothing is moved or freed.
     */
    public void rewind() {
        lastAction = "rewind";
    }

    public void schedule(long v) {
        lastAction = "schedule " + v;
    }

    public void seed(long v) {
        lastAction = "seed " + v;
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    /**
     * Negative values keep their sign, e.g. shift(-3) stores "shift -3".
     */
    public void shift(long v) {
        lastAction = "shift " + v;
    }

    public void stamp(long v) {
        lastAction = "stamp " + v;
    }

    public void store() {
        lastAction = "store";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tag(String v) {
        lastAction = "tag " + v;
    }

    public void track(boolean v) {
        lastAction = "track " + v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
