package app.core.probes;

/**
 * Holds a counter probe's values as they are set, and the name of the last action run on it.
 */
public class CounterProbe {
    private long domainId;
    private int groupCount;
    private long headerId;
    private boolean indexEnabled;
    private int keyCount;
    private int markerCount;
    private boolean poolEnabled;
    private int portCount;
    private int rangeCount;
    private long recordId;
    private int ruleCount;
    private String sessionName;
    private long streamId;
    private boolean taskEnabled;
    /**
     * Stays null until the first update method runs; setters never change it, and no method clears
     * the other values.
     */
    private String lastAction;

    /**
     * Setters store values as given, with no range check and no effect on lastAction.
     */
    public void setDomainId(long v) {
        domainId = v;
    }

    public void setGroupCount(int v) {
        groupCount = v;
    }

    public void setHeaderId(long v) {
        headerId = v;
    }

    public void setIndexEnabled(boolean v) {
        indexEnabled = v;
    }

    public void setKeyCount(int v) {
        keyCount = v;
    }

    public void setMarkerCount(int v) {
        markerCount = v;
    }

    public void setPoolEnabled(boolean v) {
        poolEnabled = v;
    }

    public void setPortCount(int v) {
        portCount = v;
    }

    public void setRangeCount(int v) {
        rangeCount = v;
    }

    public void setRecordId(long v) {
        recordId = v;
    }

    public void setRuleCount(int v) {
        ruleCount = v;
    }

    public void setSessionName(String v) {
        sessionName = v;
    }

    public void setStreamId(long v) {
        streamId = v;
    }

    public void setTaskEnabled(boolean v) {
        taskEnabled = v;
    }

    /**
     * Each update method records only its own name; the counts, ids and flags stay as last set.
     */
    public void updateCursor() {
        lastAction = "updateCursor";
    }

    public void updateEntry() {
        lastAction = "updateEntry";
    }

    public void updateFrame() {
        lastAction = "updateFrame";
    }

    public void updateHandle() {
        lastAction = "updateHandle";
    }

    public void updateLimit() {
        lastAction = "updateLimit";
    }

    public void updateLink() {
        lastAction = "updateLink";
    }

    public void updateNode() {
        lastAction = "updateNode";
    }

    public void updateOption() {
        lastAction = "updateOption";
    }

    public void updateOwner() {
        lastAction = "updateOwner";
    }

    public void updatePath() {
        lastAction = "updatePath";
    }

    public void updateShard() {
        lastAction = "updateShard";
    }

    public void updateSource() {
        lastAction = "updateSource";
    }

    public void updateStack() {
        lastAction = "updateStack";
    }

    public void updateState() {
        lastAction = "updateState";
    }

    public void updateToken() {
        lastAction = "updateToken";
    }

    public void updateVersion() {
        lastAction = "updateVersion";
    }
}
