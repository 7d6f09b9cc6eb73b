package app.config.config.probes;

/**
 * Holds a marker probe's values as they are set, and the name of the last action run on it.
 */
public class MarkerProbe {
    private String markerCategory;
    private int markerColor;
    private int markerCount;
    private String markerDescription;
    private int markerHeight;
    private String markerIcon;
    private int markerLayer;
    private long markerTimestamp;
    private String markerTitle;
    private String markerTooltip;
    private int markerWidth;
    /**
     * Null until an action runs. The value setters never write it.
     */
    private String lastAction;

    public void alignMarkers() {
        lastAction = "alignMarkers";
    }

    public void clusterMarkers() {
        lastAction = "clusterMarkers";
    }

    public void dropMarkers() {
        lastAction = "dropMarkers";
    }

    public void flushMarkers() {
        lastAction = "flushMarkers";
    }

    public void hideMarkers() {
        lastAction = "hideMarkers";
    }

    public void mergeMarkers() {
        lastAction = "mergeMarkers";
    }

    /**
     * pinMarkers and unpinMarkers each only overwrite lastAction, so whichever was called last
     * wins. No pinned state is kept in any field.
     */
    public void pinMarkers() {
        lastAction = "pinMarkers";
    }

    public void placeMarkers() {
        lastAction = "placeMarkers";
    }

    /**
     * Clears all eleven marker fields to zero or null and records "resetMarkers". The other
     * actions, such as dropMarkers or hideMarkers, leave every field untouched.
     */
    public void resetMarkers() {
        markerCategory = null;
        markerColor = 0;
        markerCount = 0;
        markerDescription = null;
        markerHeight = 0;
        markerIcon = null;
        markerLayer = 0;
        markerTimestamp = 0L;
        markerTitle = null;
        markerTooltip = null;
        markerWidth = 0;
        lastAction = "resetMarkers";
    }

    public void scaleMarkers() {
        lastAction = "scaleMarkers";
    }

    public void setMarkerCategory(String v) {
        markerCategory = v;
    }

    /**
     * The color is a plain int and is stored with no range check, as are height, width and layer.
     */
    public void setMarkerColor(int v) {
        markerColor = v;
    }

    public void setMarkerCount(int v) {
        markerCount = v;
    }

    public void setMarkerDescription(String v) {
        markerDescription = v;
    }

    public void setMarkerHeight(int v) {
        markerHeight = v;
    }

    public void setMarkerIcon(String v) {
        markerIcon = v;
    }

    public void setMarkerLayer(int v) {
        markerLayer = v;
    }

    public void setMarkerTimestamp(long v) {
        markerTimestamp = v;
    }

    public void setMarkerTitle(String v) {
        markerTitle = v;
    }

    public void setMarkerTooltip(String v) {
        markerTooltip = v;
    }

    public void setMarkerWidth(int v) {
        markerWidth = v;
    }

    public void showMarkers() {
        lastAction = "showMarkers";
    }

    public void sortMarkers() {
        lastAction = "sortMarkers";
    }

    public void unpinMarkers() {
        lastAction = "unpinMarkers";
    }
}
