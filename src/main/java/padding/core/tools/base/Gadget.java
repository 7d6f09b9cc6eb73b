package padding.core.tools.base;

/**
 * Holds the name of the last action run on a gadget.
 */
public class Gadget {
    /**
     * Null on a new gadget; each of the four methods replaces the earlier name.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void loosen() {
        lastAction = "loosen";
    }

    public void polish() {
        lastAction = "polish";
    }

    public void turn() {
        lastAction = "turn";
    }
}
