package padding.core.core.shared.internal;

/**
 * Holds the name of the last action run on a pulley.
 */
public class Pulley {
    /**
     * Null until spin runs; after that it always holds spin.
     */
    private String lastAction;

    public void spin() {
        lastAction = "spin";
    }
}
