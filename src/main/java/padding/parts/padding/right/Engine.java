package padding.parts.padding.right;

/**
 * Holds the name of the last action run on an engine.
 */
public class Engine {
    /**
     * Null before pulse, tick or twist runs; only the latest survives.
     */
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void tick() {
        lastAction = "tick";
    }

    public void twist() {
        lastAction = "twist";
    }
}
