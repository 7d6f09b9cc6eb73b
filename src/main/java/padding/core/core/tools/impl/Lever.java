package padding.core.core.tools.impl;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null until turn runs; turn is the only value ever stored.
     */
    private String lastAction;

    public void turn() {
        lastAction = "turn";
    }
}
