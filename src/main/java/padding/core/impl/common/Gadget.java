package padding.core.impl.common;

/**
 * Holds the name of the last action run on a gadget.
 */
public class Gadget {
    /**
     * Null before check or tighten runs; only the latest is kept.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void tighten() {
        lastAction = "tighten";
    }
}
