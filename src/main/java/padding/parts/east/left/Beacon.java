package padding.parts.east.left;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
    /**
     * Null until tick runs; after that it always reads tick.
     */
    private String lastAction;

    public void tick() {
        lastAction = "tick";
    }
}
