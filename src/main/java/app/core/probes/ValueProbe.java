package app.core.probes;

/**
 * Holds a value probe's values as they are set, and the name of the last action run on it.
 */
public class ValueProbe {
    /**
     * Values are kept as passed, including null Strings and negative numbers. Setters do not touch
     * lastAction.
     */
    private long groupId;
    private boolean markerEnabled;
    private int ownerCount;
    private String pageName;
    private String prefixName;
    private String regionName;
    private String sectionName;
    private String segmentName;
    private String sourceName;
    private long versionId;
    /**
     * This is null until one of the update methods below runs.
     */
    private String lastAction;

    public void setGroupId(long v) {
        groupId = v;
    }

    public void setMarkerEnabled(boolean v) {
        markerEnabled = v;
    }

    public void setOwnerCount(int v) {
        ownerCount = v;
    }

    public void setPageName(String v) {
        pageName = v;
    }

    public void setPrefixName(String v) {
        prefixName = v;
    }

    public void setRegionName(String v) {
        regionName = v;
    }

    public void setSectionName(String v) {
        sectionName = v;
    }

    public void setSegmentName(String v) {
        segmentName = v;
    }

    public void setSourceName(String v) {
        sourceName = v;
    }

    public void setVersionId(long v) {
        versionId = v;
    }

    /**
     * Each update method only replaces lastAction with its own name. No field value changes.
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

    public void updateLimit() {
        lastAction = "updateLimit";
    }

    public void updateMode() {
        lastAction = "updateMode";
    }

    public void updateOffset() {
        lastAction = "updateOffset";
    }

    public void updatePath() {
        lastAction = "updatePath";
    }

    public void updateState() {
        lastAction = "updateState";
    }

    public void updateTopic() {
        lastAction = "updateTopic";
    }
}
