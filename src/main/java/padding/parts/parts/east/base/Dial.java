package padding.parts.parts.east.base;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void tick() {
        lastAction = "tick";
    }
}
