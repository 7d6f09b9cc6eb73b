package padding.parts.parts.lower.edge;

/**
 * Holds the name of the last action run on a funnel.
 */
public class Funnel {
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void flip() {
        lastAction = "flip";
    }

    public void nudge() {
        lastAction = "nudge";
    }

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
