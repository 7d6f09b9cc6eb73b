package app.core.probes;

/**
 * Holds a flag probe's values as they are set, and the name of the last action run on it.
 */
public class FlagProbe {
    private String domainName;
    private int filterCount;
    private String indexName;
    private int keyCount;
    private boolean lockEnabled;
    private int markerCount;
    private String pageName;
    private int portCount;
    private String routeName;
    private String ruleName;
    private long scopeId;
    private boolean slotEnabled;
    private String streamName;
    private String suffixName;
    private long taskId;
    /**
     * Null until an update method runs; nothing here resets it or the other values.
     */
    private String lastAction;

    /**
     * Setters store values as given, null included, and leave lastAction unchanged.
     */
    public void setDomainName(String v) {
        domainName = v;
    }

    public void setFilterCount(int v) {
        filterCount = v;
    }

    public void setIndexName(String v) {
        indexName = v;
    }

    public void setKeyCount(int v) {
        keyCount = v;
    }

    public void setLockEnabled(boolean v) {
        lockEnabled = v;
    }

    public void setMarkerCount(int v) {
        markerCount = v;
    }

    public void setPageName(String v) {
        pageName = v;
    }

    public void setPortCount(int v) {
        portCount = v;
    }

    public void setRouteName(String v) {
        routeName = v;
    }

    public void setRuleName(String v) {
        ruleName = v;
    }

    public void setScopeId(long v) {
        scopeId = v;
    }

    public void setSlotEnabled(boolean v) {
        slotEnabled = v;
    }

    public void setStreamName(String v) {
        streamName = v;
    }

    public void setSuffixName(String v) {
        suffixName = v;
    }

    public void setTaskId(long v) {
        taskId = v;
    }

    /**
     * Records its name only; the names, ids and flags keep the values last set.
     */
    public void updateBuffer() {
        lastAction = "updateBuffer";
    }

    public void updateFrame() {
        lastAction = "updateFrame";
    }

    public void updateHandle() {
        lastAction = "updateHandle";
    }

    public void updateJournal() {
        lastAction = "updateJournal";
    }

    public void updateMode() {
        lastAction = "updateMode";
    }

    public void updateNode() {
        lastAction = "updateNode";
    }

    public void updateOwner() {
        lastAction = "updateOwner";
    }

    public void updatePrefix() {
        lastAction = "updatePrefix";
    }

    public void updateQueue() {
        lastAction = "updateQueue";
    }

    public void updateSection() {
        lastAction = "updateSection";
    }

    public void updateShard() {
        lastAction = "updateShard";
    }

    public void updateTable() {
        lastAction = "updateTable";
    }

    public void updateTarget() {
        lastAction = "updateTarget";
    }

    public void updateToken() {
        lastAction = "updateToken";
    }
}
