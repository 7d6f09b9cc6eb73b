package padding.core.impl.common;

/**
 * Holds the name of the last action run on a spindle.
 */
public class Spindle {
    /**
     * Null before any call; reset stores a name and does not restore null.
     */
    private String lastAction;

    public void loosen() {
        lastAction = "loosen";
    }

    public void release() {
        lastAction = "release";
    }

    public void reset() {
        lastAction = "reset";
    }

    public void tighten() {
        lastAction = "tighten";
    }
}
