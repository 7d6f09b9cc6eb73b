package padding.parts.upper.base;

/**
 * Holds the name of the last action run on a piston.
 */
public class Piston {
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void pulse() {
        lastAction = "pulse";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void twist() {
        lastAction = "twist";
    }
}
