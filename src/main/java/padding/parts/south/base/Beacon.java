package padding.parts.south.base;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
    private String lastAction;

    public void press() {
        lastAction = "press";
    }

    public void pulse() {
        lastAction = "pulse";
    }
}
