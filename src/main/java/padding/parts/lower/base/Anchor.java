package padding.parts.lower.base;

/**
 * Holds the name of the last action run on an anchor.
 */
public class Anchor {
    /**
     * Null until tick runs; tick is the only value ever stored.
     */
    private String lastAction;

    public void tick() {
        lastAction = "tick";
    }
}
