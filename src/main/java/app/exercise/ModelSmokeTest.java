/*
 * Constructing an instance runs seven exercise entry points in a fixed order, then calls
 * fillFifthModel once more after the full SettingsFixtures constructor sequence.
 */
package app.exercise;

public class ModelSmokeTest {

    public ModelSmokeTest() {
        new ScenarioRunner().exerciseSuiteA();
        new ApiExerciser().invokeSeventhType();
        new FixtureRunner().runFixtures();
        new ProbeRunner().runSubjectChecks();
        new ProbeSuite().runListChecks();
        new ExerciseRunner().exerciseFourthModel();
        new SettingsFixtures().fillFifthModel();
    }
}
