package padding.core.padding.support;

/**
 * Holds the name of the last action run on a gear.
 */
public class Gear {
    /**
     * Null until spin runs; spin is the only value ever stored.
     */
    private String lastAction;

    public void spin() {
        lastAction = "spin";
    }
}
