package padding.core.core.shared.internal;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null until one of the six methods runs; each overwrites it, so no history of actions is
     * kept.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    public void loosen() {
        lastAction = "loosen";
    }

    public void oil() {
        lastAction = "oil";
    }

    public void polish() {
        lastAction = "polish";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void turn() {
        lastAction = "turn";
    }
}
