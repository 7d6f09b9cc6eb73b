package padding.parts.parts.north.outer;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void pulse() {
        lastAction = "pulse";
    }

    public void tick() {
        lastAction = "tick";
    }
}
