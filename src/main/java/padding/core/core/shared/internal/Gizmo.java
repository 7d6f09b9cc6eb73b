package padding.core.core.shared.internal;

/**
 * Holds the name of the last action run on a gizmo.
 */
public class Gizmo {
    /**
     * Null on a new gizmo; reset stores the name reset instead of returning it to null.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void oil() {
        lastAction = "oil";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void turn() {
        lastAction = "turn";
    }
}
