package padding.samples.batch.probes;

/**
 * Holds the name of the last action run on a probe runner.
 */
public class ProbeRunner {
    private String lastAction;

    public void runCacheProbe() {
        lastAction = "runCacheProbe";
    }

    public void runIndexProbe() {
        lastAction = "runIndexProbe";
    }

    public void runInputProbe() {
        lastAction = "runInputProbe";
    }

    public void runLayoutProbe() {
        lastAction = "runLayoutProbe";
    }

    public void runOutputProbe() {
        lastAction = "runOutputProbe";
    }

    public void runTimerProbe() {
        lastAction = "runTimerProbe";
    }
}
