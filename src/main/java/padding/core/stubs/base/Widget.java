package padding.core.stubs.base;

/**
 * Holds the name of the last action run on a widget.
 */
public class Widget {
    /**
     * Holds the latest of lock, oil, polish or tighten, or null before any.
     */
    private String lastAction;

    public void lock() {
        lastAction = "lock";
    }

    public void oil() {
        lastAction = "oil";
    }

    public void polish() {
        lastAction = "polish";
    }

    public void tighten() {
        lastAction = "tighten";
    }
}
