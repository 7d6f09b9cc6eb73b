package padding.parts.east.left;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Null on a new gauge; each of the six methods overwrites it, keeping no earlier actions.
     */
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void nudge() {
        lastAction = "nudge";
    }

    public void press() {
        lastAction = "press";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void tick() {
        lastAction = "tick";
    }
}
