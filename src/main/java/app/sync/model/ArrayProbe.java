package app.sync.model;

/**
 * Holds an array probe's values as they are set, and the name of the last action run on it.
 */
public class ArrayProbe {
    /**
     * A new instance starts with numbers at zero, booleans false, and strings null, lastAction
     * included.
     */
    private String alias;
    private boolean bounded;
    private int capacity;
    private boolean circular;
    private long defaultValue;
    private boolean distinct;
    private long end;
    private int fill;
    private boolean frozen;
    private int head;
    private String hint;
    private int index;
    private String key;
    private String label;
    private int length;
    private int limit;
    private boolean locked;
    private long mark;
    private long max;
    private long maximum;
    private long minimum;
    private String name;
    private String note;
    private boolean paused;
    private String prefix;
    private boolean reversed;
    private long seed;
    private String separator;
    private long size;
    private boolean sorted;
    private String source;
    private long start;
    private long step;
    private int stride;
    private String suffix;
    private String tag;
    private String target;
    private int timeout;
    private int count;
    private String slot;
    private String lastAction;

    /**
     * Only records the text: adjust(5) leaves lastAction as "adjust 5". No stored value changes.
     */
    public void adjust(long v) {
        lastAction = "adjust " + v;
    }

    public void advance() {
        lastAction = "advance";
    }

    /**
     * reset runs first and writes "reset". The next line replaces it, so the record reads "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    /**
     * Unlike clear and resetAll, this only records the name; every value stays as set.
     */
    public void clearAll() {
        lastAction = "clearAll";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    /**
     * Records "configure true" or "configure false"; no field changes.
     */
    public void configure(boolean v) {
        lastAction = "configure " + v;
    }

    public void copy() {
        lastAction = "copy";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void dump() {
        lastAction = "dump";
    }

    public void fill() {
        lastAction = "fill";
    }

    public void finish() {
        lastAction = "finish";
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Returns the value from setMark. The mark(String) action below never changes it.
     */
    public long getMark() {
        return mark;
    }

    public long getSize() {
        return size;
    }

    public String getSlot() {
        return slot;
    }

    public void load() {
        lastAction = "load";
    }

    /**
     * Only records the text: mark("a") gives "mark a", and a null argument gives "mark null". The
     * mark field is untouched.
     */
    public void mark(String v) {
        lastAction = "mark " + v;
    }

    public void measure() {
        lastAction = "measure";
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void record() {
        lastAction = "record";
    }

    public void register(String v) {
        lastAction = "register " + v;
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Returns every field to its initial value and leaves lastAction as "reset". A field added to
     * the class must be cleared here as well.
     */
    public void reset() {
        alias = null;
        bounded = false;
        capacity = 0;
        circular = false;
        defaultValue = 0L;
        distinct = false;
        end = 0L;
        fill = 0;
        frozen = false;
        head = 0;
        hint = null;
        index = 0;
        key = null;
        label = null;
        length = 0;
        limit = 0;
        locked = false;
        mark = 0L;
        max = 0L;
        maximum = 0L;
        minimum = 0L;
        name = null;
        note = null;
        paused = false;
        prefix = null;
        reversed = false;
        seed = 0L;
        separator = null;
        size = 0L;
        sorted = false;
        source = null;
        start = 0L;
        step = 0L;
        stride = 0;
        suffix = null;
        tag = null;
        target = null;
        timeout = 0;
        count = 0;
        slot = null;
        lastAction = "reset";
    }

    /**
     * Has the same effect on fields as clear; only the recorded name differs.
     */
    public void resetAll() {
        reset();
        lastAction = "resetAll";
    }

    /**
     * Records the requested number, for example resize(16) gives "resize 16". Capacity, length and
     * size stay as they were.
     */
    public void resize(int v) {
        lastAction = "resize " + v;
    }

    public void resolve() {
        lastAction = "resolve";
    }

    public void reverse() {
        lastAction = "reverse";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void seek() {
        lastAction = "seek";
    }

    public void select(boolean v) {
        lastAction = "select " + v;
    }

    /**
     * Setters store any value unchecked and leave lastAction alone.
     */
    public void setAlias(String v) {
        alias = v;
    }

    public void setBounded(boolean v) {
        bounded = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setCircular(boolean v) {
        circular = v;
    }

    /**
     * Writes the defaultValue field even though the setter name differs from the field name. Reset
     * sets that field to 0.
     */
    public void setDefault(long v) {
        defaultValue = v;
    }

    public void setDistinct(boolean v) {
        distinct = v;
    }

    public void setEnd(long v) {
        end = v;
    }

    public void setFill(int v) {
        fill = v;
    }

    public void setFrozen(boolean v) {
        frozen = v;
    }

    public void setHead(int v) {
        head = v;
    }

    public void setHint(String v) {
        hint = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLength(int v) {
        length = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setMark(long v) {
        mark = v;
    }

    public void setMax(long v) {
        max = v;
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

    public void setPaused(boolean v) {
        paused = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setReversed(boolean v) {
        reversed = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSeparator(String v) {
        separator = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setSorted(boolean v) {
        sorted = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setStart(long v) {
        start = v;
    }

    public void setStep(long v) {
        step = v;
    }

    public void setStride(int v) {
        stride = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTarget(String v) {
        target = v;
    }

    public void setTimeout(int v) {
        timeout = v;
    }

    public void shuffle() {
        lastAction = "shuffle";
    }

    public void skip() {
        lastAction = "skip";
    }

    public void sort() {
        lastAction = "sort";
    }

    public void start() {
        lastAction = "start";
    }

    public void store(String v) {
        lastAction = "store " + v;
    }

    public void submit(String v) {
        lastAction = "submit " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void trim() {
        lastAction = "trim";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
