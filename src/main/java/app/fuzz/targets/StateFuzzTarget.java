package app.fuzz.targets;

/**
 * Holds the name of the last action run on a state fuzz target.
 */
public class StateFuzzTarget {
    private String lastAction;

    public void activate() {
        lastAction = "activate";
    }

    public void advance() {
        lastAction = "advance";
    }

    /**
     * This clear takes a value and only records it, as in "clear 7". Nothing is reset.
     */
    public void clear(long v) {
        lastAction = "clear " + v;
    }

    public void flush() {
        lastAction = "flush";
    }

    public void label(long v) {
        lastAction = "label " + v;
    }

    public void mark(int v) {
        lastAction = "mark " + v;
    }

    public void mergeValue(int v) {
        lastAction = "mergeValue " + v;
    }

    public void open(boolean v) {
        lastAction = "open " + v;
    }

    public void parse(long v) {
        lastAction = "parse " + v;
    }

    public void process() {
        lastAction = "process";
    }

    public void recordValue(int v) {
        lastAction = "recordValue " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void rotate(long v) {
        lastAction = "rotate " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    /**
     * tag(null) records "tag null" through string concatenation.
     */
    public void tag(String v) {
        lastAction = "tag " + v;
    }

    public void update() {
        lastAction = "update";
    }
}
