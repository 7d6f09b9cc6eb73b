package app.core.model;

/**
 * Holds a sample buffer's values as they are set, and the name of the last action run on it.
 */
public class SampleBuffer {
    private int capacity;
    private String channel;
    private String format;
    private String label;
    private boolean looping;
    private boolean muted;
    private int sampleRate;
    private String source;
    private long timestamp;
    private String lastAction;

    /**
     * Records the name only; capacity is not read here. No action clears the values, so they stay
     * until a setter replaces them.
     */
    public void allocate() {
        lastAction = "allocate";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void fill() {
        lastAction = "fill";
    }

    public void flip() {
        lastAction = "flip";
    }

    public void mark() {
        lastAction = "mark";
    }

    public void release() {
        lastAction = "release";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    /**
     * Any int is stored, zero and negative included; lastAction is left as it was.
     */
    public void setCapacity(int v) {
        capacity = v;
    }

    public void setChannel(String v) {
        channel = v;
    }

    public void setFormat(String v) {
        format = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLooping(boolean v) {
        looping = v;
    }

    public void setMuted(boolean v) {
        muted = v;
    }

    public void setSampleRate(int v) {
        sampleRate = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }
}
