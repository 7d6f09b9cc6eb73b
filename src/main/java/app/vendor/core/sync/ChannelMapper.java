package app.vendor.core.sync;

/**
 * Holds a channel mapper's values as they are set, and the name of the last action run on it.
 */
public class ChannelMapper {
    private int channel;
    private int count;
    private String label;
    private boolean mapped;
    private String name;
    private long offset;
    private long sequence;
    private int size;
    private String source;
    private String target;
    private long timeout;
    private String mode;
    private boolean enabled;
    /**
     * Null until the first action runs. Actions that take an argument store the name, a space and
     * the argument as text. For example, assign(3) records "assign 3" and mergeIf(true) records
     * "mergeIf true".
     */
    private String lastAction;

    /**
     * String concatenation turns a null argument into the text "null", so append(null) records
     * "append null" instead of throwing.
     */
    public void append(String v) {
        lastAction = "append " + v;
    }

    public void archive() {
        lastAction = "archive";
    }

    public void assign(int v) {
        lastAction = "assign " + v;
    }

    public void bind() {
        lastAction = "bind";
    }

    public void calibrate() {
        lastAction = "calibrate";
    }

    public void capture() {
        lastAction = "capture";
    }

    public void check() {
        lastAction = "check";
    }

    /**
     * Calls reset first, then overwrites the "reset" it recorded. Swapping these two lines would
     * leave the mapper reporting "reset" instead of "clear".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void compute() {
        lastAction = "compute";
    }

    /**
     * This overload adds the number after the name, so configure(250L) gives "configure 250",
     * while configure() gives plain "configure". Only that suffix tells the two calls apart.
     */
    public void configure(long v) {
        lastAction = "configure " + v;
    }

    public void configure() {
        lastAction = "configure";
    }

    public void convert() {
        lastAction = "convert";
    }

    public void decode() {
        lastAction = "decode";
    }

    public void deliverBy(int v) {
        lastAction = "deliverBy " + v;
    }

    public void dispatch() {
        lastAction = "dispatch";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void emit(String v) {
        lastAction = "emit " + v;
    }

    public void evaluateAt(long v) {
        lastAction = "evaluateAt " + v;
    }

    public void execute() {
        lastAction = "execute";
    }

    public void expandBy(int v) {
        lastAction = "expandBy " + v;
    }

    public void filter() {
        lastAction = "filter";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void flushBy(int v) {
        lastAction = "flushBy " + v;
    }

    public void format() {
        lastAction = "format";
    }

    public void gather() {
        lastAction = "gather";
    }

    public int getChannel() {
        return channel;
    }

    public int getCount() {
        return count;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

    public long getTimeout() {
        return timeout;
    }

    public void handleBy(int v) {
        lastAction = "handleBy " + v;
    }

    public void index(long v) {
        lastAction = "index " + v;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isMapped() {
        return mapped;
    }

    public void label(String v) {
        lastAction = "label " + v;
    }

    public void merge() {
        lastAction = "merge";
    }

    public void mergeIf(boolean v) {
        lastAction = "mergeIf " + v;
    }

    public void normalizeBy(int v) {
        lastAction = "normalizeBy " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void packIf(boolean v) {
        lastAction = "packIf " + v;
    }

    public void pause() {
        lastAction = "pause";
    }

    public void pauseBy(int v) {
        lastAction = "pauseBy " + v;
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepare(String v) {
        lastAction = "prepare " + v;
    }

    public void prepareBy(int v) {
        lastAction = "prepareBy " + v;
    }

    public void publishAt(long v) {
        lastAction = "publishAt " + v;
    }

    public void rebuildAt(long v) {
        lastAction = "rebuildAt " + v;
    }

    public void recordIf(boolean v) {
        lastAction = "recordIf " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Returns every field to its Java default: channel, count and size to 0, the strings to null
     * and both flags to false. clear relies on this for its wipe, so a field added to the class
     * must be zeroed here too.
     */
    public void reset() {
        channel = 0;
        count = 0;
        label = null;
        mapped = false;
        name = null;
        offset = 0L;
        sequence = 0L;
        size = 0;
        source = null;
        target = null;
        timeout = 0L;
        mode = null;
        enabled = false;
        // Records "reset" when called directly. When reset runs inside clear, clear replaces this
        // with "clear".
        lastAction = "reset";
    }

    public void resolveFor(String v) {
        lastAction = "resolveFor " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void restoreIf(boolean v) {
        lastAction = "restoreIf " + v;
    }

    public void resumeFor(String v) {
        lastAction = "resumeFor " + v;
    }

    public void rollback() {
        lastAction = "rollback";
    }

    public void sampleAt(long v) {
        lastAction = "sampleAt " + v;
    }

    public void scan() {
        lastAction = "scan";
    }

    public void scheduleAt(long v) {
        lastAction = "scheduleAt " + v;
    }

    /**
     * Setters keep the value exactly as passed, without range or null checks. For example,
     * setChannel(-1) is stored and getChannel then returns -1.
     */
    public void setChannel(int v) {
        channel = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setMapped(boolean v) {
        mapped = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setTarget(String v) {
        target = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void signal() {
        lastAction = "signal";
    }

    public void stamp(long v) {
        lastAction = "stamp " + v;
    }

    public void stop() {
        lastAction = "stop";
    }

    public void store(boolean v) {
        lastAction = "store " + v;
    }

    public void submit(int v) {
        lastAction = "submit " + v;
    }

    public void track(int v) {
        lastAction = "track " + v;
    }

    public void update(int v) {
        lastAction = "update " + v;
    }
}
