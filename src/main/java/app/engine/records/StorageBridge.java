package app.engine.records;

/**
 * Holds a storage bridge's values as they are set, and the name of the last action run on it.
 */
public class StorageBridge {
    private long createdAt;
    private int depth;
    private long generation;
    private int height;
    private boolean hidden;
    private String note;
    private boolean paused;
    private boolean readOnly;
    private long revision;
    private long seed;
    private long sequence;
    private boolean shared;
    private String title;
    private String lastAction;

    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void release() {
        lastAction = "release";
    }

    public void reset() {
        createdAt = 0L;
        depth = 0;
        generation = 0L;
        height = 0;
        hidden = false;
        note = null;
        paused = false;
        readOnly = false;
        revision = 0L;
        seed = 0L;
        sequence = 0L;
        shared = false;
        title = null;
        lastAction = "reset";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void save() {
        lastAction = "save";
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setGeneration(long v) {
        generation = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setHidden(boolean v) {
        hidden = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setPaused(boolean v) {
        paused = v;
    }

    public void setReadOnly(boolean v) {
        readOnly = v;
    }

    public void setRevision(long v) {
        revision = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setShared(boolean v) {
        shared = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
