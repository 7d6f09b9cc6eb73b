package padding.parts.parts.north.outer;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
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
