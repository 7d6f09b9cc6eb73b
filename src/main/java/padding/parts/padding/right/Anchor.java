package padding.parts.padding.right;

/**
 * Holds the name of the last action run on an anchor.
 */
public class Anchor {
    /**
     * Null until spin runs; spin is the only value ever stored.
     */
    private String lastAction;

    public void spin() {
        lastAction = "spin";
    }
}
