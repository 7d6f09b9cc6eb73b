package padding.core.extra.impl;

/**
 * Holds the name of the last action run on a widget.
 */
public class Widget {
    /**
     * Keeps only the latest of oil, reset or turn; null before any.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void turn() {
        lastAction = "turn";
    }
}
