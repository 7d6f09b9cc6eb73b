package padding.parts.padding.right;

/**
 * Holds the name of the last action run on a lever.
 */
public class Lever {
    /**
     * Null on a new lever; pulse, spin or twist then replace it.
     */
    private String lastAction;

    public void pulse() {
        lastAction = "pulse";
    }

    public void spin() {
        lastAction = "spin";
    }

    public void twist() {
        lastAction = "twist";
    }
}
