package app.vendor.extra;

/**
 * Holds the name of the last action run on a sampler.
 */
public class Sampler {
    /**
     * Holds only the latest call; each method overwrites it, so earlier actions are not kept.
     */
    private String lastAction;

    /**
     * Actions that take an argument append its string form. merge(3) leaves "merge 3", and
     * expand(true) leaves "expand true".
     */
    public void expand(boolean v) {
        lastAction = "expand " + v;
    }

    public void flush() {
        lastAction = "flush";
    }

    public void merge(int v) {
        lastAction = "merge " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild(boolean v) {
        lastAction = "rebuild " + v;
    }

    /**
     * A null argument is appended as the text "null", giving "record null".
     */
    public void record(String v) {
        lastAction = "record " + v;
    }

    public void refresh(int v) {
        lastAction = "refresh " + v;
    }

    public void reset() {
        lastAction = "reset";
    }

    public void settle(long v) {
        lastAction = "settle " + v;
    }

    public void shrink(int v) {
        lastAction = "shrink " + v;
    }

    public void split(int v) {
        lastAction = "split " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void trim(String v) {
        lastAction = "trim " + v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
