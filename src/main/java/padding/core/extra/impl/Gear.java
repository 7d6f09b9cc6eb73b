package padding.core.extra.impl;

/**
 * Holds the name of the last action run on a gear.
 */
public class Gear {
    /**
     * Null until spin runs; afterwards it always reads spin.
     */
    private String lastAction;

    public void spin() {
        lastAction = "spin";
    }
}
