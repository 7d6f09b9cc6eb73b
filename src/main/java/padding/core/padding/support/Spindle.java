package padding.core.padding.support;

/**
 * Holds the name of the last action run on a spindle.
 */
public class Spindle {
    /**
     * Null until turn runs; afterwards it always reads turn.
     */
    private String lastAction;

    public void turn() {
        lastAction = "turn";
    }
}
