package app.vendor.extra;

/**
 * Holds a signal probe's values as they are set, and the name of the last action run on it.
 */
public class SignalProbe {
    private int bias;
    private boolean enabled;
    private long end;
    private boolean flip;
    private int gain;
    private String label;
    private int limit;
    private int mode;
    private int rate;
    private int shift;
    private int span;
    private long start;
    private int step;
    private String anchor;
    private String base;
    private int count;
    private int cursor;
    private int delay;
    private String filter;
    private String kind;
    private String mask;
    private String window;
    private String lastAction;

    /**
     * Only records "apply"; it neither reads nor changes any of the values set below.
     */
    public void apply() {
        lastAction = "apply";
    }

    public String getAnchor() {
        return anchor;
    }

    public String getBase() {
        return base;
    }

    public int getCount() {
        return count;
    }

    public int getCursor() {
        return cursor;
    }

    public int getDelay() {
        return delay;
    }

    public String getFilter() {
        return filter;
    }

    public String getKind() {
        return kind;
    }

    public String getMask() {
        return mask;
    }

    public long getStart() {
        return start;
    }

    public String getWindow() {
        return window;
    }

    /**
     * Clears every field, start and end included, to its Java default, then records "reset". After
     * setStart(5) and reset(), getStart() returns 0.
     */
    public void reset() {
        bias = 0;
        enabled = false;
        end = 0L;
        flip = false;
        gain = 0;
        label = null;
        limit = 0;
        mode = 0;
        rate = 0;
        shift = 0;
        span = 0;
        start = 0L;
        step = 0;
        anchor = null;
        base = null;
        count = 0;
        cursor = 0;
        delay = 0;
        filter = null;
        kind = null;
        mask = null;
        window = null;
        lastAction = "reset";
    }

    public void setBias(int v) {
        bias = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setEnd(long v) {
        end = v;
    }

    public void setFlip(boolean v) {
        flip = v;
    }

    public void setGain(int v) {
        gain = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMode(int v) {
        mode = v;
    }

    public void setRate(int v) {
        rate = v;
    }

    /**
     * Stored as given; no bound on the shift amount is enforced here.
     */
    public void setShift(int v) {
        shift = v;
    }

    public void setSpan(int v) {
        span = v;
    }

    /**
     * Start and end are set separately; nothing here requires start to be at most end.
     */
    public void setStart(long v) {
        start = v;
    }

    public void setStep(int v) {
        step = v;
    }
}
