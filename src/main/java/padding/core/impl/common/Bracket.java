package padding.core.impl.common;

/**
 * Holds the name of the last action run on a bracket.
 */
public class Bracket {
    /**
     * Holds align, lock or loosen from the latest call, else null.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void loosen() {
        lastAction = "loosen";
    }
}
