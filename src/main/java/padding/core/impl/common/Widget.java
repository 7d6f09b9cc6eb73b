package padding.core.impl.common;

/**
 * Holds the name of the last action run on a widget.
 */
public class Widget {
    /**
     * Null until one of the four methods runs; each call discards the previous name.
     */
    private String lastAction;

    public void release() {
        lastAction = "release";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void tighten() {
        lastAction = "tighten";
    }
}
