package padding.parts.upper.base;

/**
 * Holds the name of the last action run on an anchor.
 */
public class Anchor {
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void tick() {
        lastAction = "tick";
    }
}
