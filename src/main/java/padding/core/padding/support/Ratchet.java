package padding.core.padding.support;

/**
 * Holds the name of the last action run on a ratchet.
 */
public class Ratchet {
    /**
     * Null on a new ratchet; check, loosen or oil then replace it.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void loosen() {
        lastAction = "loosen";
    }

    public void oil() {
        lastAction = "oil";
    }
}
