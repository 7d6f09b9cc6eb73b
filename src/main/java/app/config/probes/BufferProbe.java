package app.config.probes;

/**
 * Holds the name of the last action run on a buffer probe.
 */
public class BufferProbe {
    /**
     * Holds only the latest call, since each method overwrites it. It is null until the first
     * call.
     */
    private String lastAction;

    /**
     * Appends the argument after a space, so adjust(5) leaves "adjust 5" and adjust(-3) leaves
     * "adjust -3".
     */
    public void adjust(int v) {
        lastAction = "adjust " + v;
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    /**
     * A null argument is appended as the text "null", giving "assign null".
     */
    public void assign(String v) {
        lastAction = "assign " + v;
    }

    /**
     * Methods without an argument store the bare name.
     */
    public void begin() {
        lastAction = "begin";
    }

    public void bind(String v) {
        lastAction = "bind " + v;
    }

    public void cleanup() {
        lastAction = "cleanup";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void compare(int v) {
        lastAction = "compare " + v;
    }

    public void compute() {
        lastAction = "compute";
    }

    public void detach() {
        lastAction = "detach";
    }

    public void dispatch() {
        lastAction = "dispatch";
    }

    public void emit() {
        lastAction = "emit";
    }

    public void encode(String v) {
        lastAction = "encode " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    /**
     * Long arguments are appended in decimal the same way, so index(42L) leaves "index 42".
     */
    public void index(long v) {
        lastAction = "index " + v;
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void label(long v) {
        lastAction = "label " + v;
    }

    public void mark(String v) {
        lastAction = "mark " + v;
    }

    public void normalize(int v) {
        lastAction = "normalize " + v;
    }

    public void publish(long v) {
        lastAction = "publish " + v;
    }

    public void queue(int v) {
        lastAction = "queue " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void scale(int v) {
        lastAction = "scale " + v;
    }

    public void select(String v) {
        lastAction = "select " + v;
    }

    public void stamp(String v) {
        lastAction = "stamp " + v;
    }

    public void store() {
        lastAction = "store";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void track(int v) {
        lastAction = "track " + v;
    }

    public void trim() {
        lastAction = "trim";
    }

    public void update(String v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
