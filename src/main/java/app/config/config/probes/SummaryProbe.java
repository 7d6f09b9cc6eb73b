package app.config.config.probes;

/**
 * Holds a summary probe's values as they are set, and the name of the last action run on it.
 */
public class SummaryProbe {
    private long summaryAverage;
    private int summaryBuckets;
    private int summaryCount;
    private boolean summaryDetailed;
    private long summaryDuration;
    private long summaryEnd;
    private String summaryFooter;
    private int summaryMax;
    private long summaryMedian;
    private int summaryMin;
    private long summaryStart;
    private String summaryTitle;
    private long summaryTotal;
    private long summaryVariance;
    /**
     * Null until an action runs. This class has no reset, so every field keeps its last set value.
     */
    private String lastAction;

    /**
     * Records its name only. summaryTotal, summaryAverage and the other statistics come only from
     * their setters and are never computed here.
     */
    public void aggregateSummary() {
        lastAction = "aggregateSummary";
    }

    public void checkSummary() {
        lastAction = "checkSummary";
    }

    public void collectSummary() {
        lastAction = "collectSummary";
    }

    public void filterSummary() {
        lastAction = "filterSummary";
    }

    public void finishSummary() {
        lastAction = "finishSummary";
    }

    public void groupSummary() {
        lastAction = "groupSummary";
    }

    public void mergeSummary() {
        lastAction = "mergeSummary";
    }

    public void rankSummary() {
        lastAction = "rankSummary";
    }

    public void setSummaryAverage(long v) {
        summaryAverage = v;
    }

    public void setSummaryBuckets(int v) {
        summaryBuckets = v;
    }

    public void setSummaryCount(int v) {
        summaryCount = v;
    }

    public void setSummaryDetailed(boolean v) {
        summaryDetailed = v;
    }

    public void setSummaryDuration(long v) {
        summaryDuration = v;
    }

    public void setSummaryEnd(long v) {
        summaryEnd = v;
    }

    public void setSummaryFooter(String v) {
        summaryFooter = v;
    }

    public void setSummaryMax(int v) {
        summaryMax = v;
    }

    public void setSummaryMedian(long v) {
        summaryMedian = v;
    }

    /**
     * Min and max are ints while median and average are longs. No check relates summaryMin to
     * summaryMax.
     */
    public void setSummaryMin(int v) {
        summaryMin = v;
    }

    public void setSummaryStart(long v) {
        summaryStart = v;
    }

    public void setSummaryTitle(String v) {
        summaryTitle = v;
    }

    public void setSummaryTotal(long v) {
        summaryTotal = v;
    }

    public void setSummaryVariance(long v) {
        summaryVariance = v;
    }

    public void sortSummary() {
        lastAction = "sortSummary";
    }

    public void startSummary() {
        lastAction = "startSummary";
    }

    public void trimSummary() {
        lastAction = "trimSummary";
    }
}
