package padding.core.stubs.base;

/**
 * Holds the name of the last action run on a gizmo.
 */
public class Gizmo {
    /**
     * Null before align, spin or turn runs; only the latest is kept.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void turn() {
        lastAction = "turn";
    }
}
