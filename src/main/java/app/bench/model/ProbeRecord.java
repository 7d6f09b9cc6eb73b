package app.bench.model;

/**
 * Holds a probe record's values as they are set, and the name of the last action run on it.
 */
public class ProbeRecord {
    private int attempts;
    private int backoff;
    private String channelName;
    private String endpoint;
    private boolean flagEnabled;
    private String formatName;
    private long groupId;
    private int indexSize;
    private String label;
    private long linkId;
    private String noteName;
    private long parentId;
    private String payload;
    private int port;
    private String prefixName;
    private String region;
    private long regionId;
    private int retrySize;
    private int sampleRate;
    private boolean scheduleEnabled;
    private String signature;
    private int timeout;
    private int timerSize;
    private long timestamp;
    private long titleId;
    private String versionName;
    private int windowSize;
    private long bytes;
    private int frame;
    private String header;
    private String host;
    private long latency;
    private String meta;
    private String protocol;
    private int quality;
    private String result;
    private int retries;
    private String lastAction;

    /**
     * Getters return the stored value, or 0 or null before any setter runs and after any reset.
     */
    public long getBytes() {
        return bytes;
    }

    public int getFrame() {
        return frame;
    }

    public String getHeader() {
        return header;
    }

    public String getHost() {
        return host;
    }

    public long getLatency() {
        return latency;
    }

    public String getMeta() {
        return meta;
    }

    public String getProtocol() {
        return protocol;
    }

    public int getQuality() {
        return quality;
    }

    public String getResult() {
        return result;
    }

    public int getRetries() {
        return retries;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Returns all 37 value fields to their starting defaults (0, false, null) and records
     * "resetBuffer".
     */
    public void resetBuffer() {
        attempts = 0;
        backoff = 0;
        channelName = null;
        endpoint = null;
        flagEnabled = false;
        formatName = null;
        groupId = 0L;
        indexSize = 0;
        label = null;
        linkId = 0L;
        noteName = null;
        parentId = 0L;
        payload = null;
        port = 0;
        prefixName = null;
        region = null;
        regionId = 0L;
        retrySize = 0;
        sampleRate = 0;
        scheduleEnabled = false;
        signature = null;
        timeout = 0;
        timerSize = 0;
        timestamp = 0L;
        titleId = 0L;
        versionName = null;
        windowSize = 0;
        bytes = 0L;
        frame = 0;
        header = null;
        host = null;
        latency = 0L;
        meta = null;
        protocol = null;
        quality = 0;
        result = null;
        retries = 0;
        lastAction = "resetBuffer";
    }

    /**
     * Each resetX method clears through resetBuffer first and then overwrites lastAction with its
     * own name. The order of the two lines decides which name is kept.
     */
    public void resetCounter() {
        resetBuffer();
        lastAction = "resetCounter";
    }

    public void resetCursor() {
        resetBuffer();
        lastAction = "resetCursor";
    }

    public void resetFilter() {
        resetBuffer();
        lastAction = "resetFilter";
    }

    public void resetFooter() {
        resetBuffer();
        lastAction = "resetFooter";
    }

    public void resetLayout() {
        resetBuffer();
        lastAction = "resetLayout";
    }

    public void resetLock() {
        resetBuffer();
        lastAction = "resetLock";
    }

    public void resetMarker() {
        resetBuffer();
        lastAction = "resetMarker";
    }

    public void resetPool() {
        resetBuffer();
        lastAction = "resetPool";
    }

    public void resetQueue() {
        resetBuffer();
        lastAction = "resetQueue";
    }

    public void resetRange() {
        resetBuffer();
        lastAction = "resetRange";
    }

    public void resetSelection() {
        resetBuffer();
        lastAction = "resetSelection";
    }

    public void resetSnapshot() {
        resetBuffer();
        lastAction = "resetSnapshot";
    }

    public void resetState() {
        resetBuffer();
        lastAction = "resetState";
    }

    public void resetStats() {
        resetBuffer();
        lastAction = "resetStats";
    }

    public void resetStatus() {
        resetBuffer();
        lastAction = "resetStatus";
    }

    public void setAttempts(int v) {
        attempts = v;
    }

    public void setBackoff(int v) {
        backoff = v;
    }

    public void setChannelName(String v) {
        channelName = v;
    }

    public void setEndpoint(String v) {
        endpoint = v;
    }

    public void setFlagEnabled(boolean v) {
        flagEnabled = v;
    }

    public void setFormatName(String v) {
        formatName = v;
    }

    public void setGroupId(long v) {
        groupId = v;
    }

    public void setIndexSize(int v) {
        indexSize = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLinkId(long v) {
        linkId = v;
    }

    public void setNoteName(String v) {
        noteName = v;
    }

    public void setParentId(long v) {
        parentId = v;
    }

    /**
     * Text values keep the exact reference passed in, null included. Nothing trims or validates
     * them.
     */
    public void setPayload(String v) {
        payload = v;
    }

    /**
     * port is stored as given with no range check, so 0, negative values and values above 65535
     * are all kept.
     */
    public void setPort(int v) {
        port = v;
    }

    public void setPrefixName(String v) {
        prefixName = v;
    }

    public void setRegion(String v) {
        region = v;
    }

    public void setRegionId(long v) {
        regionId = v;
    }

    /**
     * retrySize and attempts are separate counters. Setting either one leaves the other, and what
     * getRetries returns, unchanged.
     */
    public void setRetrySize(int v) {
        retrySize = v;
    }

    public void setSampleRate(int v) {
        sampleRate = v;
    }

    /**
     * flagEnabled and scheduleEnabled start false and return to false on every reset.
     */
    public void setScheduleEnabled(boolean v) {
        scheduleEnabled = v;
    }

    public void setSignature(String v) {
        signature = v;
    }

    /**
     * timeout is an int here and is stored unchanged. Negative and zero values are kept.
     */
    public void setTimeout(int v) {
        timeout = v;
    }

    public void setTimerSize(int v) {
        timerSize = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTitleId(long v) {
        titleId = v;
    }

    public void setVersionName(String v) {
        versionName = v;
    }

    public void setWindowSize(int v) {
        windowSize = v;
    }
}
