package app.vendor.extra;

/**
 * Holds a sample probe's values as they are set, and the name of the last action run on it.
 */
public class SampleProbe {
    private int bins;
    private boolean filtered;
    private int group;
    private boolean relative;
    private int samples;
    private long window;
    private String bias;
    private int ratio;
    private String result;
    private String source;
    private String status;
    private boolean active;
    private String lastAction;

    public String getBias() {
        return bias;
    }

    public int getRatio() {
        return ratio;
    }

    public String getResult() {
        return result;
    }

    public String getSource() {
        return source;
    }

    public String getStatus() {
        return status;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Only records the action name; no stored value changes, so repeated calls leave the state as
     * it was.
     */
    public void measure() {
        lastAction = "measure";
    }

    public void prime() {
        lastAction = "prime";
    }

    /**
     * Returns every field to its Java default, then records "reset". After setBins(4) and reset(),
     * bins is 0 and lastAction is "reset".
     */
    public void reset() {
        bins = 0;
        filtered = false;
        group = 0;
        relative = false;
        samples = 0;
        window = 0L;
        bias = null;
        ratio = 0;
        result = null;
        source = null;
        status = null;
        active = false;
        lastAction = "reset";
    }

    public void setBins(int v) {
        bins = v;
    }

    public void setFiltered(boolean v) {
        filtered = v;
    }

    public void setGroup(int v) {
        group = v;
    }

    public void setRelative(boolean v) {
        relative = v;
    }

    public void setSamples(int v) {
        samples = v;
    }

    public void setWindow(long v) {
        window = v;
    }
}
