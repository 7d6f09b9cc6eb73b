package app.config.config.probes;

/**
 * Holds a flag record's values as they are set, and the name of the last action run on it.
 */
public class FlagRecord {
    /**
     * Shares its simple name with app.config.config.records.FlagRecord. Code that uses both must
     * refer to one of them by its full name.
     */
    private long flagChecksum;
    private long flagExpiry;
    private String flagGroup;
    private String flagLabel;
    private int flagLimit;
    private int flagMask;
    private String flagName;
    private String flagNote;
    private int flagOffset;
    private long flagOwnerId;
    private long flagSeed;
    private long flagStamp;
    /**
     * Null until a flags action runs. The setters and the actions never affect each other.
     */
    private String lastAction;

    public void clearFlags() {
        lastAction = "clearFlags";
    }

    public void commitFlags() {
        lastAction = "commitFlags";
    }

    public void lockFlags() {
        lastAction = "lockFlags";
    }

    /**
     * Records its name only. No flag field changes, and nothing later reads the mark.
     */
    public void markFlagsDirty() {
        lastAction = "markFlagsDirty";
    }

    public void rebuildFlags() {
        lastAction = "rebuildFlags";
    }

    public void refreshFlags() {
        lastAction = "refreshFlags";
    }

    public void setFlagChecksum(long v) {
        flagChecksum = v;
    }

    public void setFlagExpiry(long v) {
        flagExpiry = v;
    }

    public void setFlagGroup(String v) {
        flagGroup = v;
    }

    public void setFlagLabel(String v) {
        flagLabel = v;
    }

    public void setFlagLimit(int v) {
        flagLimit = v;
    }

    /**
     * The mask is kept exactly as given. Nothing here checks it against flagOffset or flagLimit.
     */
    public void setFlagMask(int v) {
        flagMask = v;
    }

    public void setFlagName(String v) {
        flagName = v;
    }

    public void setFlagNote(String v) {
        flagNote = v;
    }

    public void setFlagOffset(int v) {
        flagOffset = v;
    }

    public void setFlagOwnerId(long v) {
        flagOwnerId = v;
    }

    public void setFlagSeed(long v) {
        flagSeed = v;
    }

    public void setFlagStamp(long v) {
        flagStamp = v;
    }

    public void sortFlags() {
        lastAction = "sortFlags";
    }

    public void trimFlags() {
        lastAction = "trimFlags";
    }

    public void unlockFlags() {
        lastAction = "unlockFlags";
    }

    public void validateFlags() {
        lastAction = "validateFlags";
    }
}
