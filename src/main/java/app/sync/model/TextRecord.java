package app.sync.model;

/**
 * Holds a text record's values as they are set, and the name of the last action run on it.
 */
public class TextRecord {
    private long checksum;
    private long createdAt;
    private String encoding;
    private String label;
    private String language;
    private int length;
    private long limit;
    private long modifiedAt;
    private String name;
    private long offset;
    private long revision;
    private int size;
    private long stamp;
    private String text;
    /**
     * Null until an action method or reset() runs. Each call replaces the previous action.
     */
    private String lastAction;

    public void advance(int v) {
        lastAction = "advance " + v;
    }

    /**
     * Must come after reset(), which writes "reset"; otherwise clear() would be reported as
     * "reset".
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

    public long getChecksum() {
        return checksum;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getLanguage() {
        return language;
    }

    public int getLength() {
        return length;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getOffset() {
        return offset;
    }

    public long getRevision() {
        return revision;
    }

    public String getText() {
        return text;
    }

    public void invokeFirstType() {
        lastAction = "invokeFirstType";
    }

    public void mark(int v) {
        lastAction = "mark " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Returns every field to 0 or null, the values of a new instance. Only lastAction differs,
     * becoming "reset".
     */
    public void reset() {
        checksum = 0L;
        createdAt = 0L;
        encoding = null;
        label = null;
        language = null;
        length = 0;
        limit = 0L;
        modifiedAt = 0L;
        name = null;
        offset = 0L;
        revision = 0L;
        size = 0;
        stamp = 0L;
        text = null;
        lastAction = "reset";
    }

    /**
     * Records the number only. Neither size nor length is changed by resize().
     */
    public void resize(long v) {
        lastAction = "resize " + v;
    }

    /**
     * Stored exactly as given and never derived from text, so it can disagree with the current
     * text.
     */
    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setEncoding(String v) {
        encoding = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLanguage(String v) {
        language = v;
    }

    public void setLength(int v) {
        length = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setModifiedAt(long v) {
        modifiedAt = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setRevision(long v) {
        revision = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    /**
     * Does not update length, size, checksum or modifiedAt. Those change only through their own
     * setters or reset().
     */
    public void setText(String v) {
        text = v;
    }

    public void stop() {
        lastAction = "stop";
    }

    public void store(long v) {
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
