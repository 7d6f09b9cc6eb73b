package padding.parts.base.middle;

/**
 * Holds the name of the last action run on a gauge.
 */
public class Gauge {
    /**
     * Null until one of the five methods runs; each call discards whatever name came before.
     */
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void flip() {
        lastAction = "flip";
    }

    public void nudge() {
        lastAction = "nudge";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void twist() {
        lastAction = "twist";
    }
}
