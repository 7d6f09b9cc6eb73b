package app.vendor.core.sync;

/**
 * Holds a fixture five's values as they are set, and the name of the last action run on it.
 */
public class FixtureFive {
    private boolean active;
    private int capacity;
    private String comment;
    private long createdTime;
    private String description;
    private boolean enabled;
    private String label;
    private int limit;
    private String name;
    private long offset;
    private long seed;
    private long sequence;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private long bytes;
    private String category;
    private String code;
    private int count;
    private int index;
    private String mode;
    private String note;
    private int priority;
    private int size;
    private long startTime;
    private String text;
    private long timeout;
    private String url;
    private int width;
    /**
     * Every action method overwrites this, so only the most recent call is kept. It stays null
     * until the first action runs.
     */
    private String lastAction;

    public void accept(int v) {
        lastAction = "accept " + v;
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    public void check() {
        lastAction = "check";
    }

    /**
     * Order matters here. reset() ends by writing "reset", so the name must be written after the
     * call or the last action would read "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void compute() {
        lastAction = "compute";
    }

    /**
     * A boolean prints as true or false, so configure(false) leaves "configure false".
     */
    public void configure(boolean v) {
        lastAction = "configure " + v;
    }

    public void execute() {
        lastAction = "execute";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public long getBytes() {
        return bytes;
    }

    public String getCategory() {
        return category;
    }

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public String getMode() {
        return mode;
    }

    public String getNote() {
        return note;
    }

    public int getPriority() {
        return priority;
    }

    public long getSeed() {
        return seed;
    }

    public long getSequence() {
        return sequence;
    }

    public int getSize() {
        return size;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getText() {
        return text;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public void load(String v) {
        lastAction = "load " + v;
    }

    public void mark(long v) {
        lastAction = "mark " + v;
    }

    public void parse(String v) {
        lastAction = "parse " + v;
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void record(long v) {
        lastAction = "record " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(String v) {
        lastAction = "register " + v;
    }

    public void rename(String v) {
        lastAction = "rename " + v;
    }

    /**
     * Returns every field to its Java default: strings to null, numbers to 0, and active, enabled
     * and visible to false. Only lastAction stays non-default.
     */
    public void reset() {
        active = false;
        capacity = 0;
        comment = null;
        createdTime = 0L;
        description = null;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0L;
        seed = 0L;
        sequence = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        bytes = 0L;
        category = null;
        code = null;
        count = 0;
        index = 0;
        mode = null;
        note = null;
        priority = 0;
        size = 0;
        startTime = 0L;
        text = null;
        timeout = 0L;
        url = null;
        width = 0;
        lastAction = "reset";
    }

    public void resolve(String v) {
        lastAction = "resolve " + v;
    }

    public void schedule(long v) {
        lastAction = "schedule " + v;
    }

    /**
     * This only records an action and does not touch the seed field. seed(9L) leaves "seed 9"
     * while getSeed() still returns the earlier value; use setSeed to change the field.
     */
    public void seed(long v) {
        lastAction = "seed " + v;
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setCapacity(int v) {
        capacity = v;
    }

    public void setComment(String v) {
        comment = v;
    }

    public void setCreatedTime(long v) {
        createdTime = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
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

    public void setTitle(String v) {
        title = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void start() {
        lastAction = "start";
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

    public void track(long v) {
        lastAction = "track " + v;
    }

    public void update(int v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
