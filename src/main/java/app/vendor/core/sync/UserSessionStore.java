package app.vendor.core.sync;

/**
 * Holds the name of the last action run on an user session store.
 */
public class UserSessionStore {
    /**
     * The only state this class holds. Each method overwrites it, so only the most recent call can
     * be seen.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    public void balance() {
        lastAction = "balance";
    }

    public void bind() {
        lastAction = "bind";
    }

    /**
     * Only records its name, because there is no other state to empty.
     */
    public void clear() {
        lastAction = "clear";
    }

    public void collect() {
        lastAction = "collect";
    }

    public void compute() {
        lastAction = "compute";
    }

    public void configure() {
        lastAction = "configure";
    }

    public void decode() {
        lastAction = "decode";
    }

    /**
     * The argument follows one space. dispatchBy(3) records "dispatchBy 3", and a null String
     * gives "deliverFor null".
     */
    public void deliverFor(String v) {
        lastAction = "deliverFor " + v;
    }

    public void detach() {
        lastAction = "detach";
    }

    public void dispatchBy(int v) {
        lastAction = "dispatchBy " + v;
    }

    public void encode() {
        lastAction = "encode";
    }

    public void evaluateFor(String v) {
        lastAction = "evaluateFor " + v;
    }

    /**
     * Booleans print as true or false, so expandIf(false) records "expandIf false".
     */
    public void expandIf(boolean v) {
        lastAction = "expandIf " + v;
    }

    public void filter() {
        lastAction = "filter";
    }

    public void format() {
        lastAction = "format";
    }

    public void gather() {
        lastAction = "gather";
    }

    public void measureAt(long v) {
        lastAction = "measureAt " + v;
    }

    public void mergeFor(String v) {
        lastAction = "mergeFor " + v;
    }

    public void mirrorAt(long v) {
        lastAction = "mirrorAt " + v;
    }

    public void normalizeBy(int v) {
        lastAction = "normalizeBy " + v;
    }

    public void observe() {
        lastAction = "observe";
    }

    public void parse() {
        lastAction = "parse";
    }

    public void pauseIf(boolean v) {
        lastAction = "pauseIf " + v;
    }

    public void poll() {
        lastAction = "poll";
    }

    public void publishBy(int v) {
        lastAction = "publishBy " + v;
    }

    public void recordBy(int v) {
        lastAction = "recordBy " + v;
    }

    public void releaseFor(String v) {
        lastAction = "releaseFor " + v;
    }

    public void resolveIf(boolean v) {
        lastAction = "resolveIf " + v;
    }

    public void shiftFor(String v) {
        lastAction = "shiftFor " + v;
    }
}
