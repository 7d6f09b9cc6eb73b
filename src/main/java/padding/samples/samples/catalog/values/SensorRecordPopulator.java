package padding.samples.samples.catalog.values;

/**
 * Holds the name of the last action run on a sensor record populator.
 */
public class SensorRecordPopulator {
    private String lastAction;

    public void populatePhRecord() {
        lastAction = "populatePhRecord";
    }

    public void populateSensorRecord() {
        lastAction = "populateSensorRecord";
    }
}
