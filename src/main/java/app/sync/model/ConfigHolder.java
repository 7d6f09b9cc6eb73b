package app.sync.model;

/**
 * Holds a config holder's values as they are set, and the name of the last action run on it.
 */
public class ConfigHolder {
    /**
     * Every field starts at the Java default (false, 0 or null) and returns to it on reset.
     * Setters store values as given, with no range or null check.
     */
    private boolean autoStart;
    private String caption;
    private String category;
    private long checksum;
    private int count;
    private long deadlineTicks;
    private String description;
    private boolean enabled;
    private String format;
    private int index;
    private long interval;
    private String label;
    private long limit;
    private boolean locked;
    private long millis;
    private String name;
    private long offset;
    private int period;
    private int priority;
    private int revision;
    private long seed;
    private int size;
    private int slots;
    private String source;
    private String tag;
    private long tickRate;
    private long timeout;
    private long timestamp;
    private String title;
    private String unit;
    private int version;
    private boolean visible;
    private String mode;
    private String order;
    private String phase;
    /**
     * Holds only the most recent action name. Setters never change it, and it is null until the
     * first action runs.
     */
    private String lastAction;

    public void adjust(int v) {
        lastAction = "adjust " + v;
    }

    /**
     * The string is joined without a check, so advance(null) records "advance null".
     */
    public void advance(String v) {
        lastAction = "advance " + v;
    }

    public void advance() {
        lastAction = "advance";
    }

    public void apply(int v) {
        lastAction = "apply " + v;
    }

    public void apply() {
        lastAction = "apply";
    }

    public void assign(long v) {
        lastAction = "assign " + v;
    }

    public void attach(String v) {
        lastAction = "attach " + v;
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

    public void collect() {
        lastAction = "collect";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void configure(int v) {
        lastAction = "configure " + v;
    }

    public void describe(String v) {
        lastAction = "describe " + v;
    }

    public void describe() {
        lastAction = "describe";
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

    public String getCaption() {
        return caption;
    }

    public long getDeadlineTicks() {
        return deadlineTicks;
    }

    public String getFormat() {
        return format;
    }

    public int getIndex() {
        return index;
    }

    public long getMillis() {
        return millis;
    }

    public String getMode() {
        return mode;
    }

    public String getOrder() {
        return order;
    }

    public String getPhase() {
        return phase;
    }

    public int getSlots() {
        return slots;
    }

    public long getTickRate() {
        return tickRate;
    }

    public void initialize() {
        lastAction = "initialize";
    }

    /**
     * Records a name such as "limit 10" and leaves the limit field untouched. That field changes
     * only through setLimit or reset.
     */
    public void limit(int v) {
        lastAction = "limit " + v;
    }

    public void load() {
        lastAction = "load";
    }

    /**
     * Only records "lock true" or "lock false"; the locked field is left as it was. Only setLocked
     * and reset change that field.
     */
    public void lock(boolean v) {
        lastAction = "lock " + v;
    }

    public void mark(boolean v) {
        lastAction = "mark " + v;
    }

    public void mark() {
        lastAction = "mark";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    /**
     * Records a name such as "offset 64" and does not move the offset field. That field changes
     * only through setOffset or reset.
     */
    public void offset(long v) {
        lastAction = "offset " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void poll() {
        lastAction = "poll";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void queue(String v) {
        lastAction = "queue " + v;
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

    public void register(boolean v) {
        lastAction = "register " + v;
    }

    public void register() {
        lastAction = "register";
    }

    public void release() {
        lastAction = "release";
    }

    public void rename(String v) {
        lastAction = "rename " + v;
    }

    /**
     * Returns all fields to their defaults, including mode, order and phase. lastAction then reads
     * "reset".
     */
    public void reset() {
        autoStart = false;
        caption = null;
        category = null;
        checksum = 0L;
        count = 0;
        deadlineTicks = 0L;
        description = null;
        enabled = false;
        format = null;
        index = 0;
        interval = 0L;
        label = null;
        limit = 0L;
        locked = false;
        millis = 0L;
        name = null;
        offset = 0L;
        period = 0;
        priority = 0;
        revision = 0;
        seed = 0L;
        size = 0;
        slots = 0;
        source = null;
        tag = null;
        tickRate = 0L;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        unit = null;
        version = 0;
        visible = false;
        mode = null;
        order = null;
        phase = null;
        lastAction = "reset";
    }

    public void resolve(String v) {
        lastAction = "resolve " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void route(int v) {
        lastAction = "route " + v;
    }

    public void save() {
        lastAction = "save";
    }

    public void select(int v) {
        lastAction = "select " + v;
    }

    public void setAutoStart(boolean v) {
        autoStart = v;
    }

    public void setCaption(String v) {
        caption = v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setChecksum(long v) {
        checksum = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setDeadlineTicks(long v) {
        deadlineTicks = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFormat(String v) {
        format = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setInterval(long v) {
        interval = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setLocked(boolean v) {
        locked = v;
    }

    public void setMillis(long v) {
        millis = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setPeriod(int v) {
        period = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setRevision(int v) {
        revision = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSlots(int v) {
        slots = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTickRate(long v) {
        tickRate = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setUnit(String v) {
        unit = v;
    }

    public void setVersion(int v) {
        version = v;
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

    /**
     * Only records the name; no field changes whichever boolean is passed.
     */
    public void suspend(boolean v) {
        lastAction = "suspend " + v;
    }

    public void sync() {
        lastAction = "sync";
    }

    /**
     * Records a name such as "tag beta" and leaves the tag field unchanged. A null argument
     * records "tag null".
     */
    public void tag(String v) {
        lastAction = "tag " + v;
    }

    public void tick() {
        lastAction = "tick";
    }

    public void toggle() {
        lastAction = "toggle";
    }

    /**
     * update(0) records "update 0", which stays distinct from the no-argument "update".
     */
    public void update(long v) {
        lastAction = "update " + v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
