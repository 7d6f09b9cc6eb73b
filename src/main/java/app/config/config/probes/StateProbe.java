package app.config.config.probes;

/**
 * Holds a state probe's values as they are set, and the name of the last action run on it.
 */
public class StateProbe {
    private boolean stateActive;
    private int stateCode;
    private int stateDepth;
    private long stateHash;
    private boolean stateLocked;
    private long stateTimestamp;
    private int stateVersion;
    private boolean stateVisible;
    /**
     * Null until an action runs. This class has no reset, so value fields keep their last set
     * value.
     */
    private String lastAction;

    public void captureState() {
        lastAction = "captureState";
    }

    public void compactState() {
        lastAction = "compactState";
    }

    public void discardState() {
        lastAction = "discardState";
    }

    /**
     * freezeState and thawState only record their names. Setters still work after a freeze, and
     * neither call changes stateLocked.
     */
    public void freezeState() {
        lastAction = "freezeState";
    }

    public void publishState() {
        lastAction = "publishState";
    }

    public void reloadState() {
        lastAction = "reloadState";
    }

    /**
     * Records its name only. No field is put back from a snapshot, and snapshotState stores none.
     */
    public void restoreState() {
        lastAction = "restoreState";
    }

    public void setStateActive(boolean v) {
        stateActive = v;
    }

    public void setStateCode(int v) {
        stateCode = v;
    }

    public void setStateDepth(int v) {
        stateDepth = v;
    }

    public void setStateHash(long v) {
        stateHash = v;
    }

    public void setStateLocked(boolean v) {
        stateLocked = v;
    }

    public void setStateTimestamp(long v) {
        stateTimestamp = v;
    }

    public void setStateVersion(int v) {
        stateVersion = v;
    }

    public void setStateVisible(boolean v) {
        stateVisible = v;
    }

    public void snapshotState() {
        lastAction = "snapshotState";
    }

    public void thawState() {
        lastAction = "thawState";
    }

    public void verifyState() {
        lastAction = "verifyState";
    }
}
