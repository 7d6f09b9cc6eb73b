package padding.parts.parts.lower.edge;

/**
 * Holds the name of the last action run on a piston.
 */
public class Piston {
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void spin() {
        lastAction = "spin";
    }
}
