package app.config.config.records;

/**
 * Holds a phase probe's values as they are set, and the name of the last action run on it.
 */
public class PhaseProbe {
    /**
     * Starts at Java defaults, which match what resetPhase writes back.
     */
    private int phaseCount;
    private long phaseDuration;
    private long phaseId;
    private int phaseIndex;
    private String phaseName;
    /**
     * Null until the first action; setters never touch it.
     */
    private String lastAction;

    /**
     * Only records the action name; phase values stay as they were.
     */
    public void clearPhase() {
        lastAction = "clearPhase";
    }

    public void closePhase() {
        lastAction = "closePhase";
    }

    public void commitPhase() {
        lastAction = "commitPhase";
    }

    public void openPhase() {
        lastAction = "openPhase";
    }

    public void pausePhase() {
        lastAction = "pausePhase";
    }

    public void refreshPhase() {
        lastAction = "refreshPhase";
    }

    /**
     * Clears every value except lastAction, which then reads "resetPhase".
     */
    public void resetPhase() {
        phaseCount = 0;
        phaseDuration = 0L;
        phaseId = 0L;
        phaseIndex = 0;
        phaseName = null;
        lastAction = "resetPhase";
    }

    public void resumePhase() {
        lastAction = "resumePhase";
    }

    /**
     * Stores any int with no check, zero and negative values included.
     */
    public void setPhaseCount(int v) {
        phaseCount = v;
    }

    public void setPhaseDuration(long v) {
        phaseDuration = v;
    }

    public void setPhaseId(long v) {
        phaseId = v;
    }

    public void setPhaseIndex(int v) {
        phaseIndex = v;
    }

    public void setPhaseName(String v) {
        phaseName = v;
    }

    public void startPhase() {
        lastAction = "startPhase";
    }

    public void stopPhase() {
        lastAction = "stopPhase";
    }

    public void syncPhase() {
        lastAction = "syncPhase";
    }

    public void validatePhase() {
        lastAction = "validatePhase";
    }
}
