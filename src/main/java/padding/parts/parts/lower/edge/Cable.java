package padding.parts.parts.lower.edge;

/**
 * Holds the name of the last action run on a cable.
 */
public class Cable {
    private String lastAction;

    public void nudge() {
        lastAction = "nudge";
    }

    public void press() {
        lastAction = "press";
    }

    public void spin() {
        lastAction = "spin";
    }
}
