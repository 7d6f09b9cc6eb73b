package padding.parts.west.left;

/**
 * Holds the name of the last action run on a funnel.
 */
public class Funnel {
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void flip() {
        lastAction = "flip";
    }

    public void press() {
        lastAction = "press";
    }

    public void swing() {
        lastAction = "swing";
    }

    public void twist() {
        lastAction = "twist";
    }
}
