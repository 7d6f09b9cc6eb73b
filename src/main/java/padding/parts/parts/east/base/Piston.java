package padding.parts.parts.east.base;

/**
 * Holds the name of the last action run on a piston.
 */
public class Piston {
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void twist() {
        lastAction = "twist";
    }
}
