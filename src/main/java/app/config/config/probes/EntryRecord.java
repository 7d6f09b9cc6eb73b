package app.config.config.probes;

/**
 * Holds an entry record's values as they are set, and the name of the last action run on it.
 */
public class EntryRecord {
    private boolean entryArchived;
    private long entryCreated;
    private boolean entryHidden;
    private int entryIndex;
    private long entryLength;
    private long entryModified;
    private boolean entryReadOnly;
    private int entrySize;
    private int entryType;
    /**
     * Only the action methods write this. The setEntry setters leave it as it was, so it can name
     * an action older than the latest value change.
     */
    private String lastAction;

    /**
     * Each action replaces lastAction with its own name and changes no entry field. When two are
     * called in a row, only the second is kept.
     */
    public void cacheEntry() {
        lastAction = "cacheEntry";
    }

    public void closeEntry() {
        lastAction = "closeEntry";
    }

    public void compressEntry() {
        lastAction = "compressEntry";
    }

    public void evictEntry() {
        lastAction = "evictEntry";
    }

    public void expandEntry() {
        lastAction = "expandEntry";
    }

    public void indexEntry() {
        lastAction = "indexEntry";
    }

    public void linkEntry() {
        lastAction = "linkEntry";
    }

    public void openEntry() {
        lastAction = "openEntry";
    }

    public void parseEntry() {
        lastAction = "parseEntry";
    }

    public void readEntry() {
        lastAction = "readEntry";
    }

    /**
     * All setters store the value as given, with no range or consistency check between fields.
     */
    public void setEntryArchived(boolean v) {
        entryArchived = v;
    }

    public void setEntryCreated(long v) {
        entryCreated = v;
    }

    public void setEntryHidden(boolean v) {
        entryHidden = v;
    }

    public void setEntryIndex(int v) {
        entryIndex = v;
    }

    public void setEntryLength(long v) {
        entryLength = v;
    }

    public void setEntryModified(long v) {
        entryModified = v;
    }

    public void setEntryReadOnly(boolean v) {
        entryReadOnly = v;
    }

    public void setEntrySize(int v) {
        entrySize = v;
    }

    public void setEntryType(int v) {
        entryType = v;
    }

    public void touchEntry() {
        lastAction = "touchEntry";
    }

    public void unlinkEntry() {
        lastAction = "unlinkEntry";
    }

    public void validateEntry() {
        lastAction = "validateEntry";
    }

    public void writeEntry() {
        lastAction = "writeEntry";
    }
}
