package padding.parts.base.middle;

/**
 * Holds the name of the last action run on an engine.
 */
public class Engine {
    /**
     * Null on a new engine; each of the eleven methods overwrites it, so a sequence such as spin
     * then tick leaves only tick recorded.
     */
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void nudge() {
        lastAction = "nudge";
    }

    public void press() {
        lastAction = "press";
    }

    public void pulse() {
        lastAction = "pulse";
    }

    public void shake() {
        lastAction = "shake";
    }

    public void shift() {
        lastAction = "shift";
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
