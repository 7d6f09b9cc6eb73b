package app.fixtures2;

/**
 * Holds the name of the last action run on a record pipeline.
 */
public class RecordPipeline {
    private String lastAction;

    /**
     * Each populate method records only its own name. Calling them in a different order leaves no
     * other trace.
     */
    public void populateBuffers() {
        lastAction = "populateBuffers";
    }

    public void populateLedger() {
        lastAction = "populateLedger";
    }

    public void populateMeasures() {
        lastAction = "populateMeasures";
    }
}
