package app.config.config.records;

/**
 * Holds a widget probe's values as they are set, and the name of the last action run on it.
 */
public class WidgetProbe {
    /**
     * All fields start at Java defaults, which match resetWidget, so a new widget starts with
     * every flag false and every size 0.
     */
    private boolean widgetActive;
    private boolean widgetEnabled;
    private int widgetHeight;
    private long widgetId;
    private int widgetIndex;
    private String widgetLabel;
    private boolean widgetLocked;
    private long widgetSeed;
    private long widgetTimestamp;
    private long widgetVersion;
    private boolean widgetVisible;
    private int widgetWidth;
    /**
     * Null until the first action. Setters never touch it, and only the latest action name is
     * kept.
     */
    private String lastAction;

    /**
     * Only records the action name. Attach, detach, focus, blur and the rest change no widget
     * value.
     */
    public void attachWidget() {
        lastAction = "attachWidget";
    }

    public void blurWidget() {
        lastAction = "blurWidget";
    }

    public void clearWidget() {
        lastAction = "clearWidget";
    }

    public void closeWidget() {
        lastAction = "closeWidget";
    }

    public void detachWidget() {
        lastAction = "detachWidget";
    }

    public void flushWidget() {
        lastAction = "flushWidget";
    }

    public void focusWidget() {
        lastAction = "focusWidget";
    }

    public void layoutWidget() {
        lastAction = "layoutWidget";
    }

    public void loadWidget() {
        lastAction = "loadWidget";
    }

    public void measureWidget() {
        lastAction = "measureWidget";
    }

    public void openWidget() {
        lastAction = "openWidget";
    }

    public void refreshWidget() {
        lastAction = "refreshWidget";
    }

    public void renderWidget() {
        lastAction = "renderWidget";
    }

    /**
     * Clears every value except lastAction, which then reads "resetWidget".
     */
    public void resetWidget() {
        widgetActive = false;
        widgetEnabled = false;
        widgetHeight = 0;
        widgetId = 0L;
        widgetIndex = 0;
        widgetLabel = null;
        widgetLocked = false;
        widgetSeed = 0L;
        widgetTimestamp = 0L;
        widgetVersion = 0L;
        widgetVisible = false;
        widgetWidth = 0;
        lastAction = "resetWidget";
    }

    public void saveWidget() {
        lastAction = "saveWidget";
    }

    public void setWidgetActive(boolean v) {
        widgetActive = v;
    }

    public void setWidgetEnabled(boolean v) {
        widgetEnabled = v;
    }

    /**
     * Stores any int unchecked, so zero or negative sizes are kept as given.
     */
    public void setWidgetHeight(int v) {
        widgetHeight = v;
    }

    public void setWidgetId(long v) {
        widgetId = v;
    }

    public void setWidgetIndex(int v) {
        widgetIndex = v;
    }

    public void setWidgetLabel(String v) {
        widgetLabel = v;
    }

    /**
     * widgetLocked is only stored. Setters and actions here work the same whether it is true or
     * false.
     */
    public void setWidgetLocked(boolean v) {
        widgetLocked = v;
    }

    public void setWidgetSeed(long v) {
        widgetSeed = v;
    }

    public void setWidgetTimestamp(long v) {
        widgetTimestamp = v;
    }

    public void setWidgetVersion(long v) {
        widgetVersion = v;
    }

    public void setWidgetVisible(boolean v) {
        widgetVisible = v;
    }

    public void setWidgetWidth(int v) {
        widgetWidth = v;
    }

    public void syncWidget() {
        lastAction = "syncWidget";
    }

    public void validateWidget() {
        lastAction = "validateWidget";
    }
}
