package app.engine.records;

/**
 * Holds a scenario settings's values as they are set, and the name of the last action run on it.
 */
public class ScenarioSettings {
    private boolean archived;
    private int batchSize;
    private long duration;
    private long elapsed;
    private boolean expanded;
    private long groupId;
    private int interval;
    private int level;
    private long ownerId;
    private String path;
    private boolean paused;
    private String prefix;
    private boolean selected;
    private long sessionId;
    private String suffix;
    private int threshold;
    private int timeout;
    private long totalBytes;
    private long usedBytes;
    private int weight;
    private String lastAction;

    /**
     * Returns all twenty values to their defaults: booleans false, numbers zero, strings null. The
     * action name is written last, so it reads "clear".
     */
    public void clear() {
        archived = false;
        batchSize = 0;
        duration = 0L;
        elapsed = 0L;
        expanded = false;
        groupId = 0L;
        interval = 0;
        level = 0;
        ownerId = 0L;
        path = null;
        paused = false;
        prefix = null;
        selected = false;
        sessionId = 0L;
        suffix = null;
        threshold = 0;
        timeout = 0;
        totalBytes = 0L;
        usedBytes = 0L;
        weight = 0;
        lastAction = "clear";
    }

    /**
     * Action methods here record only their name. Calling one after clear() keeps the cleared
     * values and replaces "clear" with the new name.
     */
    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void load() {
        lastAction = "load";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void release() {
        lastAction = "release";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void restore() {
        lastAction = "restore";
    }

    public void resume() {
        lastAction = "resume";
    }

    /**
     * Records "save" and nothing else. No value here is written anywhere.
     */
    public void save() {
        lastAction = "save";
    }

    public void setArchived(boolean v) {
        archived = v;
    }

    public void setBatchSize(int v) {
        batchSize = v;
    }

    public void setDuration(long v) {
        duration = v;
    }

    public void setElapsed(long v) {
        elapsed = v;
    }

    public void setExpanded(boolean v) {
        expanded = v;
    }

    public void setGroupId(long v) {
        groupId = v;
    }

    public void setInterval(int v) {
        interval = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setOwnerId(long v) {
        ownerId = v;
    }

    public void setPath(String v) {
        path = v;
    }

    /**
     * This flag is set only here. pause() and resume() record their name and leave it unchanged.
     */
    public void setPaused(boolean v) {
        paused = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setSelected(boolean v) {
        selected = v;
    }

    public void setSessionId(long v) {
        sessionId = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setThreshold(int v) {
        threshold = v;
    }

    public void setTimeout(int v) {
        timeout = v;
    }

    /**
     * Stored as given. Nothing ties usedBytes to totalBytes, so usedBytes may be larger or
     * negative.
     */
    public void setTotalBytes(long v) {
        totalBytes = v;
    }

    public void setUsedBytes(long v) {
        usedBytes = v;
    }

    public void setWeight(int v) {
        weight = v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
