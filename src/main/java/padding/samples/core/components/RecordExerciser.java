package padding.samples.core.components;

/**
 * Holds the name of the last action run on a record exerciser.
 */
public class RecordExerciser {
    private String lastAction;

    public void exerciseEntryRecord() {
        lastAction = "exerciseEntryRecord";
    }

    public void exerciseKeyRecord() {
        lastAction = "exerciseKeyRecord";
    }
}
