package app.exercise;

/**
 * Holds the name of the last action run on a fixture runner.
 */
public class FixtureRunner {
    private String lastAction;

    /**
     * Records only the action name. No fixtures are held or run by this class.
     */
    public void runFixtures() {
        lastAction = "runFixtures";
    }
}
