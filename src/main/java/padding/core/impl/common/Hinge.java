package padding.core.impl.common;

/**
 * Holds the name of the last action run on a hinge.
 */
public class Hinge {
    /**
     * Null until one of the six methods runs; lock and release just overwrite each other's name.
     */
    private String lastAction;

    public void align() {
        lastAction = "align";
    }

    public void lock() {
        lastAction = "lock";
    }

    public void oil() {
        lastAction = "oil";
    }

    public void polish() {
        lastAction = "polish";
    }

    public void release() {
        lastAction = "release";
    }

    public void tighten() {
        lastAction = "tighten";
    }
}
