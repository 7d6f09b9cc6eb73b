package padding.parts.base.middle;

/**
 * Holds the name of the last action run on a dial.
 */
public class Dial {
    /**
     * Null on a new dial; each of the nine methods replaces it, leaving only the last call
     * visible.
     */
    private String lastAction;

    public void press() {
        lastAction = "press";
    }

    public void roll() {
        lastAction = "roll";
    }

    public void shift() {
        lastAction = "shift";
    }

    public void slide() {
        lastAction = "slide";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void swing() {
        lastAction = "swing";
    }

    public void tap() {
        lastAction = "tap";
    }

    public void tick() {
        lastAction = "tick";
    }

    public void twist() {
        lastAction = "twist";
    }
}
