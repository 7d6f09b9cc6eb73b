package padding.parts.east.left;

/**
 * Holds the name of the last action run on a piston.
 */
public class Piston {
    /**
     * Null on a new piston; nudge then twist leaves twist, since each call replaces it.
     */
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void press() {
        lastAction = "press";
    }

    public void pulse() {
        lastAction = "pulse";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void tick() {
        lastAction = "tick";
    }

    public void twist() {
        lastAction = "twist";
    }
}
