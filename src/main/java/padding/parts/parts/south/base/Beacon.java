package padding.parts.parts.south.base;

/**
 * Holds the name of the last action run on a beacon.
 */
public class Beacon {
    private String lastAction;

    public void spin() {
        lastAction = "spin";
    }

    public void tick() {
        lastAction = "tick";
    }
}
