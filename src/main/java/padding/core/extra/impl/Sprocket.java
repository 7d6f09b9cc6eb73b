package padding.core.extra.impl;

/**
 * Holds the name of the last action run on a sprocket.
 */
public class Sprocket {
    /**
     * Null before any call; reset replaces the name rather than clearing it.
     */
    private String lastAction;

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
