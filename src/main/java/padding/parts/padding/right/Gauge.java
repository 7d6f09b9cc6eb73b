package padding.parts.padding.right;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Holds pulse or tick from the latest call, or null before either.
     */
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void tick() {
        lastAction = "tick";
    }
}
