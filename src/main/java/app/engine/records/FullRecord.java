package app.engine.records;

/**
 * Holds a full record's values as they are set, and the name of the last action run on it.
 */
public class FullRecord {
    private boolean active;
    private String label;
    private int level;
    private String name;
    private int offset;
    private long ownerId;
    private int priority;
    private String tag;
    private String title;
    private String lastAction;

    /**
     * Returns every value to its type default (false, zero or null) and then records "clear".
     * Values set before the call are lost.
     */
    public void clear() {
        active = false;
        label = null;
        level = 0;
        name = null;
        offset = 0;
        ownerId = 0L;
        priority = 0;
        tag = null;
        title = null;
        lastAction = "clear";
    }

    /**
     * Like the other action methods here, this only records its name. No value is read or changed.
     */
    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void load() {
        lastAction = "load";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void setActive(boolean v) {
        active = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setOwnerId(long v) {
        ownerId = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setTag(String v) {
        tag = v;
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

    public void validate() {
        lastAction = "validate";
    }
}
