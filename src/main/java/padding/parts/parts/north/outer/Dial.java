package padding.parts.parts.north.outer;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void tick() {
        lastAction = "tick";
    }
}
