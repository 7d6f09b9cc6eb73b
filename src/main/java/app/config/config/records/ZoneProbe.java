package app.config.config.records;

/**
 * Holds a zone probe's values as they are set, and the name of the last action run on it.
 */
public class ZoneProbe {
    /**
     * Java defaults here equal what resetZone writes back, so a new zone and a reset one differ
     * only in lastAction.
     */
    private int zoneCapacity;
    private int zoneDepth;
    private int zoneHeight;
    private long zoneId;
    private int zoneIndex;
    private String zoneLabel;
    private int zoneLevel;
    private String zoneName;
    private int zonePriority;
    private String zoneRegion;
    private long zoneTimestamp;
    private int zoneWidth;
    private String lastAction;

    /**
     * Only records the action name; no zone value is read or changed.
     */
    public void clearZone() {
        lastAction = "clearZone";
    }

    public void closeZone() {
        lastAction = "closeZone";
    }

    public void commitZone() {
        lastAction = "commitZone";
    }

    public void compactZone() {
        lastAction = "compactZone";
    }

    public void flushZone() {
        lastAction = "flushZone";
    }

    public void loadZone() {
        lastAction = "loadZone";
    }

    /**
     * Locking is only recorded as a name, and setters still write after lockZone.
     */
    public void lockZone() {
        lastAction = "lockZone";
    }

    public void openZone() {
        lastAction = "openZone";
    }

    public void rebuildZone() {
        lastAction = "rebuildZone";
    }

    public void refreshZone() {
        lastAction = "refreshZone";
    }

    /**
     * Clears every value except lastAction, which then reads "resetZone".
     */
    public void resetZone() {
        zoneCapacity = 0;
        zoneDepth = 0;
        zoneHeight = 0;
        zoneId = 0L;
        zoneIndex = 0;
        zoneLabel = null;
        zoneLevel = 0;
        zoneName = null;
        zonePriority = 0;
        zoneRegion = null;
        zoneTimestamp = 0L;
        zoneWidth = 0;
        lastAction = "resetZone";
    }

    public void saveZone() {
        lastAction = "saveZone";
    }

    /**
     * Stores any int unchecked, so capacity, sizes and levels may be zero or negative.
     */
    public void setZoneCapacity(int v) {
        zoneCapacity = v;
    }

    public void setZoneDepth(int v) {
        zoneDepth = v;
    }

    public void setZoneHeight(int v) {
        zoneHeight = v;
    }

    public void setZoneId(long v) {
        zoneId = v;
    }

    public void setZoneIndex(int v) {
        zoneIndex = v;
    }

    public void setZoneLabel(String v) {
        zoneLabel = v;
    }

    public void setZoneLevel(int v) {
        zoneLevel = v;
    }

    public void setZoneName(String v) {
        zoneName = v;
    }

    public void setZonePriority(int v) {
        zonePriority = v;
    }

    /**
     * Null is accepted and looks the same as a reset field.
     */
    public void setZoneRegion(String v) {
        zoneRegion = v;
    }

    public void setZoneTimestamp(long v) {
        zoneTimestamp = v;
    }

    public void setZoneWidth(int v) {
        zoneWidth = v;
    }

    public void syncZone() {
        lastAction = "syncZone";
    }

    public void unlockZone() {
        lastAction = "unlockZone";
    }

    public void validateZone() {
        lastAction = "validateZone";
    }
}
