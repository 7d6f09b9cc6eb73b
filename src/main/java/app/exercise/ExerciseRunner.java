/*
 * Builds one object of each model type, drives it through a hard-coded mix of setter calls and
 * lifecycle calls such as refresh, reset, validate, flush, sync, commit and rollback, and then
 * drops it. Each exercise method keeps its object in a local variable, so no state passes from one
 * method to another or from one repetition to the next. The constructor runs the whole schedule,
 * so constructing an ExerciseRunner runs all of that work. Calling an exercise method afterwards
 * runs its sequence again on a new instance.
 */
package app.exercise;

import app.sync.model.ChannelSettings;
import app.sync.model.ChunkWriter;
import app.sync.model.ClockSource;
import app.sync.model.FlagBundle;
import app.sync.model.PathRouter;
import app.sync.model.ProbeSuiteB;
import app.sync.model.SampleRecord;
import app.sync.model.SampleTable;

// Runs each model class through a fixed sequence of calls; return values are ignored.
public class ExerciseRunner {
    /**
     * Makes 17 calls. The first, fifth, sixth, seventh and eighth exercises run three times each,
     * and the third and fourth run once each, with the fourth last. Reordering these calls changes
     * only the order in which fresh instances are created, because no object is reused.
     */
    public ExerciseRunner() {
        exerciseSixthModel();
        exerciseFirstModel();
        exerciseSeventhModel();
        exerciseSixthModel();
        exerciseEighthModel();
        exerciseFirstModel();
        exerciseFifthModel();
        exerciseEighthModel();
        exerciseSeventhModel();
        exerciseFifthModel();
        exerciseSeventhModel();
        exerciseThirdModel();
        exerciseSixthModel();
        exerciseFirstModel();
        exerciseFifthModel();
        exerciseEighthModel();
        exerciseFourthModel();
    }

    /**
     * Uses only boolean, long and String setters. setEnabled(false) is applied before validate,
     * and the later setters run after sync, recompute, advance and clear. The prefix and suffix
     * setters are therefore the last calls the object receives.
     */
    public void exerciseFirstModel() {
        SampleRecord model = new SampleRecord();
        model.refresh();
        model.reset();
        model.setEnabled(false);
        model.validate();
        model.setSeed(9175726259853567053L);
        model.setTimestamp(6803648932974668993L);
        model.flush();
        model.setName("phytotomy");
        model.sync();
        model.recompute();
        model.setLabel("firedrake");
        model.setTag("steeled");
        model.advance();
        model.clear();
        model.setPrefix("strands");
        model.setSuffix("renunciations");
    }

    /**
     * Unlike the first model, setEnabled and setStrict are called only after validate and flush
     * have already run. setSeed then falls between sync and recompute.
     */
    public void exerciseSecondModel() {
        SampleTable model = new SampleTable();
        model.refresh();
        model.reset();
        model.validate();
        model.flush();
        model.setEnabled(true);
        model.setStrict(false);
        model.sync();
        model.setSeed(3465506374833167086L);
        model.recompute();
        model.advance();
        model.clear();
    }

    /**
     * The longest sequence, with 30 calls. It passes a negative count (-1414755689) before reset
     * and a positive limit after it. The rewind, commit, rollback and compact calls come only
     * after clear, each followed or preceded by further setters, and compact is the final call.
     */
    public void exerciseThirdModel() {
        ChannelSettings model = new ChannelSettings();
        model.refresh();
        model.setCount(-1414755689);
        model.reset();
        model.setLimit(19861306);
        model.validate();
        model.setEnabled(false);
        model.flush();
        model.setStrict(false);
        model.setVerbose(false);
        model.sync();
        model.setLocked(false);
        model.setCached(false);
        model.recompute();
        model.setSeed(-8898892252110697143L);
        model.advance();
        model.setTimestamp(5484766198857594788L);
        model.clear();
        model.setDeadline(191768892465654453L);
        model.setMask(1490363837898977005L);
        model.setId(-6186794805205343792L);
        model.setVersion(2821614556137386178L);
        model.rewind();
        model.setChecksum(7494676856651211145L);
        model.commit();
        model.setName("molluscivorous");
        model.rollback();
        model.setLabel("whortleberry");
        model.setTag("gadders");
        model.compact();
    }

