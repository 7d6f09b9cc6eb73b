package padding.core.shared.impl;

/**
 * Holds the name of the last action run on a widget.
 */
public class Widget {
    /**
     * Null until one of the four methods runs; each call overwrites the last.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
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
