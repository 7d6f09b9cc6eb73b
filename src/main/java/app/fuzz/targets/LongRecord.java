package app.fuzz.targets;

/**
 * Holds the name of the last action run on a long record.
 */
public class LongRecord {
    private String lastAction;

    /**
     * Records the name followed by the argument, so advance(5) leaves "advance 5". The other
     * one-argument actions here follow the same pattern.
     */
    public void advance(int v) {
        lastAction = "advance " + v;
    }

    public void assignValue(long v) {
        lastAction = "assignValue " + v;
    }

    public void close() {
        lastAction = "close";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void initialize(boolean v) {
        lastAction = "initialize " + v;
    }

    public void mark(long v) {
        lastAction = "mark " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void register(long v) {
        lastAction = "register " + v;
    }

    public void reset() {
        lastAction = "reset";
    }

    public void sync() {
        lastAction = "sync";
    }
}
