package padding.parts.north.left;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
    /**
     * Null on a new beacon; each of the eight methods replaces it, so drift then tick leaves tick
     * alone.
     */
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

    public void press() {
        lastAction = "press";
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

    public void twist() {
        lastAction = "twist";
    }
}
