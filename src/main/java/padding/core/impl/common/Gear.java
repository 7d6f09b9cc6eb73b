package padding.core.impl.common;

/**
 * Holds the name of the last action run on a gear.
 */
public class Gear {
    /**
     * Null on a new gear; any of the seven methods replaces it, and reset stores its own name
     * rather than clearing it.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void oil() {
        lastAction = "oil";
    }

    public void polish() {
        lastAction = "polish";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void tighten() {
        lastAction = "tighten";
    }

    public void turn() {
        lastAction = "turn";
    }
}
