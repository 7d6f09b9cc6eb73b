package app.model;

/**
 * Holds a widget's values as they are set, and the name of the last action run on it.
 */
public class Widget {
    /**
     * A new instance starts with numbers at zero, booleans false, and strings null, lastAction
     * included.
     */
    private long active;
    private String caption;
    private boolean count;
    private String description;
    private long duration;
    private boolean enabled;
    private boolean flag;
    private String flagged;
    private String hint;
    private String icon;
    private String kind;
    private String label;
    private boolean level;
    private String limit;
    private boolean mode;
    private int name;
    private long offset;
    private boolean owner;
    private int position;
    private String priority;
    private long range;
    private boolean rate;
    private boolean selected;
    private int size;
    private int slot;
    private String source;
    private long span;
    private String stamp;
    private String tag;
    private long title;
    private String tooltip;
    private String visible;
    private long window;
    private String lastAction;

    /**
     * Action methods only overwrite lastAction; values stay as set.
     */
    public void activate() {
        lastAction = "activate";
    }

    public void apply() {
        lastAction = "apply";
    }

    public void bind() {
        lastAction = "bind";
    }

    public void check() {
        lastAction = "check";
    }

    /**
     * reset runs first and writes "reset". The next line replaces it, so after clear the record
     * reads "clear", not "reset".
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void detach() {
        lastAction = "detach";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void layout() {
        lastAction = "layout";
    }

    public void load() {
        lastAction = "load";
    }

    public void measure() {
        lastAction = "measure";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void render() {
        lastAction = "render";
    }

    /**
     * Returns every field to its initial value, with lastAction reading "reset" instead of null. A
     * field added to the class must be cleared here too.
     */
    public void reset() {
        active = 0L;
        caption = null;
        count = false;
        description = null;
        duration = 0L;
        enabled = false;
        flag = false;
        flagged = null;
        hint = null;
        icon = null;
        kind = null;
        label = null;
        level = false;
        limit = null;
        mode = false;
        name = 0;
        offset = 0L;
        owner = false;
        position = 0;
        priority = null;
        range = 0L;
        rate = false;
        selected = false;
        size = 0;
        slot = 0;
        source = null;
        span = 0L;
        stamp = null;
        tag = null;
        title = 0L;
        tooltip = null;
        visible = null;
        window = 0L;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * Setters store their argument unchecked and leave lastAction alone.
     */
    public void setActive(long v) {
        active = v;
    }

    public void setCaption(String v) {
        caption = v;
    }

    public void setCount(boolean v) {
        count = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setDuration(long v) {
        duration = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFlag(boolean v) {
        flag = v;
    }

    public void setFlagged(String v) {
        flagged = v;
    }

    public void setHint(String v) {
        hint = v;
    }

    public void setIcon(String v) {
        icon = v;
    }

    /**
     * This overload takes the String form of kind, and the long form follows. A null argument
     * resolves here and stores null, since null cannot convert to long.
     */
    public void setKind(String v) {
        kind = v;
    }

    /**
     * Stores the decimal text of the number: setKind(42) keeps "42" and setKind(-7) keeps "-7". An
     * int argument widens to long and lands here.
     */
    public void setKind(long v) {
        kind = String.valueOf(v);
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLevel(boolean v) {
        level = v;
    }

    public void setLimit(String v) {
        limit = v;
    }

    public void setMode(boolean v) {
        mode = v;
    }

    public void setName(int v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setOwner(boolean v) {
        owner = v;
    }

    public void setPosition(int v) {
        position = v;
    }

    public void setPriority(String v) {
        priority = v;
    }

    public void setRange(long v) {
        range = v;
    }

    public void setRate(boolean v) {
        rate = v;
    }

    public void setSelected(boolean v) {
        selected = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSlot(int v) {
        slot = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setSpan(long v) {
        span = v;
    }

    public void setStamp(String v) {
        stamp = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTitle(long v) {
        title = v;
    }

    public void setTooltip(String v) {
        tooltip = v;
    }

    public void setVisible(String v) {
        visible = v;
    }

    public void setWindow(long v) {
        window = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update() {
        lastAction = "update";
    }
}
