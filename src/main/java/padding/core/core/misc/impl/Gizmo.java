package padding.core.core.misc.impl;

/**
 * Holds the name of the last action run on a gizmo.
 */
public class Gizmo {
    /**
     * Null until spin runs; spin is the only value ever stored.
     */
    private String lastAction;

    public void spin() {
        lastAction = "spin";
    }
}
