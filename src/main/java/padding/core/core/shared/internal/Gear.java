package padding.core.core.shared.internal;

/**
 * Holds the name of the last action run on a gear.
 */
public class Gear {
    /**
     * Holds check or oil from the latest call, or null before either.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void oil() {
        lastAction = "oil";
    }
}
