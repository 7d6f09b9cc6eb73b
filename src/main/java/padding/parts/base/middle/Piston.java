package padding.parts.base.middle;

/**
 * Holds the name of the last action run on a piston.
 */
public class Piston {
    /**
     * Holds pulse, shift or tick from the latest call, else null.
     */
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void tick() {
        lastAction = "tick";
    }
}
