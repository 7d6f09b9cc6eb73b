package app.vendor.core.sync;

/**
 * Holds a first bean's values as they are set, and the name of the last action run on it.
 */
public class FirstBean {
    private String category;
    private int depth;
    private String description;
    private String name;
    private int priority;
    private String tag;
    private String text;
    private long timestamp;
    private String title;
    private int count;
    private long createdTime;
    private int height;
    private String key;
    private String label;
    private int level;
    private String mode;
    private String note;
    private long sequence;
    private int width;
    /**
     * Every action method overwrites this, so only the most recent call is kept. It stays null
     * until the first action runs, and setters and getters never change it.
     */
    private String lastAction;

    public void archive() {
        lastAction = "archive";
    }

    public void attach() {
        lastAction = "attach";
    }

    public void balance() {
        lastAction = "balance";
    }

    /**
     * The argument is joined after one space by string concatenation. bind("x") leaves "bind x",
     * and bind(null) leaves "bind null" rather than failing.
     */
    public void bind(String v) {
        lastAction = "bind " + v;
    }

    public void capture() {
        lastAction = "capture";
    }

    public void check(int v) {
        lastAction = "check " + v;
    }

    /**
     * Returns every field to its Java default: strings to null, numbers to 0. After this, the
     * instance matches a freshly built one except that lastAction holds "clear" instead of null.
     */
    public void clear() {
        category = null;
        depth = 0;
        description = null;
        name = null;
        priority = 0;
        tag = null;
        text = null;
        timestamp = 0L;
        title = null;
        count = 0;
        createdTime = 0L;
        height = 0;
        key = null;
        label = null;
        level = 0;
        mode = null;
        note = null;
        sequence = 0L;
        width = 0;
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void convertFor(String v) {
        lastAction = "convertFor " + v;
    }

    public void dispatchBy(int v) {
        lastAction = "dispatchBy " + v;
    }

    /**
     * A boolean argument prints as true or false, so encodeIf(true) leaves "encodeIf true".
     */
    public void encodeIf(boolean v) {
        lastAction = "encodeIf " + v;
    }

    public void execute() {
        lastAction = "execute";
    }

    public void flush() {
        lastAction = "flush";
    }

    public int getCount() {
        return count;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getHeight() {
        return height;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }

    public String getNote() {
        return note;
    }

    public long getSequence() {
        return sequence;
    }

    public int getWidth() {
        return width;
    }

    public void index() {
        lastAction = "index";
    }

    public void open() {
        lastAction = "open";
    }

    /**
     * A long prints as plain digits with no suffix, so parseAt(42L) leaves "parseAt 42".
     */
    public void parseAt(long v) {
        lastAction = "parseAt " + v;
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepare(String v) {
        lastAction = "prepare " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void resize(int v) {
        lastAction = "resize " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void resumeFor(String v) {
        lastAction = "resumeFor " + v;
    }

    public void scan(int v) {
        lastAction = "scan " + v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setText(String v) {
        text = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void signal() {
        lastAction = "signal";
    }

    public void start(int v) {
        lastAction = "start " + v;
    }

    public void stop(String v) {
        lastAction = "stop " + v;
    }

    public void sync() {
        lastAction = "sync";
    }
}
