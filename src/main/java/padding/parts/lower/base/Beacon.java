package padding.parts.lower.base;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
    /**
     * Holds nudge, press or tick from the latest call, else null.
     */
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void press() {
        lastAction = "press";
    }

    public void tick() {
        lastAction = "tick";
    }
}
