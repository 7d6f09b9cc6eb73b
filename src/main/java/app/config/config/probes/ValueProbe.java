package app.config.config.probes;

/**
 * Holds a value probe's values as they are set, and the name of the last action run on it.
 */
public class ValueProbe {
    private int defaultValue;
    private int maxValue;
    private int minValue;
    private long valueBias;
    private boolean valueCached;
    private String valueFormat;
    private String valueKey;
    private long valueLimit;
    private long valueMask;
    private boolean valueNullable;
    private long valueOrigin;
    private String valuePrefix;
    private long valueScale;
    private boolean valueSigned;
    private long valueStep;
    private String valueSuffix;
    private String valueUnit;
    /**
     * Null until an action runs. Setters never write it, and resetValue sets it to "resetValue"
     * rather than null.
     */
    private String lastAction;

    public void checkValue() {
        lastAction = "checkValue";
    }

    /**
     * Records its name only. It reads neither minValue nor maxValue, and it changes no field.
     */
    public void clampValue() {
        lastAction = "clampValue";
    }

    public void decrementValue() {
        lastAction = "decrementValue";
    }

    public void incrementValue() {
        lastAction = "incrementValue";
    }

    public void invertValue() {
        lastAction = "invertValue";
    }

    public void negateValue() {
        lastAction = "negateValue";
    }

    public void normalizeValue() {
        lastAction = "normalizeValue";
    }

    /**
     * Clears all seventeen value fields, including minValue, maxValue and defaultValue, to zero,
     * false or null, then records "resetValue".
     */
    public void resetValue() {
        defaultValue = 0;
        maxValue = 0;
        minValue = 0;
        valueBias = 0L;
        valueCached = false;
        valueFormat = null;
        valueKey = null;
        valueLimit = 0L;
        valueMask = 0L;
        valueNullable = false;
        valueOrigin = 0L;
        valuePrefix = null;
        valueScale = 0L;
        valueSigned = false;
        valueStep = 0L;
        valueSuffix = null;
        valueUnit = null;
        lastAction = "resetValue";
    }

    public void roundValue() {
        lastAction = "roundValue";
    }

    public void setDefaultValue(int v) {
        defaultValue = v;
    }

    public void setMaxValue(int v) {
        maxValue = v;
    }

    /**
     * Any int is stored. No ordering against maxValue or defaultValue is enforced.
     */
    public void setMinValue(int v) {
        minValue = v;
    }

    public void setValueBias(long v) {
        valueBias = v;
    }

    public void setValueCached(boolean v) {
        valueCached = v;
    }

    public void setValueFormat(String v) {
        valueFormat = v;
    }

    public void setValueKey(String v) {
        valueKey = v;
    }

    public void setValueLimit(long v) {
        valueLimit = v;
    }

    public void setValueMask(long v) {
        valueMask = v;
    }

    public void setValueNullable(boolean v) {
        valueNullable = v;
    }

    public void setValueOrigin(long v) {
        valueOrigin = v;
    }

    public void setValuePrefix(String v) {
        valuePrefix = v;
    }

    public void setValueScale(long v) {
        valueScale = v;
    }

    public void setValueSigned(boolean v) {
        valueSigned = v;
    }

    public void setValueStep(long v) {
        valueStep = v;
    }

    public void setValueSuffix(String v) {
        valueSuffix = v;
    }

    public void setValueUnit(String v) {
        valueUnit = v;
    }

    public void storeValue() {
        lastAction = "storeValue";
    }
}
