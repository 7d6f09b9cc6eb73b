package padding.samples.padding.members;

/**
 * Holds the name of the last action run on a member probe.
 */
public class MemberProbe {
    private String lastAction;

    public void runFirstSet() {
        lastAction = "runFirstSet";
    }
}
