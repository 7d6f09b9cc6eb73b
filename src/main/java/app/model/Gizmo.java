package app.model;

/**
 * Holds a gizmo's values as they are set, and the name of the last action run on it.
 */
public class Gizmo {
    /**
     * Values change only through their setters, reset() and clear(). Every other action method
     * records its name in lastAction and nothing more.
     */
    private String alias;
    private int amount;
    private int angle;
    private String caption;
    private String count;
    private long delay;
    private int depth;
    private boolean flagged;
    private int gain;
    private long heading;
    private int height;
    private boolean hidden;
    private String host;
    private long jitter;
    private String key;
    private boolean kind;
    private int level;
    private int limit;
    private boolean locked;
    private String name;
    private String note;
    private int offsetX;
    private int offsetY;
    private String path;
    private long period;
    private boolean pinned;
    private boolean priority;
    private int radius;
    private int range;
    private int rate;
    private long ratio;
    private boolean retry;
    private long serial;
    private long size;
    private int speed;
    private long tag;
    private String theme;
    private long timestamp;
    private long title;
    private String topic;
    private boolean visible;
    private int width;
    /**
     * The fields from here down have getters but no setters, and reset() is the only code shown
     * that writes them. The strings hold null and weight holds 0 on a new or reset gizmo.
     */
    private String bounds;
    private String children;
    private String color;
    private String label;
    private String layer;
    private String material;
    private String opacity;
    private String origin;
    private String parent;
    private String pivot;
    private String rotation;
    private String scale;
    private String shape;
    private String style;
    private int weight;
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void begin() {
        lastAction = "begin";
    }

    public void check() {
        lastAction = "check";
    }

    /**
     * reset() runs first and clears every value. This line then replaces its "reset" with "clear",
     * so the order of the two lines decides what lastAction shows.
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

    public void configure() {
        lastAction = "configure";
    }

    public void create() {
        lastAction = "create";
    }

    public void dump() {
        lastAction = "dump";
    }

    public void export() {
        lastAction = "export";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * This returns null on a new or reset gizmo, so callers must handle null.
     */
    public String getBounds() {
        return bounds;
    }

    public String getChildren() {
        return children;
    }

    public String getColor() {
        return color;
    }

    public String getLabel() {
        return label;
    }

    public String getLayer() {
        return layer;
    }

    public String getMaterial() {
        return material;
    }

    public String getOpacity() {
        return opacity;
    }

    public String getOrigin() {
        return origin;
    }

    public String getParent() {
        return parent;
    }

    public String getPivot() {
        return pivot;
    }

    public String getRotation() {
        return rotation;
    }

    public String getScale() {
        return scale;
    }

    public String getShape() {
        return shape;
    }

    public String getStyle() {
        return style;
    }

    /**
     * This returns 0 on a new or reset gizmo.
     */
    public int getWeight() {
        return weight;
    }

    public void init() {
        lastAction = "init";
    }

    public void load() {
        lastAction = "load";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Each field goes back to 0, false or null, the getter-only ones included. A field added to
     * the class must be added here too, or clear() will leave it set.
     */
    public void reset() {
        alias = null;
        amount = 0;
        angle = 0;
        caption = null;
        count = null;
        delay = 0L;
        depth = 0;
        flagged = false;
        gain = 0;
        heading = 0L;
        height = 0;
        hidden = false;
        host = null;
        jitter = 0L;
        key = null;
        kind = false;
        level = 0;
        limit = 0;
        locked = false;
        name = null;
        note = null;
        offsetX = 0;
        offsetY = 0;
        path = null;
        period = 0L;
        pinned = false;
        priority = false;
        radius = 0;
        range = 0;
        rate = 0;
        ratio = 0L;
        retry = false;
        serial = 0L;
        size = 0L;
        speed = 0;
        tag = 0L;
        theme = null;
        timestamp = 0L;
        title = 0L;
        topic = null;
        visible = false;
        width = 0;
        bounds = null;
        children = null;
        color = null;
        label = null;
        layer = null;
        material = null;
        opacity = null;
        origin = null;
        parent = null;
        pivot = null;
        rotation = null;
        scale = null;
        shape = null;
        style = null;
        weight = 0;
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void seal() {
        lastAction = "seal";
    }

    /**
     * This takes no value and changes no field. It only records "setActive".
     */
    public void setActive() {
        lastAction = "setActive";
    }

    public void setAlias(String v) {
        alias = v;
    }

    public void setAmount(int v) {
        amount = v;
    }

    public void setAngle(int v) {
        angle = v;
    }

    public void setCaption(String v) {
        caption = v;
    }

    public void setCount(String v) {
        count = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setFlagged(boolean v) {
        flagged = v;
    }

    public void setGain(int v) {
        gain = v;
    }

    public void setHeading(long v) {
        heading = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setHidden(boolean v) {
        hidden = v;
    }

    public void setHost(String v) {
        host = v;
    }

    public void setJitter(long v) {
        jitter = v;
    }

    public void setKey(String v) {
        key = v;
    }

    public void setKind(boolean v) {
        kind = v;
    }

    /**
     * This takes no value and leaves the label field untouched. Only reset() writes label in this
     * class. The method just records "setLabel".
     */
    public void setLabel() {
        lastAction = "setLabel";
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setOffsetX(int v) {
        offsetX = v;
    }

    public void setOffsetY(int v) {
        offsetY = v;
    }

    /**
     * This takes no value and changes no field. It only records "setOwner".
     */
    public void setOwner() {
        lastAction = "setOwner";
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPeriod(long v) {
        period = v;
    }

    public void setPinned(boolean v) {
        pinned = v;
    }

    public void setPriority(boolean v) {
        priority = v;
    }

    public void setRadius(int v) {
        radius = v;
    }

    public void setRange(int v) {
        range = v;
    }

    public void setRate(int v) {
        rate = v;
    }

    public void setRatio(long v) {
        ratio = v;
    }

    public void setRetry(boolean v) {
        retry = v;
    }

    public void setSerial(long v) {
        serial = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setSpeed(int v) {
        speed = v;
    }

    /**
     * This takes no value and leaves timestamp unchanged. Only setTimestamp(long) and reset()
     * write that field.
     */
    public void setStamp() {
        lastAction = "setStamp";
    }

    public void setTag(long v) {
        tag = v;
    }

    public void setTheme(String v) {
        theme = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(long v) {
        title = v;
    }

    public void setTopic(String v) {
        topic = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    public void shutdown() {
        lastAction = "shutdown";
    }

    public void start() {
        lastAction = "start";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void tick() {
        lastAction = "tick";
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

    public void warm() {
        lastAction = "warm";
    }

    public void wipe() {
        lastAction = "wipe";
    }
}
