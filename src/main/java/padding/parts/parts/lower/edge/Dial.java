package padding.parts.parts.lower.edge;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void tick() {
        lastAction = "tick";
    }

    public void twist() {
        lastAction = "twist";
    }
}
