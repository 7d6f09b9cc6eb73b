package app.core.probes;

/**
 * Holds a storage bridge's values as they are set, and the name of the last action run on it.
 */
public class StorageBridge {
    private boolean filterEnabled;
    private String groupName;
    private String headerName;
    private int keyCount;
    private String labelName;
    private int markerCount;
    private boolean nodeEnabled;
    private String pageName;
    private String portName;
    private long recordId;
    private int regionCount;
    private boolean scopeEnabled;
    private int sectionCount;
    private int sessionCount;
    private boolean slotEnabled;
    private int sourceCount;
    private String streamName;
    private String tableName;
    private String lastAction;

    public void setFilterEnabled(boolean v) {
        filterEnabled = v;
    }

    public void setGroupName(String v) {
        groupName = v;
    }

    public void setHeaderName(String v) {
        headerName = v;
    }

    public void setKeyCount(int v) {
        keyCount = v;
    }

    public void setLabelName(String v) {
        labelName = v;
    }

    public void setMarkerCount(int v) {
        markerCount = v;
    }

    public void setNodeEnabled(boolean v) {
        nodeEnabled = v;
    }

    public void setPageName(String v) {
        pageName = v;
    }

    public void setPortName(String v) {
        portName = v;
    }

    public void setRecordId(long v) {
        recordId = v;
    }

    public void setRegionCount(int v) {
        regionCount = v;
    }

    public void setScopeEnabled(boolean v) {
        scopeEnabled = v;
    }

    public void setSectionCount(int v) {
        sectionCount = v;
    }

    public void setSessionCount(int v) {
        sessionCount = v;
    }

    public void setSlotEnabled(boolean v) {
        slotEnabled = v;
    }

    public void setSourceCount(int v) {
        sourceCount = v;
    }

    public void setStreamName(String v) {
        streamName = v;
    }

    public void setTableName(String v) {
        tableName = v;
    }

    public void updateBuffer() {
        lastAction = "updateBuffer";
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

    public void updateMode() {
        lastAction = "updateMode";
    }

    public void updateOffset() {
        lastAction = "updateOffset";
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

    public void updatePrefix() {
        lastAction = "updatePrefix";
    }

    public void updateQueue() {
        lastAction = "updateQueue";
    }

    public void updateShard() {
        lastAction = "updateShard";
    }

    public void updateStack() {
        lastAction = "updateStack";
    }

    public void updateState() {
        lastAction = "updateState";
    }

    public void updateTarget() {
        lastAction = "updateTarget";
    }

    public void updateToken() {
        lastAction = "updateToken";
    }

    public void updateTopic() {
        lastAction = "updateTopic";
    }
}
