package app.bench.model;

/**
 * Holds a profile's values as they are set, and the name of the last action run on it.
 */
public class Profile {
    private long batchId;
    private int channelSize;
    private int flagSize;
    private boolean formatEnabled;
    private long groupId;
    private int limitSize;
    private boolean linkEnabled;
    private String noteName;
    private int prefixSize;
    private long regionId;
    private long retryId;
    private long sessionId;
    private boolean timerEnabled;
    private int titleSize;
    private long versionId;
    private long windowId;
    private String lastAction;

    public void resetCache() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetCache";
    }

    public void resetCounter() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetCounter";
    }

    public void resetCursor() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetCursor";
    }

    public void resetFilter() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetFilter";
    }

    public void resetFooter() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetFooter";
    }

    public void resetHeader() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetHeader";
    }

    public void resetHistory() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetHistory";
    }

    public void resetLayout() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetLayout";
    }

    public void resetPool() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetPool";
    }

    public void resetQueue() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetQueue";
    }

    public void resetRoute() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetRoute";
    }

    public void resetSelection() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetSelection";
    }

    public void resetSnapshot() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetSnapshot";
    }

    public void resetState() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetState";
    }

    public void resetStats() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetStats";
    }

    public void resetStatus() {
        batchId = 0L;
        channelSize = 0;
        flagSize = 0;
        formatEnabled = false;
        groupId = 0L;
        limitSize = 0;
        linkEnabled = false;
        noteName = null;
        prefixSize = 0;
        regionId = 0L;
        retryId = 0L;
        sessionId = 0L;
        timerEnabled = false;
        titleSize = 0;
        versionId = 0L;
        windowId = 0L;
        lastAction = "resetStatus";
    }

    public void setBatchId(long v) {
        batchId = v;
    }

    public void setChannelSize(int v) {
        channelSize = v;
    }

    public void setFlagSize(int v) {
        flagSize = v;
    }

    public void setFormatEnabled(boolean v) {
        formatEnabled = v;
    }

    public void setGroupId(long v) {
        groupId = v;
    }

    public void setLimitSize(int v) {
        limitSize = v;
    }

    public void setLinkEnabled(boolean v) {
        linkEnabled = v;
    }

    public void setNoteName(String v) {
        noteName = v;
    }

    public void setPrefixSize(int v) {
        prefixSize = v;
    }

    public void setRegionId(long v) {
        regionId = v;
    }

    public void setRetryId(long v) {
        retryId = v;
    }

    public void setSessionId(long v) {
        sessionId = v;
    }

    public void setTimerEnabled(boolean v) {
        timerEnabled = v;
    }

    public void setTitleSize(int v) {
        titleSize = v;
    }

    public void setVersionId(long v) {
        versionId = v;
    }

    public void setWindowId(long v) {
        windowId = v;
    }
}
