package padding.parts.upper.base;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void tick() {
        lastAction = "tick";
    }
}
