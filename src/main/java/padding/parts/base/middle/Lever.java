package padding.parts.base.middle;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null before any call; drift, flip, shake, shift or tick each replace the stored name.
     */
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void flip() {
        lastAction = "flip";
    }

    public void shake() {
        lastAction = "shake";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void tick() {
        lastAction = "tick";
    }
}
