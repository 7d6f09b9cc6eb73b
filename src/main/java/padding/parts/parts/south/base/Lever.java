package padding.parts.parts.south.base;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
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

    public void tick() {
        lastAction = "tick";
    }
}
