package padding.parts.west.left;

/**
 * Holds the name of the last action run on an anchor.
 */
public class Anchor {
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void twist() {
        lastAction = "twist";
    }
}
