package app.fuzz.targets;

/**
 * Holds the name of the last action run on an option fuzz target.
 */
public class OptionFuzzTarget {
    private String lastAction;

    public void accept(long v) {
        lastAction = "accept " + v;
    }

    public void activate() {
        lastAction = "activate";
    }

    public void annotate(long v) {
        lastAction = "annotate " + v;
    }

    /**
     * String concatenation turns a null argument into the text "null", so append(null) records
     * "append null" instead of throwing.
     */
    public void append(String v) {
        lastAction = "append " + v;
    }

    public void applyValue(boolean v) {
        lastAction = "applyValue " + v;
    }

    public void assignValue(String v) {
        lastAction = "assignValue " + v;
    }

    public void attach(String v) {
        lastAction = "attach " + v;
    }

    /**
     * clear and reset only record their names here. The class keeps no field but lastAction.
     */
    public void clear() {
        lastAction = "clear";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void configure(int v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void load(boolean v) {
        lastAction = "load " + v;
    }

    public void mark(long v) {
        lastAction = "mark " + v;
    }

    public void recordValue() {
        lastAction = "recordValue";
    }

    public void register(int v) {
        lastAction = "register " + v;
    }

    public void reserve(int v) {
        lastAction = "reserve " + v;
    }

    public void reset() {
        lastAction = "reset";
    }

    public void rotate() {
        lastAction = "rotate";
    }

    public void select(int v) {
        lastAction = "select " + v;
    }

    public void start() {
        lastAction = "start";
    }

    /**
     * A long is written in decimal, with a minus sign when negative, so storeValue(-3L) records
     * "storeValue -3".
     */
    public void storeValue(long v) {
        lastAction = "storeValue " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tag(int v) {
        lastAction = "tag " + v;
    }

    public void tune(boolean v) {
        lastAction = "tune " + v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
