package app.config.records;

/**
 * Holds a shipment record's values as they are set, and the name of the last action run on it.
 */
public class ShipmentRecord {
    private int amount;
    private long count;
    private long expiry;
    private String label;
    private String note;
    private int offset;
    private int quantity;
    private String reference;
    private String region;
    private int status;
    private long title;
    private boolean visible;
    private String lastAction;

    public void archive() {
        lastAction = "archive";
    }

    /**
     * This class has no reset, so clear writes every default itself. A new field must be added
     * here too, or it survives a clear.
     */
    public void clear() {
        amount = 0;
        count = 0L;
        expiry = 0L;
        label = null;
        note = null;
        offset = 0;
        quantity = 0;
        reference = null;
        region = null;
        status = 0;
        title = 0L;
        visible = false;
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void mark() {
        lastAction = "mark";
    }

    public void markDirty() {
        lastAction = "markDirty";
    }

    public void open() {
        lastAction = "open";
    }

    public void setAmount(int v) {
        amount = v;
    }

    public void setCount(long v) {
        count = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setQuantity(int v) {
        quantity = v;
    }

    public void setReference(String v) {
        reference = v;
    }

    public void setRegion(String v) {
        region = v;
    }

    public void setStatus(int v) {
        status = v;
    }

    /**
     * title is a long in this class, not text.
     */
    public void setTitle(long v) {
        title = v;
    }

    /**
     * There is no total field here. The call takes no value and only records "setTotal".
     */
    public void setTotal() {
        lastAction = "setTotal";
    }

    /**
     * Value setters store the argument and leave lastAction as the last action method set it.
     */
    public void setVisible(boolean v) {
        visible = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void validate() {
        lastAction = "validate";
    }
}
