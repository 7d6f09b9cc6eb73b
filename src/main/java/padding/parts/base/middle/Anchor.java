package padding.parts.base.middle;

/**
 * Holds the name of the last action run on an anchor.
 */
public class Anchor {
    /**
     * Null before flip, spin or swing runs; only the latest survives.
     */
    private String lastAction;

    public void flip() {
        lastAction = "flip";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void swing() {
        lastAction = "swing";
    }
}
