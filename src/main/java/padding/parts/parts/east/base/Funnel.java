package padding.parts.parts.east.base;

/**
 * Holds the name of the last action run on a funnel.
 */
public class Funnel {
    private String lastAction;

    public void spin() {
        lastAction = "spin";
    }
}
