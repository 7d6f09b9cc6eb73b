package app.config.config.probes;

/**
 * Holds an offset probe's values as they are set, and the name of the last action run on it.
 */
public class OffsetProbe {
    private String offsetAnchor;
    private long offsetBase;
    private long offsetBound;
    private String offsetLabel;
    private String offsetMode;
    private String offsetSource;
    private int offsetStride;
    private String offsetTarget;
    private int offsetX;
    private int offsetY;
    private int offsetZ;
    /**
     * Null until an action runs. The value setters never write it.
     */
    private String lastAction;

    public void alignOffset() {
        lastAction = "alignOffset";
    }

    public void applyOffset() {
        lastAction = "applyOffset";
    }

    public void beginOffset() {
        lastAction = "beginOffset";
    }

    public void clampOffset() {
        lastAction = "clampOffset";
    }

    public void endOffset() {
        lastAction = "endOffset";
    }

    public void invertOffset() {
        lastAction = "invertOffset";
    }

    /**
     * Returns all eleven offset fields, including the X, Y and Z ints, to zero or null, and
     * records "resetOffset".
     */
    public void resetOffset() {
        offsetAnchor = null;
        offsetBase = 0L;
        offsetBound = 0L;
        offsetLabel = null;
        offsetMode = null;
        offsetSource = null;
        offsetStride = 0;
        offsetTarget = null;
        offsetX = 0;
        offsetY = 0;
        offsetZ = 0;
        lastAction = "resetOffset";
    }

    /**
     * Records its name only. It does not bring back values, and saveOffset does not keep a copy to
     * restore from.
     */
    public void restoreOffset() {
        lastAction = "restoreOffset";
    }

    public void saveOffset() {
        lastAction = "saveOffset";
    }

    public void setOffsetAnchor(String v) {
        offsetAnchor = v;
    }

    public void setOffsetBase(long v) {
        offsetBase = v;
    }

    /**
     * No check keeps offsetBound at or above offsetBase, so any pair of longs is accepted.
     */
    public void setOffsetBound(long v) {
        offsetBound = v;
    }

    public void setOffsetLabel(String v) {
        offsetLabel = v;
    }

    public void setOffsetMode(String v) {
        offsetMode = v;
    }

    public void setOffsetSource(String v) {
        offsetSource = v;
    }

    public void setOffsetStride(int v) {
        offsetStride = v;
    }

    public void setOffsetTarget(String v) {
        offsetTarget = v;
    }

    public void setOffsetX(int v) {
        offsetX = v;
    }

    public void setOffsetY(int v) {
        offsetY = v;
    }

    public void setOffsetZ(int v) {
        offsetZ = v;
    }

    public void shiftOffset() {
        lastAction = "shiftOffset";
    }

    public void wrapOffset() {
        lastAction = "wrapOffset";
    }
}
