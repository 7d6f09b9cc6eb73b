package app.fuzz.targets.driver;

/**
 * Holds the name of the last action run on a fixture assembler.
 */
public class FixtureAssembler {
    private String lastAction;

    /**
     * Records "process" as the only action. The class holds no other state.
     */
    public void process() {
        lastAction = "process";
    }
}
