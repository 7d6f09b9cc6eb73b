package app.bench.model.calls;

/**
 * Holds the name of the last action run on a probe runner.
 */
public class ProbeRunner {
    private String lastAction;

    public void runBundleProbe() {
        lastAction = "runBundleProbe";
    }

    public void runRecordProbe() {
        lastAction = "runRecordProbe";
    }
}
