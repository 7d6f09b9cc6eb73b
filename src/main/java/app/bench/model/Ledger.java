package app.bench.model;

/**
 * Holds a ledger's values as they are set, and the name of the last action run on it.
 */
public class Ledger {
    private String alias;
    private long anchorId;
    private long base;
    private int batchSize;
    private int capacity;
    private boolean dirty;
    private int gap;
    private int groupSize;
    private String key;
    private int level;
    private int marginSize;
    private int mode;
    private String name;
    private String note;
    private int noteSize;
    private long offset;
    private long offsetId;
    private int order;
    private String originName;
    private String ownerName;
    private int prioritySize;
    private long range;
    private long sequenceId;
    private long sessionId;
    private int slot;
    private long span;
    private long stamp;
    private long tag;
    private long tagId;
    private int timerSize;
    private String topic;
    private int weight;
    private int weightSize;
    private String lastAction;

    /**
     * Action methods like this one only record their name. They read no field and change no value,
     * so any order or repetition leaves the values the same.
     */
    public void advance() {
        lastAction = "advance";
    }

    /**
     * clear and every resetX method run reset first and then replace lastAction with their own
     * name, so lastAction names the outer call. Reversing the two lines would always leave
     * "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    /**
     * open and close, and lock and unlock, do not track each other. Calling close twice, or unlock
     * without lock, raises no error.
     */
    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void finish() {
        lastAction = "finish";
    }

    /**
     * Returns null until setKey is called, and null again after any reset.
     */
    public String getKey() {
        return key;
    }

    public void load() {
        lastAction = "load";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void merge() {
        lastAction = "merge";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Returns every value field to its starting default (0, false or null) and records "reset".
     * Action methods such as open, lock or commit leave the values alone.
     */
    public void reset() {
        alias = null;
        anchorId = 0L;
        base = 0L;
        batchSize = 0;
        capacity = 0;
        dirty = false;
        gap = 0;
        groupSize = 0;
        key = null;
        level = 0;
        marginSize = 0;
        mode = 0;
        name = null;
        note = null;
        noteSize = 0;
        offset = 0L;
        offsetId = 0L;
        order = 0;
        originName = null;
        ownerName = null;
        prioritySize = 0;
        range = 0L;
        sequenceId = 0L;
        sessionId = 0L;
        slot = 0;
        span = 0L;
        stamp = 0L;
        tag = 0L;
        tagId = 0L;
        timerSize = 0;
        topic = null;
        weight = 0;
        weightSize = 0;
        lastAction = "reset";
    }

    public void resetCache() {
        reset();
        lastAction = "resetCache";
    }

    public void resetCounter() {
        reset();
        lastAction = "resetCounter";
    }

    public void resetCursor() {
        reset();
        lastAction = "resetCursor";
    }

    public void resetIndex() {
        reset();
        lastAction = "resetIndex";
    }

    public void resetLock() {
        reset();
        lastAction = "resetLock";
    }

    public void resetQueue() {
        reset();
        lastAction = "resetQueue";
    }

    public void resetRoute() {
        reset();
        lastAction = "resetRoute";
    }

    public void resetSnapshot() {
        reset();
        lastAction = "resetSnapshot";
    }

    public void resetState() {
        reset();
        lastAction = "resetState";
    }

    public void resetStatus() {
        reset();
        lastAction = "resetStatus";
    }

    public void resetVersion() {
        reset();
        lastAction = "resetVersion";
    }

    public void resetWindow() {
        reset();
        lastAction = "resetWindow";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void seek() {
        lastAction = "seek";
    }

    /**
     * Setters store the argument unchecked. Sizes, capacity and offsets may be negative or zero,
     * and text may be null.
     */
    public void setAlias(String v) {
        alias = v;
    }

    public void setAnchorId(long v) {
        anchorId = v;
    }

    public void setBase(long v) {
        base = v;
    }

    public void setBatchSize(int v) {
        batchSize = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setGap(int v) {
        gap = v;
    }

    public void setGroupSize(int v) {
        groupSize = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setMarginSize(int v) {
        marginSize = v;
    }

    public void setMode(int v) {
        mode = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setNoteSize(int v) {
        noteSize = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setOffsetId(long v) {
        offsetId = v;
    }

    public void setOrder(int v) {
        order = v;
    }

    public void setOriginName(String v) {
        originName = v;
    }

    public void setOwnerName(String v) {
        ownerName = v;
    }

    public void setPrioritySize(int v) {
        prioritySize = v;
    }

    public void setRange(long v) {
        range = v;
    }

    public void setSequenceId(long v) {
        sequenceId = v;
    }

    public void setSessionId(long v) {
        sessionId = v;
    }

    public void setSlot(int v) {
        slot = v;
    }

    public void setSpan(long v) {
        span = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    /**
     * tag is a long here and is held apart from tagId. Setting one leaves the other as it was.
     */
    public void setTag(long v) {
        tag = v;
    }

    public void setTagId(long v) {
        tagId = v;
    }

    public void setTimerSize(int v) {
        timerSize = v;
    }

    public void setTopic(String v) {
        topic = v;
    }

    public void setWeight(int v) {
        weight = v;
    }

    public void setWeightSize(int v) {
        weightSize = v;
    }

    public void split() {
        lastAction = "split";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void trim() {
        lastAction = "trim";
    }

    public void unlock() {
        lastAction = "unlock";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
