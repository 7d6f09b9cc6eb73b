package padding.parts.parts.north.outer;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    private String lastAction;

    public void press() {
        lastAction = "press";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void spin() {
        lastAction = "spin";
    }
}
