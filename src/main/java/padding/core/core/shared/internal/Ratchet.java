package padding.core.core.shared.internal;

/**
 * Holds the name of the last action run on a ratchet.
 */
public class Ratchet {
    /**
     * Null before any call; reset overwrites like the others and never restores null.
     */
    private String lastAction;

    public void polish() {
        lastAction = "polish";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void turn() {
        lastAction = "turn";
    }
}
