package padding.core.shared.impl;

/**
 * Holds the name of the last action run on a sprocket.
 */
public class Sprocket {
    /**
     * Holds oil or turn from the latest call, or null before either.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
    }

    public void turn() {
        lastAction = "turn";
    }
}
