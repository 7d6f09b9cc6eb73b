package app.vendor.extra;

/**
 * Holds a cursor's values as they are set, and the name of the last action run on it.
 */
public class Cursor {
    /**
     * Every field starts at its Java default and goes back to it in reset(). Only the setters
     * write other values. The action methods below change none of these fields except open.
     */
    private long closedAt;
    private int column;
    private long delay;
    private String duration;
    private long elapsed;
    private int expiry;
    private int fetchSize;
    private String filter;
    private String key;
    private long margin;
    private String name;
    private long openedAt;
    private int page;
    private int pageSize;
    private long position;
    private String query;
    private int quota;
    private boolean readOnly;
    private int row;
    private long rowCount;
    private boolean scrollable;
    private boolean size;
    private String sortKey;
    private long suffix;
    private String table;
    private int timeout;
    private String title;
    private int total;
    private boolean visible;
    private boolean weight;
    private int count;
    private String active;
    private int batch;
    private int capacity;
    private String comment;
    private int depth;
    private String label;
    private int length;
    private String locked;
    private String note;
    private String origin;
    private int priority;
    private int ratio;
    private int retries;
    private long startTime;
    private String state;
    private String status;
    private long timestamp;
    private String type;
    private int width;
    private boolean open;
    /**
     * This is null on a new instance. After an action it holds only the latest one: the action
     * name, or the name, a space and the argument. For example, advance(3) gives "advance 3" and
     * annotate(null) gives "annotate null".
     */
    private String lastAction;

    /**
     * Like the other argument-taking actions, this only records the call. adjust(-2) leaves
     * "adjust -2" and changes no other field.
     */
    public void adjust(long v) {
        lastAction = "adjust " + v;
    }

    public void advance(int v) {
        lastAction = "advance " + v;
    }

    public void align(long v) {
        lastAction = "align " + v;
    }

    public void annotate(String v) {
        lastAction = "annotate " + v;
    }

    public void append(int v) {
        lastAction = "append " + v;
    }

    public void assign(String v) {
        lastAction = "assign " + v;
    }

    public void bind(int v) {
        lastAction = "bind " + v;
    }

