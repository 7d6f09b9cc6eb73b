package padding.core.padding.support;

/**
 * Holds the name of the last action run on a widget.
 */
public class Widget {
    /**
     * Null until reset runs; reset stores a name instead of clearing it.
     */
    private String lastAction;

    public void reset() {
        lastAction = "reset";
    }
}
