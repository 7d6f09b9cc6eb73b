package padding.core.core.tools.impl;

/**
 * Holds the name of the last action run on a widget.
 */
public class Widget {
    /**
     * Null on a new widget; oil is its only possible value otherwise.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
    }
}
