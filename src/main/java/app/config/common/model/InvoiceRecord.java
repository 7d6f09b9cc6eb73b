package app.config.common.model;

/**
 * Holds the name of the last action run on an invoice record.
 */
public class InvoiceRecord {
    /**
     * Each call replaces lastAction, so only the latest action is kept and nothing is accumulated.
     */
    private String lastAction;

    /**
     * The argument follows the name after one space, for example allocate(3) gives "allocate 3"
     * and lock(true) gives "lock true". A null String argument, as in annotate(null), gives
     * "annotate null".
     */
    public void allocate(int v) {
        lastAction = "allocate " + v;
    }

    public void annotate(String v) {
        lastAction = "annotate " + v;
    }

    /**
     * No-argument actions record the bare name with no trailing space, so apply() gives "apply".
     */
    public void apply() {
        lastAction = "apply";
    }

    public void assign() {
        lastAction = "assign";
    }

    public void attach() {
        lastAction = "attach";
    }

    public void clear() {
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void convert(String v) {
        lastAction = "convert " + v;
    }

    public void describe(String v) {
        lastAction = "describe " + v;
    }

    public void format(String v) {
        lastAction = "format " + v;
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void label(long v) {
        lastAction = "label " + v;
    }

    public void lock(boolean v) {
        lastAction = "lock " + v;
    }

    public void mark(boolean v) {
        lastAction = "mark " + v;
    }

    public void measure(long v) {
        lastAction = "measure " + v;
    }

    public void offset(long v) {
        lastAction = "offset " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void parse() {
        lastAction = "parse";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void publish(String v) {
        lastAction = "publish " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void record(int v) {
        lastAction = "record " + v;
    }

    public void release() {
        lastAction = "release";
    }

    public void rename() {
        lastAction = "rename";
    }

    public void reserve(int v) {
        lastAction = "reserve " + v;
    }

    public void save() {
        lastAction = "save";
    }

    public void select() {
        lastAction = "select";
    }

    public void start() {
        lastAction = "start";
    }

    public void store() {
        lastAction = "store";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void unlock(boolean v) {
        lastAction = "unlock " + v;
    }

    public void update() {
        lastAction = "update";
    }
}
