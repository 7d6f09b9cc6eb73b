package app.vendor.core.sync;

/**
 * Holds a layout engine's values as they are set, and the name of the last action run on it.
 */
public class LayoutEngine {
    /**
     * Every field starts at its Java default, and reset() returns each one to it. A new field
     * needs a matching line in reset() to be cleared.
     */
    private int align;
    private String anchor;
    private int columns;
    private String direction;
    private boolean dirty;
    private int gap;
    private int gravity;
    private int height;
    private String label;
    private int margin;
    private String name;
    private long offset;
    private int order;
    private int padding;
    private long sequence;
    private int spacing;
    private String tag;
    private long timeout;
    private int width;
    private boolean wrap;
    private String orientation;
    /**
     * This is null until an action runs. Argument forms append the value after a space, for
     * example computeBy(3) gives "computeBy 3" and evaluateFor("row") gives "evaluateFor row".
     */
    private String lastAction;

    public void arrange() {
        lastAction = "arrange";
    }

    public void attach() {
        lastAction = "attach";
    }

    public void balance() {
        lastAction = "balance";
    }

    public void bind() {
        lastAction = "bind";
    }

    public void capture() {
        lastAction = "capture";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void computeBy(int v) {
        lastAction = "computeBy " + v;
    }

    public void configure() {
        lastAction = "configure";
    }

    public void decode() {
        lastAction = "decode";
    }

    public void detach() {
        lastAction = "detach";
    }

    public void dispatchAt(long v) {
        lastAction = "dispatchAt " + v;
    }

    public void drainIf(boolean v) {
        lastAction = "drainIf " + v;
    }

    public void encode() {
        lastAction = "encode";
    }

    public void evaluateFor(String v) {
        lastAction = "evaluateFor " + v;
    }

    public void expandBy(int v) {
        lastAction = "expandBy " + v;
    }

    public void fit() {
        lastAction = "fit";
    }

    public void format() {
        lastAction = "format";
    }

    public int getGravity() {
        return gravity;
    }

    public int getHeight() {
        return height;
    }

    public int getMargin() {
        return margin;
    }

    public String getName() {
        return name;
    }

    public String getOrientation() {
        return orientation;
    }

    public int getPadding() {
        return padding;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getWidth() {
        return width;
    }

    public void handleFor(String v) {
        lastAction = "handleFor " + v;
    }

    public void index() {
        lastAction = "index";
    }

    public void init() {
        lastAction = "init";
    }

    public void inspectBy(int v) {
        lastAction = "inspectBy " + v;
    }

    /**
     * Only lastAction changes here; dirty is not set. A caller that wants the flag must call
     * setDirty(true).
     */
    public void invalidate() {
        lastAction = "invalidate";
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * layout, reflow, relayout and requestLayout all leave width, height and dirty as they were.
     */
    public void layout() {
        lastAction = "layout";
    }

    public void loadBy(int v) {
        lastAction = "loadBy " + v;
    }

    public void lockBy(int v) {
        lastAction = "lockBy " + v;
    }

    public void measure() {
        lastAction = "measure";
    }

    public void reflow() {
        lastAction = "reflow";
    }

    public void relayout() {
        lastAction = "relayout";
    }

    public void render() {
        lastAction = "render";
    }

    public void requestLayout() {
        lastAction = "requestLayout";
    }

    /**
     * This is the only method that clears the values. Its lastAction is "reset", where a new
     * instance holds null.
     */
    public void reset() {
        align = 0;
        anchor = null;
        columns = 0;
        direction = null;
        dirty = false;
        gap = 0;
        gravity = 0;
        height = 0;
        label = null;
        margin = 0;
        name = null;
        offset = 0L;
        order = 0;
        padding = 0;
        sequence = 0L;
        spacing = 0;
        tag = null;
        timeout = 0L;
        width = 0;
        wrap = false;
        orientation = null;
        lastAction = "reset";
    }

    /**
     * Setters accept any value, including negatives and null, without checks.
     */
    public void setAlign(int v) {
        align = v;
    }

    public void setAnchor(String v) {
        anchor = v;
    }

    public void setColumns(int v) {
        columns = v;
    }

    public void setDirection(String v) {
        direction = v;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setGap(int v) {
        gap = v;
    }

    public void setGravity(int v) {
        gravity = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setMargin(int v) {
        margin = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    public void setOrder(int v) {
        order = v;
    }

    public void setPadding(int v) {
        padding = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setSpacing(int v) {
        spacing = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    public void setWrap(boolean v) {
        wrap = v;
    }

    public void snapshot() {
        lastAction = "snapshot";
    }
}
