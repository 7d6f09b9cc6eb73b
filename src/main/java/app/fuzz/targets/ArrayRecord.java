package app.fuzz.targets;

/**
 * Holds the name of the last action run on an array record.
 */
public class ArrayRecord {
    private String lastAction;

    /**
     * Methods that take an argument record the name, a space and the value, e.g. activate(3) gives
     * "activate 3". Methods without one record the bare name.
     */
    public void activate(int v) {
        lastAction = "activate " + v;
    }

    public void advance(long v) {
        lastAction = "advance " + v;
    }

    public void clear(int v) {
        lastAction = "clear " + v;
    }

    public void compact() {
        lastAction = "compact";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void normalize(int v) {
        lastAction = "normalize " + v;
    }

    public void prepare(long v) {
        lastAction = "prepare " + v;
    }

    public void process() {
        lastAction = "process";
    }

    public void refresh(long v) {
        lastAction = "refresh " + v;
    }

    /**
     * This class holds no values, so reset records a name only.
     */
    public void reset() {
        lastAction = "reset";
    }

    public void start() {
        lastAction = "start";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update() {
        lastAction = "update";
    }
}
