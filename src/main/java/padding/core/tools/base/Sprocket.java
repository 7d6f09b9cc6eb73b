package padding.core.tools.base;

/**
 * Holds the name of the last action run on a sprocket.
 */
public class Sprocket {
    /**
     * Holds lock, spin or turn from the latest call, else null.
     */
    private String lastAction;

    public void lock() {
        lastAction = "lock";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void turn() {
        lastAction = "turn";
    }
}
