package padding.core.impl.common;

/**
 * Holds the name of the last action run on a pulley.
 */
public class Pulley {
    /**
     * Holds the latest of check, oil, polish or spin, or null before any.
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

    public void spin() {
        lastAction = "spin";
    }
}
