package padding.parts.parts.south.base;

/**
 * Holds the name of the last action run on a funnel.
 */
public class Funnel {
    private String lastAction;

    public void press() {
        lastAction = "press";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void tick() {
        lastAction = "tick";
    }
}
