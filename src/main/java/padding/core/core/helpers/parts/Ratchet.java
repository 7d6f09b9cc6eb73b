package padding.core.core.helpers.parts;

/**
 * Holds the name of the last action run on a ratchet.
 */
public class Ratchet {
    /**
     * Holds polish or spin from the latest call, or null before either.
     */
    private String lastAction;

    public void polish() {
        lastAction = "polish";
    }

    public void spin() {
        lastAction = "spin";
    }
}
