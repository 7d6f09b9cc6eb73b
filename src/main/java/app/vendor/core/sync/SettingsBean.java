package app.vendor.core.sync;

/**
 * Plain mutable holder with one getter and one setter per field. It performs no validation,
 * copying or synchronization, so concurrent writers need outside locking.
 */
public class SettingsBean {
    /**
     * Until set, fields keep Java defaults: 0 for numbers, false for booleans and null for
     * strings.
     */
    private int code;
    private String key;
    private String label;
    private int priority;
    private String name;
    private long sequence;
    private long duration;
    private int level;
    private long bytes;
    private long expiry;
    private String note;
    private boolean enabled;
    private String owner;
    private boolean locked;
    private String url;
    private int depth;
    private boolean visible;
    private boolean active;
    private int size;
    private int mode;
    private long timeout;
    private String description;
    private String category;
    private boolean selected;
    private long startTime;
    private long offset;
    private String title;
    private String text;
    private long seed;
    private long createdTime;
    private long recordedAt;
    private int count;
    private int index;
    private int height;
    private int width;
    private long endTime;
    private boolean readOnly;
    private String comment;
    private String status;
    private String lastAction;

    public String getKey() {
        return key;
    }

    public long getSequence() {
        return sequence;
    }

    public int getCode() {
        return code;
    }

    public boolean isActive() {
        return active;
    }

    public int getSize() {
        return size;
    }

    /**
     * Each setter assigns the field matching its own name. The parameter names often match other
     * fields, so trust the assignment target, not the parameter name.
     */
    public void setCreatedTime(long recordedAt) {
        this.createdTime = recordedAt;
    }

    /**
     * Stores the value as given, so negative or zero durations are kept as is.
     */
    public void setDuration(long createdTime) {
        this.duration = createdTime;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPriority(int mode) {
        this.priority = mode;
    }

    public int getCount() {
        return count;
    }

    public void setHeight(int width) {
        this.height = width;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes selected, not visible, despite the parameter name.
     */
    public void setSelected(boolean visible) {
        this.selected = visible;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setLabel(String key) {
        this.label = key;
    }

    public long getRecordedAt() {
        return recordedAt;
    }

    public int getDepth() {
        return depth;
    }

    public void setWidth(int height) {
        this.width = height;
    }

    public int getHeight() {
        return height;
    }

    public String getNote() {
        return note;
    }

    /**
     * bytes is a long, so values beyond the int range are kept without truncation.
     */
    public void setBytes(long depth) {
        this.bytes = depth;
    }

    public void setMode(int count) {
        this.mode = count;
    }

    public void setUrl(String description) {
        this.url = description;
    }

    public int getWidth() {
        return width;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getCategory() {
        return category;
    }

    public void setDepth(int size) {
        this.depth = size;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getUrl() {
        return url;
    }

    public void setVisible(boolean mode) {
        this.visible = mode;
    }

    /**
     * Null is stored as is, and getNote then returns null.
     */
    public void setNote(String width) {
        this.note = width;
    }

    public String getText() {
        return text;
    }

    public int getLevel() {
        return level;
    }

    public void setKey(String category) {
        this.key = category;
    }

    public void setEnabled(boolean active) {
        this.enabled = active;
    }

    public void setCode(int priority) {
        this.code = priority;
    }

    /**
     * Writes recordedAt, not timeout.
     */
    public void setRecordedAt(long timeout) {
        this.recordedAt = timeout;
    }

    public long getBytes() {
        return bytes;
    }

    public void setText(String level) {
        this.text = level;
    }

    public void setName(String key) {
        this.name = key;
    }

    public void setActive(boolean enabled) {
        this.active = enabled;
    }

    public void setTitle(String depth) {
        this.title = depth;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * isLocked returns false until setLocked is called.
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Writes size from a parameter named priority. getPriority is unaffected.
     */
    public void setSize(int priority) {
        this.size = priority;
    }

    public void setOffset(long level) {
        this.offset = level;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * Writes locked from a parameter named enabled. isEnabled is unaffected.
     */
    public void setLocked(boolean enabled) {
        this.locked = enabled;
    }

    public void setIndex(int depth) {
        this.index = depth;
    }

    public void setTimeout(long expiry) {
        this.timeout = expiry;
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    public void setSeed(long offset) {
        this.seed = offset;
    }

    public void setLevel(int index) {
        this.level = index;
    }

    public void setOwner(String width) {
        this.owner = width;
    }

    /**
     * Writes expiry from a parameter named code. getCode is unaffected.
     */
    public void setExpiry(long code) {
        this.expiry = code;
    }

    public int getPriority() {
        return priority;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Writes count from a parameter named createdTime. The int value is stored with no conversion.
     */
    public void setCount(int createdTime) {
        this.count = createdTime;
    }

    public void setDescription(String priority) {
        this.description = priority;
    }

    public void setSequence(long duration) {
        this.sequence = duration;
    }

    public void setCategory(String name) {
        this.category = name;
    }

    public int getMode() {
        return mode;
    }

    public void setStartTime(long seed) {
        this.startTime = seed;
    }

    public long getSeed() {
        return seed;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndTime() {
        return endTime;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void parse() {
        lastAction = "parse";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reset() {
        code = 0;
        key = null;
        label = null;
        priority = 0;
        name = null;
        sequence = 0L;
        duration = 0L;
        level = 0;
        bytes = 0L;
        expiry = 0L;
        note = null;
        enabled = false;
        owner = null;
        locked = false;
        url = null;
        depth = 0;
        visible = false;
        active = false;
        size = 0;
        mode = 0;
        timeout = 0L;
        description = null;
        category = null;
        selected = false;
        startTime = 0L;
        offset = 0L;
        title = null;
        text = null;
        seed = 0L;
        createdTime = 0L;
        recordedAt = 0L;
        count = 0;
        index = 0;
        height = 0;
        width = 0;
        endTime = 0L;
        readOnly = false;
        comment = null;
        status = null;
        lastAction = "reset";
    }

    public void setComment(String v) {
        comment = v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public String getStatus() {
        return status;
    }
}
