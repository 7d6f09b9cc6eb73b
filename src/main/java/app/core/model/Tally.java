package app.core.model;

/**
 * Holds a tally's values as they are set, and the name of the last action run on it.
 */
public class Tally {
    private long baseline;
    private String category;
    private int count;
    private String description;
    private boolean enabled;
    private String group;
    private String label;
    private long maximum;
    private long minimum;
    private String name;
    private String note;
    private boolean strict;
    private String tag;
    private long total;
    private String unit;
    private String lastAction;

    /**
     * The amount is only part of the recorded name, e.g. add(7) leaves "add 7"; total stays as
     * set. subtract works the same way.
     */
    public void add(long v) {
        lastAction = "add " + v;
    }

    public void clear() {
        // reset records "reset", so it must come first for "clear" to be the name left.
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void decrement() {
        lastAction = "decrement";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void freeze() {
        lastAction = "freeze";
    }

    /**
     * count is not changed here or in decrement; only setCount and reset change it.
     */
    public void increment() {
        lastAction = "increment";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    public void publish() {
        lastAction = "publish";
    }

    public void recompute() {
        lastAction = "recompute";
    }

    /**
     * All fifteen values return to zero, false or null, including baseline and strict.
     */
    public void reset() {
        baseline = 0L;
        category = null;
        count = 0;
        description = null;
        enabled = false;
        group = null;
        label = null;
        maximum = 0L;
        minimum = 0L;
        name = null;
        note = null;
        strict = false;
        tag = null;
        total = 0L;
        unit = null;
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void round() {
        lastAction = "round";
    }

    public void setBaseline(long v) {
        baseline = v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setGroup(String v) {
        group = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setMaximum(long v) {
        maximum = v;
    }

    public void setMinimum(long v) {
        minimum = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    /**
     * No check keeps total between minimum and maximum; lastAction is left unchanged.
     */
    public void setTotal(long v) {
        total = v;
    }

    public void setUnit(String v) {
        unit = v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void subtract(long v) {
        lastAction = "subtract " + v;
    }

    public void thaw() {
        lastAction = "thaw";
    }

    public void validate() {
        lastAction = "validate";
    }
}
