/*
 * Calls three runners in turn; ApiExerciser's constructor runs before exerciseLedger.
 */
package app.core.model.exercise;

public class Launcher {
    public Launcher() {
        new ProbeRunner().runProbe();
        new FixtureRunner().loadSecondFixture();
        new ApiExerciser().exerciseLedger();
    }
}
