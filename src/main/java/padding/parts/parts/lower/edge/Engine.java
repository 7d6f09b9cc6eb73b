package padding.parts.parts.lower.edge;

/**
 * Holds the name of the last action run on an engine.
 */
public class Engine {
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void twist() {
        lastAction = "twist";
    }
}
