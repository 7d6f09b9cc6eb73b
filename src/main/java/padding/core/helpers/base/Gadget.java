package padding.core.helpers.base;

/**
 * Holds the name of the last action run on a gadget.
 */
public class Gadget {
    /**
     * Null until oil or spin runs; each call overwrites the earlier name.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
    }

    public void spin() {
        lastAction = "spin";
    }
}
