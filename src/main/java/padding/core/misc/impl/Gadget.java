package padding.core.misc.impl;

/**
 * Holds the name of the last action run on a gadget.
 */
public class Gadget {
    /**
     * Holds reset, spin or turn from the latest call, else null.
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
