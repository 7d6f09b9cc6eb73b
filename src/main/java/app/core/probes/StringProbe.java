package app.core.probes;

/**
 * Holds a string probe's values as they are set, and the name of the last action run on it.
 */
public class StringProbe {
    /**
     * Ids are longs, counts are ints and names are Strings. None is range-checked, and a null
     * String is stored as given.
     */
    private long domainId;
    private long groupId;
    private String labelName;
    private boolean layerEnabled;
    private String ownerName;
    private boolean pageEnabled;
    private String portName;
    private int recordCount;
    private long regionId;
    private boolean scopeEnabled;
    private int sectionCount;
    private long segmentId;
    private long sessionId;
    private long slotId;
    private int sourceCount;
    private String tableName;
    private String versionName;
    /**
     * This stays null until the first update method runs. Setting values never touches it.
     */
    private String lastAction;

    /**
     * The setters assign their argument directly and do not record an action, so lastAction is
     * unaffected.
     */
    public void setDomainId(long v) {
        domainId = v;
    }

    public void setGroupId(long v) {
        groupId = v;
    }

    public void setLabelName(String v) {
        labelName = v;
    }

    public void setLayerEnabled(boolean v) {
        layerEnabled = v;
    }

    public void setOwnerName(String v) {
        ownerName = v;
    }

    public void setPageEnabled(boolean v) {
        pageEnabled = v;
    }

    public void setPortName(String v) {
        portName = v;
    }

    public void setRecordCount(int v) {
        recordCount = v;
    }

    public void setRegionId(long v) {
        regionId = v;
    }

    public void setScopeEnabled(boolean v) {
        scopeEnabled = v;
    }

    public void setSectionCount(int v) {
        sectionCount = v;
    }

    public void setSegmentId(long v) {
        segmentId = v;
    }

    public void setSessionId(long v) {
        sessionId = v;
    }

    public void setSlotId(long v) {
        slotId = v;
    }

    public void setSourceCount(int v) {
        sourceCount = v;
    }

    public void setTableName(String v) {
        tableName = v;
    }

    public void setVersionName(String v) {
        versionName = v;
    }

    /**
     * The update methods change no field except lastAction, which takes the method's own name.
     * Calling two in a row leaves only the second name.
     */
    public void updateBuffer() {
        lastAction = "updateBuffer";
    }

    public void updateCache() {
        lastAction = "updateCache";
    }

    public void updateCursor() {
        lastAction = "updateCursor";
    }

    public void updateEntry() {
        lastAction = "updateEntry";
    }

    public void updateFrame() {
        lastAction = "updateFrame";
    }

    public void updateJournal() {
        lastAction = "updateJournal";
    }

    public void updateLimit() {
        lastAction = "updateLimit";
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
}
