/*
 * Creates each probe in a fixed order and then calls one of its methods. For probes whose
 * constructors run scripts, such as CodecProbe, the full constructor sequence runs before the
 * named method adds one more run.
 */
package app.fixtures2;

public class Launcher {
    public Launcher() {
        new MemberExerciser().exerciseCodec();
        new FixtureSet().populateTableSet();
        new ProbeSuite().exerciseRecords();
        new RecordProbe().checkCodec();
        new CursorProbe().exerciseCursor();
        new RecordPipeline().populateBuffers();
        new FixtureRunner().populateMapSet();
        new RecordRunner().populatePhases();
        new CodecProbe().driveCursor();
    }
}
