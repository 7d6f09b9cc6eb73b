package app.vendor.extra;

/**
 * Holds a level probe's values as they are set, and the name of the last action run on it.
 */
public class LevelProbe {
    /**
     * There are no action methods or lastAction field here. State changes only through the
     * setters, which store values unchecked, so minimum may end up above maximum.
     */
    private int hysteresis;
    private int level;
    private String location;
    private int maximum;
    private int minimum;
    private String name;
    private int sampleRate;
    private long startTime;
    private long stopTime;
    private int threshold;
    private String unit;
    private String average;
    private String peak;
    private int reading;

    /**
     * Nothing in this class assigns average, peak or reading, so these getters always return null,
     * null and 0.
     */
    public String getAverage() {
        return average;
    }

    public int getHysteresis() {
        return hysteresis;
    }

    public int getLevel() {
        return level;
    }

    public int getMaximum() {
        return maximum;
    }

    public int getMinimum() {
        return minimum;
    }

    public String getName() {
        return name;
    }

    public String getPeak() {
        return peak;
    }

    public int getReading() {
        return reading;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setHysteresis(int v) {
        hysteresis = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLocation(String v) {
        location = v;
    }

    public void setMaximum(int v) {
        maximum = v;
    }

    public void setMinimum(int v) {
        minimum = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setSampleRate(int v) {
        sampleRate = v;
    }

    public void setStartTime(long v) {
        startTime = v;
    }

    public void setStopTime(long v) {
        stopTime = v;
    }

    public void setThreshold(int v) {
        threshold = v;
    }

    public void setUnit(String v) {
        unit = v;
    }
}
