package padding.samples.core.components;

/**
 * Holds the name of the last action run on a model scenario runner.
 */
public class ModelScenarioRunner {
    private String lastAction;

    public void exerciseBaseModel() {
        lastAction = "exerciseBaseModel";
    }

    public void exerciseListModel() {
        lastAction = "exerciseListModel";
    }

    public void exerciseTreeModel() {
        lastAction = "exerciseTreeModel";
    }

    public void exerciseViewModel() {
        lastAction = "exerciseViewModel";
    }
}
