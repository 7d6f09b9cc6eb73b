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

    /**
     * In this class resetCache is the full clear. All 16 fields return to 0, false or null, and
     * lastAction becomes "resetCache".
     */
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

    /**
     * Each reset below runs resetCache first and then writes its own name, so lastAction reports
     * the method that was actually called rather than "resetCache".
     */
    public void resetCounter() {
        resetCache();
        lastAction = "resetCounter";
    }

    public void resetCursor() {
        resetCache();
        lastAction = "resetCursor";
    }

    public void resetFilter() {
        resetCache();
        lastAction = "resetFilter";
    }

    public void resetFooter() {
        resetCache();
        lastAction = "resetFooter";
    }

    public void resetHeader() {
        resetCache();
        lastAction = "resetHeader";
    }

    public void resetHistory() {
        resetCache();
        lastAction = "resetHistory";
    }

    public void resetLayout() {
        resetCache();
        lastAction = "resetLayout";
    }

    public void resetPool() {
        resetCache();
        lastAction = "resetPool";
    }

    public void resetQueue() {
        resetCache();
        lastAction = "resetQueue";
    }

    public void resetRoute() {
        resetCache();
        lastAction = "resetRoute";
    }

    public void resetSelection() {
        resetCache();
        lastAction = "resetSelection";
    }

    public void resetSnapshot() {
        resetCache();
        lastAction = "resetSnapshot";
    }

    public void resetState() {
        resetCache();
        lastAction = "resetState";
    }

    public void resetStats() {
        resetCache();
        lastAction = "resetStats";
    }

    public void resetStatus() {
        resetCache();
        lastAction = "resetStatus";
    }

    /**
     * Setters store the argument as given. Ids may be zero or negative, and noteName may be null.
     */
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

    /**
     * The enabled flags are plain booleans. Nothing ties them to the sizes or ids set alongside
     * them.
     */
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
