package app.config.records;

/**
 * Holds an invoice record's values as they are set, and the name of the last action run on it.
 */
public class InvoiceRecord {
    private String alias;
    private boolean archived;
    private String code;
    private long created;
    private long deadline;
    private boolean deleted;
    private long expiry;
    private String group;
    private int limit;
    private long modified;
    private int note;
    private int offset;
    private String owner;
    private String path;
    private boolean pinned;
    private boolean published;
    private String quantity;
    private int rank;
    private long region;
    private boolean required;
    private int size;
    private String source;
    private String status;
    private String tag;
    private long updated;
    private long version;
    private long visible;
    private int weight;
    private String lastAction;

    /**
     * Runs reset first for the defaults, then replaces the recorded "reset" with "clear".
     * Reversing the order would leave "reset" as the last action.
     */
    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void flag() {
        lastAction = "flag";
    }

    public void init() {
        lastAction = "init";
    }

    public void markDirty() {
        lastAction = "markDirty";
    }

    public void open() {
        lastAction = "open";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Every field returns to its default. visible is a long here, so it is cleared to 0L rather
     * than false.
     */
    public void reset() {
        alias = null;
        archived = false;
        code = null;
        created = 0L;
        deadline = 0L;
        deleted = false;
        expiry = 0L;
        group = null;
        limit = 0;
        modified = 0L;
        note = 0;
        offset = 0;
        owner = null;
        path = null;
        pinned = false;
        published = false;
        quantity = null;
        rank = 0;
        region = 0L;
        required = false;
        size = 0;
        source = null;
        status = null;
        tag = null;
        updated = 0L;
        version = 0L;
        visible = 0L;
        weight = 0;
        lastAction = "reset";
    }

    public void seal() {
        lastAction = "seal";
    }

    /**
     * Value setters only store their argument and never change lastAction. Only the action methods
     * and reset record a name.
     */
    public void setAlias(String v) {
        alias = v;
    }

    public void setArchived(boolean v) {
        archived = v;
    }

    /**
     * Like setEnabled, setFlag, setHidden, setIndex, setKey, setLabel, setPriority and setTitle,
     * this takes no value and changes no field. It only records its own name.
     */
    public void setCategory() {
        lastAction = "setCategory";
    }

    public void setCode(String v) {
        code = v;
    }

    public void setCreated(long v) {
        created = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setDeleted(boolean v) {
        deleted = v;
    }

    /**
     * This class has no enabled field, so nothing here stores an enabled state. Only "setEnabled"
     * is recorded.
     */
    public void setEnabled() {
        lastAction = "setEnabled";
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setFlag() {
        lastAction = "setFlag";
    }

    public void setGroup(String v) {
        group = v;
    }

    /**
     * There is no hidden field to change; the call only records "setHidden".
     */
    public void setHidden() {
        lastAction = "setHidden";
    }

    public void setIndex() {
        lastAction = "setIndex";
    }

    public void setKey() {
        lastAction = "setKey";
    }

    /**
     * There is no label field in this class, so no label value is kept. Only the name is recorded.
     */
    public void setLabel() {
        lastAction = "setLabel";
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setModified(long v) {
        modified = v;
    }

    public void setNote(int v) {
        note = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPinned(boolean v) {
        pinned = v;
    }

    public void setPriority() {
        lastAction = "setPriority";
    }

    public void setPublished(boolean v) {
        published = v;
    }

    public void setQuantity(String v) {
        quantity = v;
    }

    public void setRank(int v) {
        rank = v;
    }

    public void setRegion(long v) {
        region = v;
    }

    public void setRequired(boolean v) {
        required = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setStatus(String v) {
        status = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTitle() {
        lastAction = "setTitle";
    }

    public void setUpdated(long v) {
        updated = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    /**
     * visible is stored as a long here, so any number is kept, not just two states.
     */
    public void setVisible(long v) {
        visible = v;
    }

    public void setWeight(int v) {
        weight = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void touch() {
        lastAction = "touch";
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
}
