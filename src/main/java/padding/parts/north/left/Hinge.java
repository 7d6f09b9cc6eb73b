package padding.parts.north.left;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null until tick runs; after that it always reads tick.
     */
    private String lastAction;

    public void tick() {
        lastAction = "tick";
    }
}
