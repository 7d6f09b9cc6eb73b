package app.config.config.records;

/**
 * Holds an offset probe's values as they are set, and the name of the last action run on it.
 */
public class OffsetProbe {
    /**
     * Fields start at their Java defaults, the same values resetOffset writes back, so a new probe
     * and a reset one differ only in lastAction.
     */
    private int offsetCount;
    private long offsetDuration;
    private boolean offsetEnabled;
    private long offsetId;
    private String offsetLabel;
    private String offsetName;
    private String offsetNote;
    private long offsetSeed;
    private long offsetTimestamp;
    private String offsetUnit;
    private long offsetVersion;
    /**
     * Null until an action method runs. Setters leave it alone, and each action overwrites the
     * previous name.
     */
    private String lastAction;

    /**
     * Action methods only record their name; no offset value is read or changed.
     */
    public void applyOffset() {
        lastAction = "applyOffset";
    }

    public void clearOffset() {
        lastAction = "clearOffset";
    }

    public void commitOffset() {
        lastAction = "commitOffset";
    }

    public void loadOffset() {
        lastAction = "loadOffset";
    }

    public void lockOffset() {
        lastAction = "lockOffset";
    }

    public void normalizeOffset() {
        lastAction = "normalizeOffset";
    }

    public void openOffset() {
        lastAction = "openOffset";
    }

    public void refreshOffset() {
        lastAction = "refreshOffset";
    }

    /**
     * Clears every value except lastAction, which then holds this method's name.
     */
    public void resetOffset() {
        offsetCount = 0;
        offsetDuration = 0L;
        offsetEnabled = false;
        offsetId = 0L;
        offsetLabel = null;
        offsetName = null;
        offsetNote = null;
        offsetSeed = 0L;
        offsetTimestamp = 0L;
        offsetUnit = null;
        offsetVersion = 0L;
        lastAction = "resetOffset";
    }

    public void saveOffset() {
        lastAction = "saveOffset";
    }

    /**
     * Setters store the value unchecked, so a stored 0 or null cannot be told apart from a reset
     * one.
     */
    public void setOffsetCount(int v) {
        offsetCount = v;
    }

    public void setOffsetDuration(long v) {
        offsetDuration = v;
    }

    public void setOffsetEnabled(boolean v) {
        offsetEnabled = v;
    }

    public void setOffsetId(long v) {
        offsetId = v;
    }

    public void setOffsetLabel(String v) {
        offsetLabel = v;
    }

    public void setOffsetName(String v) {
        offsetName = v;
    }

    public void setOffsetNote(String v) {
        offsetNote = v;
    }

    public void setOffsetSeed(long v) {
        offsetSeed = v;
    }

    public void setOffsetTimestamp(long v) {
        offsetTimestamp = v;
    }

    public void setOffsetUnit(String v) {
        offsetUnit = v;
    }

    public void setOffsetVersion(long v) {
        offsetVersion = v;
    }

    public void unlockOffset() {
        lastAction = "unlockOffset";
    }

    public void validateOffset() {
        lastAction = "validateOffset";
    }
}
