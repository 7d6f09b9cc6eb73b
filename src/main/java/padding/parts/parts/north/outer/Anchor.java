package padding.parts.parts.north.outer;

/**
 * Holds the name of the last action run on an anchor.
 */
public class Anchor {
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void twist() {
        lastAction = "twist";
    }
}
