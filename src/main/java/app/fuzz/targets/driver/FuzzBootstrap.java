package app.fuzz.targets.driver;

/**
 * Small fuzz-scenario bootstrapper. Instantiates a handful of runner classes
 * and runs one step on each.
 */
public class FuzzBootstrap {
    /**
     * Steps run in this order; each runner gets one call, and building the driver already runs its
     * full sequence before runOptionFixture runs once more.
     */
    public FuzzBootstrap() {
        ScenarioRunner runner = new ScenarioRunner();
        runner.finish();

        FixtureAssembler assembler = new FixtureAssembler();
        assembler.process();

        FixtureBuilder builder = new FixtureBuilder();
        builder.flush();

        FuzzDriver driver = new FuzzDriver();
        driver.runOptionFixture();
    }

}
