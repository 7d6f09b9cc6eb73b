package padding.core.impl.common;

/**
 * Holds the name of the last action run on a ratchet.
 */
public class Ratchet {
    /**
     * Null on a new ratchet; tighten and loosen simply overwrite each other, and nothing is
     * counted.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    public void loosen() {
        lastAction = "loosen";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void tighten() {
        lastAction = "tighten";
    }

    public void turn() {
        lastAction = "turn";
    }
}
