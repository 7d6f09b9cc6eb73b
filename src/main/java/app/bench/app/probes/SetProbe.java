package app.bench.app.probes;

/**
 * Holds the name of the last action run on a set probe.
 */
public class SetProbe {
    private String lastAction;

    /**
     * These only record their own name. Their order and any repeats change nothing else.
     */
    public void runEighthSet() {
        lastAction = "runEighthSet";
    }

    public void runNinthSet() {
        lastAction = "runNinthSet";
    }

    public void runSixthSet() {
        lastAction = "runSixthSet";
    }
}
