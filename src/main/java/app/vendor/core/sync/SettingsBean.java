/*
 * Holds a flat set of settings values in private fields, read and written through plain getters
 * and setters that do no checks or conversion. Most fields have both accessors, but a few can be
 * reached only one way: endTime, readOnly and status can be read but not set, comment can be set
 * but not read, and lastAction has neither. parse, refresh and validate only record their own name
 * in lastAction. reset returns every field to its default.
 */
package app.vendor.core.sync;

public class SettingsBean {
    /**
     * Fields keep their Java defaults (0, 0L, false or null) until a setter or reset changes them.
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
    /**
     * No setter writes endTime, so it stays at 0L and getEndTime returns that.
     */
    private long endTime;
    private boolean readOnly;
    private String comment;
    private String status;
    /**
     * Written only by parse, refresh, validate and reset. It is null on a new bean and no method
     * here returns it.
     */
    private String lastAction;

    /**
     * Returns the stored reference directly; it is null until setKey is called.
     */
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
     * Accepts any long, including negative values; no order against startTime or the other time
     * fields is enforced.
     */
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getCount() {
        return count;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getRecordedAt() {
        return recordedAt;
    }

    public int getDepth() {
        return depth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public String getNote() {
        return note;
    }

    /**
     * The parameter is a long, so int arguments widen with their sign kept, e.g. -8733993 becomes
     * -8733993L.
     */
    public void setBytes(long bytes) {
        this.bytes = bytes;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public void setDepth(int depth) {
        this.depth = depth;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getText() {
        return text;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Accepts null, which simply clears the key.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setRecordedAt(long recordedAt) {
        this.recordedAt = recordedAt;
    }

    public long getBytes() {
        return bytes;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getTimeout() {
        return timeout;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * The only setter for locked; a locked bean does not stop other setters from writing.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public int getPriority() {
        return priority;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * The int value is stored with no conversion.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getMode() {
        return mode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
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

    /**
     * Only reset writes readOnly, and it writes false, so this returns false for every instance.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Changes nothing but lastAction; no field is parsed or checked.
     */
    public void parse() {
        lastAction = "parse";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Clears the fields in declaration order to the same defaults a new instance has. Afterwards
     * the bean matches a new one except for lastAction, which is "reset" instead of null.
     */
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
        // comment is cleared here as well, even though no getter exposes it.
        comment = null;
        status = null;
        lastAction = "reset";
    }

    /**
     * Stores v as given; apart from reset, this is the only place comment is written.
     */
    public void setComment(String v) {
        comment = v;
    }

    /**
     * Like parse and refresh, this records only the action name; no values are checked and nothing
     * is thrown.
     */
    public void validate() {
        lastAction = "validate";
    }

    /**
     * status is written only by reset, which sets it to null, so this always returns null.
     */
    public String getStatus() {
        return status;
    }
}
