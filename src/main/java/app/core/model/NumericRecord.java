package app.core.model;

/**
 * Holds a numeric record's values as they are set, and the name of the last action run on it.
 */
public class NumericRecord {
    private long maximum;
    private long minimum;
    private boolean signed;
    private long step;
    private String unit;
    private long value;
    private String lastAction;

    /**
     * Records the name only; value is not brought within minimum and maximum here, nor by round or
     * normalize.
     */
    public void clamp() {
        lastAction = "clamp";
    }

    public void decrement() {
        lastAction = "decrement";
    }

    public void increment() {
        lastAction = "increment";
    }

    public void negate() {
        lastAction = "negate";
    }

    public void normalize() {
        lastAction = "normalize";
    }

    /**
     * Clears every value to zero, false or null, then records "reset".
     */
    public void reset() {
        maximum = 0L;
        minimum = 0L;
        signed = false;
        step = 0L;
        unit = null;
        value = 0L;
        lastAction = "reset";
    }

    public void round() {
        lastAction = "round";
    }

    public void setMaximum(long v) {
        maximum = v;
    }

    public void setMinimum(long v) {
        minimum = v;
    }

    public void setSigned(boolean v) {
        signed = v;
    }

    public void setStep(long v) {
        step = v;
    }

    public void setUnit(String v) {
        unit = v;
    }

    public void setValue(long v) {
        value = v;
    }
}
