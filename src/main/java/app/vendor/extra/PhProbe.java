package app.vendor.extra;

/**
 * Holds a ph probe's values as they are set, and the name of the last action run on it.
 */
public class PhProbe {
    /**
     * There are no action methods here. Every change goes through a setter, which stores the value
     * unchecked. So lowerBound may end up above upperBound, and reading is not kept within them.
     */
    private boolean calibrated;
    private int channel;
    private boolean enabled;
    private boolean held;
    private long interval;
    private int lowerBound;
    private int offset;
    private int range;
    private int reading;
    private long timestamp;
    private String unit;
    private int upperBound;
    private int gain;
    private int sampleCount;

    public int getChannel() {
        return channel;
    }

    /**
     * No member assigns gain or sampleCount, so getGain() and getSampleCount() always return 0.
     */
    public int getGain() {
        return gain;
    }

    public long getInterval() {
        return interval;
    }

    public int getLowerBound() {
        return lowerBound;
    }

    public int getOffset() {
        return offset;
    }

    public int getRange() {
        return range;
    }

    public int getReading() {
        return reading;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getUpperBound() {
        return upperBound;
    }

    public boolean isCalibrated() {
        return calibrated;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHeld() {
        return held;
    }

    public void setCalibrated(boolean v) {
        calibrated = v;
    }

    public void setChannel(int v) {
        channel = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setHeld(boolean v) {
        held = v;
    }

    public void setInterval(long v) {
        interval = v;
    }

    public void setLowerBound(int v) {
        lowerBound = v;
    }

    public void setOffset(int v) {
        offset = v;
    }

    public void setRange(int v) {
        range = v;
    }

    public void setReading(int v) {
        reading = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setUnit(String v) {
        unit = v;
    }

    public void setUpperBound(int v) {
        upperBound = v;
    }
}
