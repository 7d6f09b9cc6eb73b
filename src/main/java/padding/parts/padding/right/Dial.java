package padding.parts.padding.right;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    /**
     * Holds the latest of drift, flip, shift or twist, or null before any.
     */
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void flip() {
        lastAction = "flip";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void twist() {
        lastAction = "twist";
    }
}
