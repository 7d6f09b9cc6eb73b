package app.config.config.records;

/**
 * Holds a base probe's values as they are set, and the name of the last action run on it.
 */
public class BaseProbe {
    private boolean baseCached;
    private int baseCount;
    private boolean baseDirty;
    private boolean baseEnabled;
    private long baseId;
    private int baseIndex;
    private int baseLevel;
    private int baseLimit;
    private String baseName;
    private long baseTimestamp;
    private long baseVersion;
    private boolean baseVisible;
    private int baseWeight;
    /**
     * Null until an action runs. Only the action methods and resetBase write it.
     */
    private String lastAction;

    public void applyBase() {
        lastAction = "applyBase";
    }

    public void clearBase() {
        lastAction = "clearBase";
    }

    public void closeBase() {
        lastAction = "closeBase";
    }

    public void commitBase() {
        lastAction = "commitBase";
    }

    public void finishBase() {
        lastAction = "finishBase";
    }

    public void flushBase() {
        lastAction = "flushBase";
    }

    public void loadBase() {
        lastAction = "loadBase";
    }

    public void lockBase() {
        lastAction = "lockBase";
    }

    public void openBase() {
        lastAction = "openBase";
    }

    public void prepareBase() {
        lastAction = "prepareBase";
    }

    public void rebuildBase() {
        lastAction = "rebuildBase";
    }

    public void refreshBase() {
        lastAction = "refreshBase";
    }

    /**
     * Clears all thirteen base fields to zero, false or null and records "resetBase". No other
     * action changes a field.
     */
    public void resetBase() {
        baseCached = false;
        baseCount = 0;
        baseDirty = false;
        baseEnabled = false;
        baseId = 0L;
        baseIndex = 0;
        baseLevel = 0;
        baseLimit = 0;
        baseName = null;
        baseTimestamp = 0L;
        baseVersion = 0L;
        baseVisible = false;
        baseWeight = 0;
        lastAction = "resetBase";
    }

    public void saveBase() {
        lastAction = "saveBase";
    }

    public void setBaseCached(boolean v) {
        baseCached = v;
    }

    public void setBaseCount(int v) {
        baseCount = v;
    }

    /**
     * baseDirty changes only through this setter or resetBase. Actions such as saveBase,
     * commitBase or flushBase leave it as it was.
     */
    public void setBaseDirty(boolean v) {
        baseDirty = v;
    }

    public void setBaseEnabled(boolean v) {
        baseEnabled = v;
    }

    public void setBaseId(long v) {
        baseId = v;
    }

    public void setBaseIndex(int v) {
        baseIndex = v;
    }

    public void setBaseLevel(int v) {
        baseLevel = v;
    }

    public void setBaseLimit(int v) {
        baseLimit = v;
    }

    public void setBaseName(String v) {
        baseName = v;
    }

    public void setBaseTimestamp(long v) {
        baseTimestamp = v;
    }

    /**
     * baseVersion changes only here or in resetBase. No action, such as commitBase, increments it.
     */
    public void setBaseVersion(long v) {
        baseVersion = v;
    }

    public void setBaseVisible(boolean v) {
        baseVisible = v;
    }

    public void setBaseWeight(int v) {
        baseWeight = v;
    }

    public void syncBase() {
        lastAction = "syncBase";
    }

    public void unlockBase() {
        lastAction = "unlockBase";
    }

    public void validateBase() {
        lastAction = "validateBase";
    }
}
