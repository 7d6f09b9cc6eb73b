package padding.core.tools.base;

/**
 * Holds the name of the last action run on a gear.
 */
public class Gear {
    /**
     * Null until a method runs; reset stores a name, not null.
     */
    private String lastAction;

    public void polish() {
        lastAction = "polish";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void spin() {
        lastAction = "spin";
    }
}
