package padding.parts.parts.lower.edge;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    private String lastAction;

    public void press() {
        lastAction = "press";
    }

    public void pulse() {
        lastAction = "pulse";
    }
}
