package padding.core.padding.support;

/**
 * Holds the name of the last action run on a pulley.
 */
public class Pulley {
    /**
     * Keeps only the latest of oil, polish or turn; null before any.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
    }

    public void polish() {
        lastAction = "polish";
    }

    public void turn() {
        lastAction = "turn";
    }
}
