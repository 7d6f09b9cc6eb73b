package app.bench.model;

/**
 * Holds a settings's values as they are set, and the name of the last action run on it.
 */
public class Settings {
    private int batchSize;
    private boolean channelEnabled;
    private long checksumId;
    private long delay;
    private boolean enabled;
    private long expiry;
    private String groupName;
    private int level;
    private long limitId;
    private String noteName;
    private long originId;
    private long ownerId;
    private String pattern;
    private String prefix;
    private long quota;
    private int quotaSize;
    private boolean retryEnabled;
    private long sequenceId;
    private boolean sessionEnabled;
    private int size;
    private long stamp;
    private String tagName;
    private long timerId;
    private String titleName;
    private String trail;
    private long versionId;
    private boolean visible;
    private String color;
    private int count;
    private String flags;
    private String format;
    private String kind;
    private String locale;
    private String name;
    private String path;
    private String scope;
    private String source;
    private String title;
    private String token;
    private String lastAction;

    /**
     * Getters return the stored value, or null or 0 before any set and after any reset.
     */
    public String getColor() {
        return color;
    }

    public int getCount() {
        return count;
    }

    public String getFlags() {
        return flags;
    }

    public String getFormat() {
        return format;
    }

    public String getKind() {
        return kind;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getScope() {
        return scope;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    /**
     * load only records its name. It does not fill or change any value.
     */
    public void load() {
        lastAction = "load";
    }

    /**
     * Clears all 39 value fields to their starting defaults (0, false, null) and records
     * "resetBuffer".
     */
    public void resetBuffer() {
        batchSize = 0;
        channelEnabled = false;
        checksumId = 0L;
        delay = 0L;
        enabled = false;
        expiry = 0L;
        groupName = null;
        level = 0;
        limitId = 0L;
        noteName = null;
        originId = 0L;
        ownerId = 0L;
        pattern = null;
        prefix = null;
        quota = 0L;
        quotaSize = 0;
        retryEnabled = false;
        sequenceId = 0L;
        sessionEnabled = false;
        size = 0;
        stamp = 0L;
        tagName = null;
        timerId = 0L;
        titleName = null;
        trail = null;
        versionId = 0L;
        visible = false;
        color = null;
        count = 0;
        flags = null;
        format = null;
        kind = null;
        locale = null;
        name = null;
        path = null;
        scope = null;
        source = null;
        title = null;
        token = null;
        lastAction = "resetBuffer";
    }

    /**
     * In this class resetCache is one of the named resets and clears through resetBuffer.
     * resetBuffer is the one method that every reset shares.
     */
    public void resetCache() {
        resetBuffer();
        lastAction = "resetCache";
    }

    /**
     * Every resetX method keeps the same order: clear first, then overwrite lastAction. The name
     * left behind is therefore the one that was called.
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

    public void resetHeader() {
        resetBuffer();
        lastAction = "resetHeader";
    }

    public void resetHistory() {
        resetBuffer();
        lastAction = "resetHistory";
    }

    public void resetIndex() {
        resetBuffer();
        lastAction = "resetIndex";
    }

    public void resetLayout() {
        resetBuffer();
        lastAction = "resetLayout";
    }

    public void resetLink() {
        resetBuffer();
        lastAction = "resetLink";
    }

    public void resetPool() {
        resetBuffer();
        lastAction = "resetPool";
    }

    public void resetQueue() {
        resetBuffer();
        lastAction = "resetQueue";
    }

    public void resetRoute() {
        resetBuffer();
        lastAction = "resetRoute";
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

    public void resetWindow() {
        resetBuffer();
        lastAction = "resetWindow";
    }

    /**
     * Setters keep the value exactly as passed, with no range, null or empty check. Negative sizes
     * and null text are stored as they are.
     */
    public void setBatchSize(int v) {
        batchSize = v;
    }

    public void setChannelEnabled(boolean v) {
        channelEnabled = v;
    }

    public void setChecksumId(long v) {
        checksumId = v;
    }

    /**
     * delay and expiry accept any long. Zero and negative values are kept as given.
     */
    public void setDelay(long v) {
        delay = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setGroupName(String v) {
        groupName = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimitId(long v) {
        limitId = v;
    }

    public void setNoteName(String v) {
        noteName = v;
    }

    public void setOriginId(long v) {
        originId = v;
    }

    public void setOwnerId(long v) {
        ownerId = v;
    }

    public void setPattern(String v) {
        pattern = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setQuota(long v) {
        quota = v;
    }

    public void setQuotaSize(int v) {
        quotaSize = v;
    }

    public void setRetryEnabled(boolean v) {
        retryEnabled = v;
    }

    public void setSequenceId(long v) {
        sequenceId = v;
    }

    public void setSessionEnabled(boolean v) {
        sessionEnabled = v;
    }

    public void setSize(int v) {
        size = v;
    }

    /**
     * stamp stays as set until the next setStamp call or reset. Nothing updates it on its own.
     */
    public void setStamp(long v) {
        stamp = v;
    }

    public void setTagName(String v) {
        tagName = v;
    }

    public void setTimerId(long v) {
        timerId = v;
    }

    public void setTitleName(String v) {
        titleName = v;
    }

    public void setTrail(String v) {
        trail = v;
    }

    public void setVersionId(long v) {
        versionId = v;
    }

    /**
     * visible starts false and returns to false on every reset.
     */
    public void setVisible(boolean v) {
        visible = v;
    }
}
