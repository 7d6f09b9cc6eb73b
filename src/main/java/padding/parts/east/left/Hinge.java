package padding.parts.east.left;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null until one of the six methods runs; calling tick twice leaves the same value.
     */
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void flip() {
        lastAction = "flip";
    }

    public void pulse() {
        lastAction = "pulse";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void swing() {
        lastAction = "swing";
    }

    public void tick() {
        lastAction = "tick";
    }
}
