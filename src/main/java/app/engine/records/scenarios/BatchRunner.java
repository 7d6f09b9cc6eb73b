/*
 * Builds a fresh task scheduler, scenario settings or batch settings object in each sequence
 * method, and drives it through a fixed run of setter and lifecycle calls. Each instance is local
 * to its method and is dropped when the method returns, so this class carries no state from one
 * run to the next. The constructor runs all three sequences in an interleaved order, and any
 * exception from a called method stops construction.
 */
package app.engine.records.scenarios;

import app.engine.records.TaskScheduler;

public class BatchRunner {
    /**
     * Twelve runs happen before the constructor returns: five scheduler runs, three scenario runs
     * and four batch-settings runs, each on a new object.
     */
    public BatchRunner() {
        exerciseBatchSettings();
        exerciseBatchScenario();
        exerciseBatchScheduler();
        exerciseBatchScheduler();
        exerciseBatchSettings();
        exerciseBatchScheduler();
        exerciseBatchScenario();
        exerciseBatchScheduler();
        exerciseBatchSettings();
        exerciseBatchSettings();
        exerciseBatchScenario();
        exerciseBatchScheduler();
    }

    /**
     * Setters are interleaved with lifecycle calls rather than grouped before them, so setPinned
     * falls between pause and save, and setAlias comes only after close.
     */
    public void exerciseBatchScheduler() {
        TaskScheduler sch = new TaskScheduler();
        sch.setRetries(-699528942);
        sch.start();
        sch.setHeight(1857504508);
        sch.open();
        sch.flush();
        sch.pause();
        sch.setPinned(true);
        sch.save();
        sch.resume();
        sch.setStartTime(-3721294979730485472L);
        sch.setSeed(-7852195613548788928L);
        sch.release();
        sch.clear();
        sch.close();
        sch.setAlias("diastereomer");
    }

    /**
     * The setters for group id, owner id, elapsed time and suffix are called after close. Any
     * effect they have depends on how ScenarioSettings treats a closed instance.
     */
    public void exerciseBatchScenario() {
        app.engine.records.ScenarioSettings sr = new app.engine.records.ScenarioSettings();
        sr.start();
        sr.setTimeout(1381902279);
        sr.setInterval(-54380542);
        sr.initialize();
        sr.resume();
        sr.setLevel(-2091116575);
        sr.setWeight(832084723);
        sr.setPaused(false);
        sr.setExpanded(true);
        sr.snapshot();
        sr.rebuild();
        sr.stop();
        sr.release();
        sr.close();
        sr.setGroupId(8101108154453806890L);
        sr.setOwnerId(3395606550677955432L);
        sr.prepare();
        sr.setElapsed(-1489552009125095072L);
        sr.validate();
        sr.load();
        sr.setSuffix("outtalked");
    }

    /**
     * The name, target, format and tag are set after clear, and the description after save. Reset
     * is the final call, so the object ends in whatever state reset leaves it.
     */
    public void exerciseBatchSettings() {
        app.engine.records.BatchSettings br = new app.engine.records.BatchSettings();
        br.setMode(-2064460173);
        br.open();
        br.setSynced(false);
        br.prepare();
        br.update();
        br.stop();
        br.setGroup("unzoned");
        br.setSource("enamored");
        br.clear();
        br.setName("stormproof");
        br.validate();
        br.setTarget("cookee");
        br.setFormat("encolumn");
        br.setTag("leucocytic");
        br.save();
        br.setDescription("semiarborescent");
        br.reset();
    }
}
