package padding.core.misc.impl;

/**
 * Holds the name of the last action run on a sprocket.
 */
public class Sprocket {
    /**
     * Null before check, oil or spin runs; only the latest survives.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void oil() {
        lastAction = "oil";
    }

    public void spin() {
        lastAction = "spin";
    }
}
