package app.fuzz.targets;

/**
 * Holds a graph fixture's values as they are set, and the name of the last action run on it.
 */
public class GraphFixture {
    private long checksum;
    private long deadline;
    private int depth;
    private boolean directed;
    private int edgeCount;
    private long expiry;
    private String label;
    private String name;
    private int nodeCount;
    private int root;
    private long seed;
    private long sequence;
    private String tag;
    private long timestamp;
    private long version;
    private long weight;
    private int width;
    private String lastAction;

    public void activate() {
        lastAction = "activate";
    }

    public void applyValue(long v) {
        lastAction = "applyValue " + v;
    }

    public void assignValue() {
        lastAction = "assignValue";
    }

    public void balance() {
        lastAction = "balance";
    }

    /**
     * reset() clears every value and records "reset". The next line replaces that with "clear", so
     * keep it after the call.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void connect() {
        lastAction = "connect";
    }

    /**
     * detectCycles, traverse, sort, prune, balance and reverse only record their name. No nodes or
     * edges are held here to act on.
     */
    public void detectCycles() {
        lastAction = "detectCycles";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void index(long v) {
        lastAction = "index " + v;
    }

    public void initialize() {
        lastAction = "initialize";
    }

    /**
     * Records an action and leaves the label value alone; only setLabel changes it. A null
     * argument gives "label null".
     */
    public void label(String v) {
        lastAction = "label " + v;
    }

    public void load(int v) {
        lastAction = "load " + v;
    }

    /**
     * Records "lock true" or "lock false". Nothing is locked.
     */
    public void lock(boolean v) {
        lastAction = "lock " + v;
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void process() {
        lastAction = "process";
    }

    public void prune() {
        lastAction = "prune";
    }

    public void putValue(String v) {
        lastAction = "putValue " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Returns all seventeen values to their defaults: counts, ids and times zero, directed false,
     * strings null.
     */
    public void reset() {
        checksum = 0L;
        deadline = 0L;
        depth = 0;
        directed = false;
        edgeCount = 0;
        expiry = 0L;
        label = null;
        name = null;
        nodeCount = 0;
        root = 0;
        seed = 0L;
        sequence = 0L;
        tag = null;
        timestamp = 0L;
        version = 0L;
        weight = 0L;
        width = 0;
        lastAction = "reset";
    }

    public void reverse() {
        lastAction = "reverse";
    }

    public void select(String v) {
        lastAction = "select " + v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setDirected(boolean v) {
        directed = v;
    }

    /**
     * Stored as given. edgeCount is not checked against nodeCount, and root is not checked against
     * either.
     */
    public void setEdgeCount(int v) {
        edgeCount = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setNodeCount(int v) {
        nodeCount = v;
    }

    public void setRoot(int v) {
        root = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    /**
     * Takes a long, while the count and size setters take ints.
     */
    public void setWeight(long v) {
        weight = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    public void sort() {
        lastAction = "sort";
    }

    public void track(long v) {
        lastAction = "track " + v;
    }

    public void traverse() {
        lastAction = "traverse";
    }

    public void tune(int v) {
        lastAction = "tune " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
