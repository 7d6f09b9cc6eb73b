package padding.core.core.shared.internal;

/**
 * Holds the name of the last action run on a spindle.
 */
public class Spindle {
    /**
     * Holds the latest of check, oil, tighten or turn, or null before any.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void oil() {
        lastAction = "oil";
    }

    public void tighten() {
        lastAction = "tighten";
    }

    public void turn() {
        lastAction = "turn";
    }
}
