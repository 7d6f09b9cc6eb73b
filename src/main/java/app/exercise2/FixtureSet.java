/*
 * Constructs six helper classes; each constructor runs in full before the named method is called
 * on the new object.
 */
package app.exercise2;

public class FixtureSet {

    public FixtureSet() {
        new FixtureRunner().buildFixtureGroup();
        new ExerciseAlpha().runSecondPass();
        new FixtureGroup().buildSprocket();
        new SampleDataFactory().fillNestedFactory();
        new ExerciseBeta().runThirdPass();
        new ExerciseGamma().runPass();
    }
}
