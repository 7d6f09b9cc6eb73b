package app.sync.model;

/**
 * Holds the name of the last action run on a probe suite a.
 */
public class ProbeSuiteA {
    /**
     * This is the only state in the class. It is null until the first call, then holds the latest
     * action, with its argument after a space when there is one. For example, record(42) gives
     * "record 42".
     */
    private String lastAction;

    public void adjust(long v) {
        lastAction = "adjust " + v;
    }

    public void assign(int v) {
        lastAction = "assign " + v;
    }

    public void execute() {
        lastAction = "execute";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void mark(boolean v) {
        lastAction = "mark " + v;
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void record(long v) {
        lastAction = "record " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(String v) {
        lastAction = "register " + v;
    }

    public void schedule(long v) {
        lastAction = "schedule " + v;
    }

    public void toggle(boolean v) {
        lastAction = "toggle " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
