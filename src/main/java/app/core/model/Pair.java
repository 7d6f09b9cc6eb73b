package app.core.model;

/**
 * Holds a pair's values as they are set, and the name of the last action run on it.
 */
public class Pair {
    private String description;
    private int first;
    private String firstLabel;
    private int index;
    private long key;
    private boolean mutable;
    private String name;
    private boolean ordered;
    private int second;
    private String secondLabel;
    private String tag;
    private long value;
    private String lastAction;

    public void clear() {
        // reset records its own "reset", which the next line overwrites so the name left is
        // "clear".
        reset();
        lastAction = "clear";
    }

    public void freeze() {
        lastAction = "freeze";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    /**
     * Every value returns to zero, false or null, including mutable and ordered.
     */
    public void reset() {
        description = null;
        first = 0;
        firstLabel = null;
        index = 0;
        key = 0L;
        mutable = false;
        name = null;
        ordered = false;
        second = 0;
        secondLabel = null;
        tag = null;
        value = 0L;
        lastAction = "reset";
    }

    public void reverse() {
        lastAction = "reverse";
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setFirst(int v) {
        first = v;
    }

    public void setFirstLabel(String v) {
        firstLabel = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setKey(long v) {
        key = v;
    }

    public void setMutable(boolean v) {
        mutable = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOrdered(boolean v) {
        ordered = v;
    }

    public void setSecond(int v) {
        second = v;
    }

    public void setSecondLabel(String v) {
        secondLabel = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setValue(long v) {
        value = v;
    }

    public void sort() {
        lastAction = "sort";
    }

    /**
     * first and second are not exchanged; only the name is recorded. The same holds for reverse
     * and sort.
     */
    public void swap() {
        lastAction = "swap";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }
}