    /**
     * reset() writes "reset" into lastAction, so this assignment must come after it for "clear" to
     * be what is recorded. clear() also closes the cursor, because reset() sets open to false.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    /**
     * This sets only the flag and does not stamp closedAt. Calling close() twice leaves the same
     * state.
     */
    public void close() {
        open = false;
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    /**
     * This reads the same field as getCount(). There is no setter and only reset() writes it, so
     * it is always 0.
     */
    public int count() {
        return count;
    }

    public void detach() {
        lastAction = "detach";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void encode(String v) {
        lastAction = "encode " + v;
    }

    public void expand() {
        lastAction = "expand";
    }

    /**
     * This records "filter true" or "filter false". It does not touch the filter string, which
     * only setFilter and reset() change.
     */
    public void filter(boolean v) {
        lastAction = "filter " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * active, batch, capacity, comment, count, depth, label, length, locked, note, origin,
     * priority, ratio, retries, startTime, state, status, timestamp, type and width have no
     * setters. Only reset() writes them, so their getters return only defaults.
     */
    public String getActive() {
        return active;
    }

    public int getBatch() {
        return batch;
    }

    public int getCapacity() {
        return capacity;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public int getColumn() {
        return column;
    }

    public String getComment() {
        return comment;
    }

    public int getCount() {
        return count;
    }

    public int getDepth() {
        return depth;
    }

    public int getFetchSize() {
        return fetchSize;
    }

    public String getFilter() {
        return filter;
    }

    public String getLabel() {
        return label;
    }

    public int getLength() {
        return length;
    }

    public String getLocked() {
        return locked;
    }

    public String getNote() {
        return note;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public String getOrigin() {
        return origin;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getPosition() {
        return position;
    }

    public int getPriority() {
        return priority;
    }

    public String getQuery() {
        return query;
    }

    public int getRatio() {
        return ratio;
    }

    public int getRetries() {
        return retries;
    }

    public int getRow() {
        return row;
    }

    public long getRowCount() {
        return rowCount;
    }

    public String getSortKey() {
        return sortKey;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public String getTable() {
        return table;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public int getWidth() {
        return width;
    }

    public void insert(long v) {
        lastAction = "insert " + v;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public void label(boolean v) {
        lastAction = "label " + v;
    }

    public void limit(long v) {
        lastAction = "limit " + v;
    }

    public void load() {
        lastAction = "load";
    }

    public void lock(boolean v) {
        lastAction = "lock " + v;
    }

    public void mark(int v) {
        lastAction = "mark " + v;
    }

    public void mask(long v) {
        lastAction = "mask " + v;
    }

    public void merge() {
        lastAction = "merge";
    }

    public void offset(long v) {
        lastAction = "offset " + v;
    }

    /**
     * Opening does not stamp openedAt or clear closedAt. Those change only through their setters
     * or reset().
     */
    public void open() {
        open = true;
        lastAction = "open";
    }

    public void pin(boolean v) {
        lastAction = "pin " + v;
    }

    public void poll() {
        lastAction = "poll";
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

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void rename(String v) {
        lastAction = "rename " + v;
    }

    /**
     * This returns every field to its type's default (0, false or null) and closes the cursor. The
     * one difference from a new instance is lastAction, which becomes "reset" instead of null.
     */
    public void reset() {
        closedAt = 0L;
        column = 0;
        delay = 0L;
        duration = null;
        elapsed = 0L;
        expiry = 0;
        fetchSize = 0;
        filter = null;
        key = null;
        margin = 0L;
        name = null;
        openedAt = 0L;
        page = 0;
        pageSize = 0;
        position = 0L;
        query = null;
        quota = 0;
        readOnly = false;
        row = 0;
        rowCount = 0L;
        scrollable = false;
        size = false;
        sortKey = null;
        suffix = 0L;
        table = null;
        timeout = 0;
        title = null;
        total = 0;
        visible = false;
        weight = false;
        count = 0;
        active = null;
        batch = 0;
        capacity = 0;
        comment = null;
        depth = 0;
        label = null;
        length = 0;
        locked = null;
        note = null;
        origin = null;
        priority = 0;
        ratio = 0;
        retries = 0;
        startTime = 0L;
        state = null;
        status = null;
        timestamp = 0L;
        type = null;
        width = 0;
        open = false;
        lastAction = "reset";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void rotate(long v) {
        lastAction = "rotate " + v;
    }

    public void scale(int v) {
        lastAction = "scale " + v;
    }

    /**
     * This does not move position or row. Only setPosition, setRow and reset() change those.
     */
    public void seek(int v) {
        lastAction = "seek " + v;
    }

    public void select(String v) {
        lastAction = "select " + v;
    }

    /**
     * Setters store the value as given, with no range or null checks. For example, setPageSize(-1)
     * is kept as -1.
     */
    public void setClosedAt(long v) {
        closedAt = v;
    }

    public void setColumn(int v) {
        column = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setDuration(String v) {
        duration = v;
    }

    public void setElapsed(long v) {
        elapsed = v;
    }

    public void setExpiry(int v) {
        expiry = v;
    }

    public void setFetchSize(int v) {
        fetchSize = v;
    }

    public void setFilter(String v) {
        filter = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setMargin(long v) {
        margin = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOpenedAt(long v) {
        openedAt = v;
    }

    public void setPage(int v) {
        page = v;
    }

    public void setPageSize(int v) {
        pageSize = v;
    }

    public void setPosition(long v) {
        position = v;
    }

    public void setQuery(String v) {
        query = v;
    }

    public void setQuota(int v) {
        quota = v;
    }

    public void setReadOnly(boolean v) {
        readOnly = v;
    }

    public void setRow(int v) {
        row = v;
    }

    public void setRowCount(long v) {
        rowCount = v;
    }

    public void setScrollable(boolean v) {
        scrollable = v;
    }

    public void setSize(boolean v) {
        size = v;
    }

    public void setSortKey(String v) {
        sortKey = v;
    }

    public void setSuffix(long v) {
        suffix = v;
    }

    public void setTable(String v) {
        table = v;
    }

    public void setTimeout(int v) {
        timeout = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setTotal(int v) {
        total = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setWeight(boolean v) {
        weight = v;
    }

    public void settle() {
        lastAction = "settle";
    }

    public void shift(long v) {
        lastAction = "shift " + v;
    }

    public void shrink() {
        lastAction = "shrink";
    }

    public void skip(int v) {
        lastAction = "skip " + v;
    }

    public void split() {
        lastAction = "split";
    }

    public void stamp(long v) {
        lastAction = "stamp " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void store(String v) {
        lastAction = "store " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tag(boolean v) {
        lastAction = "tag " + v;
    }

    public void toggle(boolean v) {
        lastAction = "toggle " + v;
    }

    public void trim() {
        lastAction = "trim";
    }

    public void unlock() {
        lastAction = "unlock";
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