    /**
     * Both count and limit receive negative int values, and both are set before reset and
     * validate. The sequence ends on setPrefix after commit, so the last value is set after the
     * commit call.
     */
    public void exerciseFourthModel() {
        ChunkWriter model = new ChunkWriter();
        model.refresh();
        model.setCount(-1147809188);
        model.setLimit(-170073232);
        model.reset();
        model.validate();
        model.setIndex(-1336416589);
        model.flush();
        model.sync();
        model.setSeed(-5353499339925102199L);
        model.setTimestamp(983646552223457226L);
        model.recompute();
        model.setDeadline(-2688266493348801449L);
        model.advance();
        model.setMask(-4151641725825138593L);
        model.setId(3978902759653055017L);
        model.clear();
        model.setName("girned");
        model.setLabel("inconglomerate");
        model.rewind();
        model.setTag("magellanian");
        model.commit();
        model.setPrefix("ellice");
    }

    /**
     * Makes no advance, recompute or commit call. The object is left after two string setters that
     * follow sync.
     */
    public void exerciseFifthModel() {
        FlagBundle model = new FlagBundle();
        model.refresh();
        model.setCount(2105822616);
        model.reset();
        model.setLimit(1666299781);
        model.setEnabled(false);
        model.validate();
        model.flush();
        model.setSeed(6955906478519336417L);
        model.sync();
        model.setName("theoriai");
        model.setLabel("entries");
    }

    /**
     * Sets count and limit before the first refresh, whereas the first five exercises begin with
     * refresh. Index, size and offset are set around reset, and size and offset receive negative
     * values.
     */
    public void exerciseSixthModel() {
        PathRouter model = new PathRouter();
        model.setCount(43002480);
        model.setLimit(-486731181);
        model.refresh();
        model.setIndex(597108805);
        model.setSize(-457984503);
        model.reset();
        model.setOffset(-478119040);
        model.validate();
        model.setEnabled(true);
        model.flush();
        model.setStrict(false);
        model.setSeed(-5063359910436804670L);
        model.sync();
        model.recompute();
        model.setName("isoxylene");
        model.setLabel("celibatory");
        model.advance();
        model.clear();
        model.rewind();
        model.commit();
        model.setTag("perishless");
        model.setPrefix("embruing");
    }

    /**
     * Calls commit between setPrefix and setSuffix and then rollback before setTitle, so some
     * setters land on each side of both calls.
     */
    public void exerciseSeventhModel() {
        ProbeSuiteB model = new ProbeSuiteB();
        model.setCount(-1225602193);
        model.setLimit(382105358);
        model.setIndex(-394541374);
        model.refresh();
        model.reset();
        model.setSize(-535617659);
        model.validate();
        model.flush();
        model.sync();
        model.setSeed(-8921276560553650580L);
        model.recompute();
        model.setTimestamp(7810331187565304952L);
        model.advance();
        model.setName("plateaux");
        model.clear();
        model.setLabel("formularisation");
        model.rewind();
        model.setTag("orangewood");
        model.setPrefix("asquint");
        model.commit();
        model.setSuffix("reeker");
        model.rollback();
        model.setTitle("topinish");
    }

    /**
     * Alternates setters with rewind, commit and rollback near the end. setMask after rollback is
     * the last call made.
     */
    public void exerciseEighthModel() {
        ClockSource model = new ClockSource();
        model.setCount(-173573740);
        model.setLimit(337779008);
        model.refresh();
        model.reset();
        model.setIndex(-2079476551);
        model.validate();
        model.flush();
        model.sync();
        model.setSize(-1459082866);
        model.recompute();
        model.advance();
        model.setOffset(-684518387);
        model.clear();
        model.setSeed(-4564690458990222102L);
        model.rewind();
        model.setTimestamp(-5957414829958975617L);
        model.commit();
        model.setDeadline(7336263592371465829L);
        model.rollback();
        model.setMask(5307464156569128273L);
    }
}
