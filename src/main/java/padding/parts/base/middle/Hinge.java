package padding.parts.base.middle;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null on a new hinge; any of the seven methods overwrites it, so pulse then spin leaves spin.
     */
    private String lastAction;

    public void drift() {
        lastAction = "drift";
    }

    public void nudge() {
        lastAction = "nudge";
    }

    public void pulse() {
        lastAction = "pulse";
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

    public void twist() {
        lastAction = "twist";
    }
}
