package padding.core.core.helpers.parts;

/**
 * Holds the name of the last action run on a gear.
 */
public class Gear {
    /**
     * Null until oil, spin or turn runs; only the latest is kept.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void turn() {
        lastAction = "turn";
    }
}
