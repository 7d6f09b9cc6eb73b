package padding.core.core.helpers.parts;

/**
 * Holds the name of the last action run on a widget.
 */
public class Widget {
    /**
     * Null until a method runs; reset stores its own name rather than clearing the field.
     */
    private String lastAction;

    public void check() {
        lastAction = "check";
    }

    public void polish() {
        lastAction = "polish";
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
