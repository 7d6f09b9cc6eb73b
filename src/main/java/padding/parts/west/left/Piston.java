package padding.parts.west.left;

/**
 * Holds the name of the last action run on a piston.
 */
public class Piston {
    private String lastAction;

    public void tick() {
        lastAction = "tick";
    }
}
