package padding.parts.padding.right;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null until spin runs; afterwards it always reads spin.
     */
    private String lastAction;

    public void spin() {
        lastAction = "spin";
    }
}
