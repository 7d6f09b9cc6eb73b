package padding.parts.parts.east.base;

/**
 * Holds the name of the last action run on an engine.
 */
public class Engine {
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }
}
