package app.vendor.core.sync;

/**
 * Holds a collector's values as they are set, and the name of the last action run on it.
 */
public class Collector {
    private String alias;
    private boolean async;
    private long budget;
    private int bufferSize;
    private boolean buffered;
    private boolean distinct;
    private String format;
    private int limit;
    private long marker;
    private int pageSize;
    private boolean parallel;
    private String prefix;
    private int retries;
    private boolean reversed;
    private String separator;
    private String source;
    private String suffix;
    private String tag;
    private long timeout;
    private long window;
    private int count;
    private boolean open;
    private int size;
    /**
     * Null until the first action runs. Each action replaces it, so only the most recent call is
     * kept. With an argument the text is the name, a space and the value, so skip(10L) gives "skip
     * 10".
     */
    private String lastAction;

    /**
     * A boolean argument prints as "true" or "false", so accept(false) records "accept false".
     */
    public void accept(boolean v) {
        lastAction = "accept " + v;
    }

    /**
     * A null item is recorded as the text "addItem null" through string concatenation. No list of
     * items is kept, so adding and then removing the same item only changes the recorded name.
     */
    public void addItem(String v) {
        lastAction = "addItem " + v;
    }

    public void align() {
        lastAction = "align";
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    public void archive() {
        lastAction = "archive";
    }

    public void attach(long v) {
        lastAction = "attach " + v;
    }

    public void balance() {
        lastAction = "balance";
    }

    public void begin() {
        lastAction = "begin";
    }

    /**
     * bind(int) and bind() share a name but record different text: bind(7) gives "bind 7", while
     * bind() gives plain "bind".
     */
    public void bind(int v) {
        lastAction = "bind " + v;
    }

    public void bind() {
        lastAction = "bind";
    }

    public void buffer() {
        lastAction = "buffer";
    }

    public void calibrate() {
        lastAction = "calibrate";
    }

    /**
     * reset runs first and its "reset" name is then overwritten, so after clear the recorded
     * action is "clear". Reversing the two lines would leave "reset".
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

    public void configure() {
        lastAction = "configure";
    }

    public void convertBy(int v) {
        lastAction = "convertBy " + v;
    }

    /**
     * A plain read of the field. Nothing here counts the items passed to addItem or removeItem.
     */
    public int count() {
        return count;
    }

    public void decode() {
        lastAction = "decode";
    }

    public void deliverAt(long v) {
        lastAction = "deliverAt " + v;
    }

    public void dispatch(String v) {
        lastAction = "dispatch " + v;
    }

    public void dispatchAt(long v) {
        lastAction = "dispatchAt " + v;
    }

    public void drain() {
        lastAction = "drain";
    }

    public void emit(long v) {
        lastAction = "emit " + v;
    }

    public void enable(boolean v) {
        lastAction = "enable " + v;
    }

    public void encode() {
        lastAction = "encode";
    }

    public void evaluateFor(String v) {
        lastAction = "evaluateFor " + v;
    }

    public void execute() {
        lastAction = "execute";
    }

    public void expandIf(boolean v) {
        lastAction = "expandIf " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void format() {
        lastAction = "format";
    }

    public void group() {
        lastAction = "group";
    }

    public void index(String v) {
        lastAction = "index " + v;
    }

    public boolean isOpen() {
        return open;
    }

    public void join(String v) {
        lastAction = "join " + v;
    }

    public void load(boolean v) {
        lastAction = "load " + v;
    }

    public void lockBy(int v) {
        lastAction = "lockBy " + v;
    }

    public void mark(boolean v) {
        lastAction = "mark " + v;
    }

    public void measureBy(int v) {
        lastAction = "measureBy " + v;
    }

    public void merge() {
        lastAction = "merge";
    }

    public void mergeFor(String v) {
        lastAction = "mergeFor " + v;
    }

    public void observe() {
        lastAction = "observe";
    }

    public void parseFor(String v) {
        lastAction = "parseFor " + v;
    }

    public void partition() {
        lastAction = "partition";
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepareIf(boolean v) {
        lastAction = "prepareIf " + v;
    }

    public void publish(String v) {
        lastAction = "publish " + v;
    }

    public void recordBy(int v) {
        lastAction = "recordBy " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(int v) {
        lastAction = "register " + v;
    }

    public void release() {
        lastAction = "release";
    }

    public void releaseBy(int v) {
        lastAction = "releaseBy " + v;
    }

    public void removeItem(String v) {
        lastAction = "removeItem " + v;
    }

    public void render() {
        lastAction = "render";
    }

    public void renderBy(int v) {
        lastAction = "renderBy " + v;
    }

    /**
     * Returns all fields to their Java defaults: numbers to 0, flags (including open) to false and
     * strings to null. clear depends on this, so a new field must be zeroed here too.
     */
    public void reset() {
        alias = null;
        async = false;
        budget = 0L;
        bufferSize = 0;
        buffered = false;
        distinct = false;
        format = null;
        limit = 0;
        marker = 0L;
        pageSize = 0;
        parallel = false;
        prefix = null;
        retries = 0;
        reversed = false;
        separator = null;
        source = null;
        suffix = null;
        tag = null;
        timeout = 0L;
        window = 0L;
        count = 0;
        open = false;
        size = 0;
        lastAction = "reset";
    }

    public void resolveAt(long v) {
        lastAction = "resolveAt " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void restoreAt(long v) {
        lastAction = "restoreAt " + v;
    }

    public void resume() {
        lastAction = "resume";
    }

    public void rollback() {
        lastAction = "rollback";
    }

    public void scan() {
        lastAction = "scan";
    }

    /**
     * Setters store the value as passed, with no checks. A zero or negative page size, limit or
     * retry count is kept, and a null separator, prefix or suffix stays null.
     */
    public void setAlias(String v) {
        alias = v;
    }

    public void setAsync(boolean v) {
        async = v;
    }

    public void setBudget(long v) {
        budget = v;
    }

    public void setBufferSize(int v) {
        bufferSize = v;
    }

    public void setBuffered(boolean v) {
        buffered = v;
    }

    public void setDistinct(boolean v) {
        distinct = v;
    }

    public void setFormat(String v) {
        format = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMarker(long v) {
        marker = v;
    }

    public void setPageSize(int v) {
        pageSize = v;
    }

    public void setParallel(boolean v) {
        parallel = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setRetries(int v) {
        retries = v;
    }

    public void setReversed(boolean v) {
        reversed = v;
    }

    public void setSeparator(String v) {
        separator = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setWindow(long v) {
        window = v;
    }

    public void signal() {
        lastAction = "signal";
    }

    public int size() {
        return size;
    }

    public void skip(long v) {
        lastAction = "skip " + v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void sort() {
        lastAction = "sort";
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void store(String v) {
        lastAction = "store " + v;
    }

    public void submit(String v) {
        lastAction = "submit " + v;
    }

    public void summarize() {
        lastAction = "summarize";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update(String v) {
        lastAction = "update " + v;
    }

    /**
     * Only records "validate". No field is checked and nothing is rejected, so values set earlier
     * stay as they are.
     */
    public void validate() {
        lastAction = "validate";
    }
}
