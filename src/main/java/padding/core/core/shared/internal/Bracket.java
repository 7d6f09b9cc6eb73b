package padding.core.core.shared.internal;

/**
 * Holds the name of the last action run on a bracket.
 */
public class Bracket {
    /**
     * Null before oil or tighten runs; each call replaces the earlier name.
     */
    private String lastAction;

    public void oil() {
        lastAction = "oil";
    }

    public void tighten() {
        lastAction = "tighten";
    }
}
