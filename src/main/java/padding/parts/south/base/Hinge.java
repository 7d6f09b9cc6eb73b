package padding.parts.south.base;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }
}
