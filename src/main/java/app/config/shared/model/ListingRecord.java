package app.config.shared.model;

/**
 * Holds a listing record's values as they are set, and the name of the last action run on it.
 */
public class ListingRecord {
    /**
     * Seven of these fields are longs starting at 0L. lastAction is null until an action method
     * runs.
     */
    private long checksum;
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private long revision;
    private long seed;
    private long serial;
    private long timestamp;
    private String title;
    private long version;
    private String lastAction;

    public void clear() {
        // reset goes first. It sets lastAction to "reset", which this line then replaces.
        reset();
        lastAction = "clear";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void reset() {
        // A field added to the class has to be reset here too, or clear will keep its old value.
        checksum = 0L;
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        revision = 0L;
        seed = 0L;
        serial = 0L;
        timestamp = 0L;
        title = null;
        version = 0L;
        lastAction = "reset";
    }

    /**
     * Stores the value without any check.
     */
    public void setChecksum(long v) {
        checksum = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setRevision(long v) {
        revision = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSerial(long v) {
        serial = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setVersion(long v) {
        version = v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
