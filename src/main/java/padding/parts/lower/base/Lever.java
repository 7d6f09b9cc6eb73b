package padding.parts.lower.base;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null before nudge or press runs; only the latest is kept.
     */
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void press() {
        lastAction = "press";
    }
}
