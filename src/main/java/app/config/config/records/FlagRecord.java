package app.config.config.records;

/**
 * Holds a flag record's values as they are set, and the name of the last action run on it.
 */
public class FlagRecord {
    /**
     * Shares its simple name with app.config.config.probes.FlagRecord. Code that uses both must
     * refer to one of them by its full name.
     */
    private String flagCode;
    private int flagCount;
    private String flagDescription;
    private boolean flagEnabled;
    private long flagExpiry;
    private String flagGroup;
    private long flagId;
    private int flagIndex;
    private String flagLabel;
    private String flagName;
    private long flagTimestamp;
    private long flagVersion;
    private boolean flagVisible;
    /**
     * Null until an action runs. The setters never write it.
     */
    private String lastAction;

    public void clearFlag() {
        lastAction = "clearFlag";
    }

    public void closeFlag() {
        lastAction = "closeFlag";
    }

    public void commitFlag() {
        lastAction = "commitFlag";
    }

    public void loadFlag() {
        lastAction = "loadFlag";
    }

    public void lockFlag() {
        lastAction = "lockFlag";
    }

    public void lowerFlag() {
        lastAction = "lowerFlag";
    }

    public void openFlag() {
        lastAction = "openFlag";
    }

    public void raiseFlag() {
        lastAction = "raiseFlag";
    }

    public void refreshFlag() {
        lastAction = "refreshFlag";
    }

    /**
     * Clears all thirteen flag fields to zero, false or null, then records "resetFlag".
     */
    public void resetFlag() {
        flagCode = null;
        flagCount = 0;
        flagDescription = null;
        flagEnabled = false;
        flagExpiry = 0L;
        flagGroup = null;
        flagId = 0L;
        flagIndex = 0;
        flagLabel = null;
        flagName = null;
        flagTimestamp = 0L;
        flagVersion = 0L;
        flagVisible = false;
        lastAction = "resetFlag";
    }

    public void saveFlag() {
        lastAction = "saveFlag";
    }

    public void setFlagCode(String v) {
        flagCode = v;
    }

    public void setFlagCount(int v) {
        flagCount = v;
    }

    public void setFlagDescription(String v) {
        flagDescription = v;
    }

    public void setFlagEnabled(boolean v) {
        flagEnabled = v;
    }

    public void setFlagExpiry(long v) {
        flagExpiry = v;
    }

    public void setFlagGroup(String v) {
        flagGroup = v;
    }

    public void setFlagId(long v) {
        flagId = v;
    }

    public void setFlagIndex(int v) {
        flagIndex = v;
    }

    public void setFlagLabel(String v) {
        flagLabel = v;
    }

    public void setFlagName(String v) {
        flagName = v;
    }

    public void setFlagTimestamp(long v) {
        flagTimestamp = v;
    }

    public void setFlagVersion(long v) {
        flagVersion = v;
    }

    public void setFlagVisible(boolean v) {
        flagVisible = v;
    }

    public void syncFlag() {
        lastAction = "syncFlag";
    }

    /**
     * Records its name only. flagEnabled and flagVisible keep their values, and raiseFlag and
     * lowerFlag likewise change no field.
     */
    public void toggleFlag() {
        lastAction = "toggleFlag";
    }

    public void unlockFlag() {
        lastAction = "unlockFlag";
    }

    public void validateFlag() {
        lastAction = "validateFlag";
    }
}
