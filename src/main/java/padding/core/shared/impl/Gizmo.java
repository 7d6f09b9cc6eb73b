package padding.core.shared.impl;

/**
 * Holds the name of the last action run on a gizmo.
 */
public class Gizmo {
    /**
     * Null on a new gizmo; after any call it is never null again.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
    }

    public void reset() {
        lastAction = "reset";
    }
}
