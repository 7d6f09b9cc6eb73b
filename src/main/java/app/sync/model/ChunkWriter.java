package app.sync.model;

/**
 * Holds a chunk writer's values as they are set, and the name of the last action run on it.
 */
public class ChunkWriter {
    /**
     * Every field starts at the Java default (false, 0 or null) and returns to it on reset.
     * Setters store values as given, with no range or null check.
     */
    private boolean append;
    private long bytesWritten;
    private int chunkSize;
    private boolean compressed;
    private int count;
    private long deadline;
    private boolean enabled;
    private String encoding;
    private long flushedAt;
    private long id;
    private int index;
    private String label;
    private long length;
    private long limit;
    private long mask;
    private String name;
    private long offset;
    private String path;
    private long position;
    private String prefix;
    private long seed;
    private String separator;
    private String suffix;
    private String tag;
    private long timestamp;
    /**
     * Holds only the most recent action name, and each action overwrites it. Setters never change
     * it, and it stays null until the first action runs.
     */
    private String lastAction;

    /**
     * The value is joined after a space, so advance(5) records "advance 5". That stays distinct
     * from the no-argument form, which records "advance".
     */
    public void advance(long v) {
        lastAction = "advance " + v;
    }

    public void advance() {
        lastAction = "advance";
    }

    public void begin() {
        lastAction = "begin";
    }

    /**
     * reset() writes "reset" into lastAction, so the name must be set after that call. In the
     * other order, clear would be recorded as a reset.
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

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public long getBytesWritten() {
        return bytesWritten;
    }

    public int getChunkSize() {
        return chunkSize;
    }

    public String getEncoding() {
        return encoding;
    }

    public long getFlushedAt() {
        return flushedAt;
    }

    public long getLimit() {
        return limit;
    }

    public String getPath() {
        return path;
    }

    public long getPosition() {
        return position;
    }

    public String getSeparator() {
        return separator;
    }

    public boolean isAppend() {
        return append;
    }

    public void open() {
        lastAction = "open";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void recompute() {
        lastAction = "recompute";
    }

    public void record(long v) {
        lastAction = "record " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Returns every field to its default, which matches a new instance except that lastAction
     * reads "reset" rather than null.
     */
    public void reset() {
        append = false;
        bytesWritten = 0L;
        chunkSize = 0;
        compressed = false;
        count = 0;
        deadline = 0L;
        enabled = false;
        encoding = null;
        flushedAt = 0L;
        id = 0L;
        index = 0;
        label = null;
        length = 0L;
        limit = 0L;
        mask = 0L;
        name = null;
        offset = 0L;
        path = null;
        position = 0L;
        prefix = null;
        seed = 0L;
        separator = null;
        suffix = null;
        tag = null;
        timestamp = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setAppend(boolean v) {
        append = v;
    }

    public void setBytesWritten(long v) {
        bytesWritten = v;
    }

    public void setChunkSize(int v) {
        chunkSize = v;
    }

    public void setCompressed(boolean v) {
        compressed = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setEncoding(String v) {
        encoding = v;
    }

    public void setFlushedAt(long v) {
        flushedAt = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLength(long v) {
        length = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setMask(long v) {
        mask = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPosition(long v) {
        position = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSeparator(String v) {
        separator = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    /**
     * The value goes into the name unchecked, so submit(-1) records "submit -1".
     */
    public void submit(long v) {
        lastAction = "submit " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }

    public void writeBody() {
        lastAction = "writeBody";
    }

    public void writeFooter() {
        lastAction = "writeFooter";
    }

    public void writeHeader() {
        lastAction = "writeHeader";
    }
}
