package app.core.probes;

/**
 * Holds a typed probe's values as they are set, and the name of the last action run on it.
 */
public class TypedProbe {
    /**
     * Each field holds the last value passed to its setter, with no check. Strings may be null,
     * and ids and counts may be zero or negative.
     */
    private String domainName;
    private int groupCount;
    private String headerName;
    private long indexId;
    private String keyName;
    private long layerId;
    private String markerName;
    private long nodeId;
    private String pageName;
    private boolean portEnabled;
    private int regionCount;
    private long sectionId;
    private String segmentName;
    private long streamId;
    /**
     * This is null until an update method is called. After that it always holds the name of the
     * most recent one.
     */
    private String lastAction;

    /**
     * A setter changes only its own field and never records an action.
     */
    public void setDomainName(String v) {
        domainName = v;
    }

    public void setGroupCount(int v) {
        groupCount = v;
    }

    public void setHeaderName(String v) {
        headerName = v;
    }

    public void setIndexId(long v) {
        indexId = v;
    }

    public void setKeyName(String v) {
        keyName = v;
    }

    public void setLayerId(long v) {
        layerId = v;
    }

    public void setMarkerName(String v) {
        markerName = v;
    }

    public void setNodeId(long v) {
        nodeId = v;
    }

    public void setPageName(String v) {
        pageName = v;
    }

    public void setPortEnabled(boolean v) {
        portEnabled = v;
    }

    public void setRegionCount(int v) {
        regionCount = v;
    }

    public void setSectionId(long v) {
        sectionId = v;
    }

    public void setSegmentName(String v) {
        segmentName = v;
    }

    public void setStreamId(long v) {
        streamId = v;
    }

    /**
     * Update methods record their own name in lastAction and alter nothing else. Order of calls
     * matters only in that the last one is kept.
     */
    public void updateBuffer() {
        lastAction = "updateBuffer";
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

    public void updateHandle() {
        lastAction = "updateHandle";
    }

    public void updateJournal() {
        lastAction = "updateJournal";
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

    public void updateVersion() {
        lastAction = "updateVersion";
    }
}
