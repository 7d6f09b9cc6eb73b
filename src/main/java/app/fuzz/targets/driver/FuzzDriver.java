/*
 * Replays fixed, hand-written call sequences against ten record and fuzz-target classes, with one
 * public run method per class. Each run method builds a fresh target through its no-argument
 * constructor and calls its methods in a set order with constant int, long, boolean and String
 * arguments, so every run of a given method sends the same sequence. The constructor chains these
 * run methods in a fixed interleaved order, each at least twice, so creating a FuzzDriver executes
 * the whole scenario. FuzzBootstrap creates one and then runs the option fixture once more. The
 * mutation, replay and seed methods touch only lastAction and are not part of that chain.
 */
package app.fuzz.targets.driver;

import app.fuzz.targets.ByteRecord;
import app.fuzz.targets.LongRecord;
import app.fuzz.targets.GraphFixture;
import app.fuzz.targets.ArrayRecord;
import app.fuzz.targets.DoubleRecord;
import app.fuzz.targets.DisplayConfigLoader;
import app.fuzz.targets.StateFuzzTarget;
import app.fuzz.targets.OptionFuzzTarget;
import app.fuzz.targets.SessionRecord;
import app.fuzz.targets.TaskScheduler;

/**
 * Fuzz target driver that runs fixed call sequences on record and fuzz-target
 * fixtures such as TaskScheduler and DisplayConfigLoader.
 */
public class FuzzDriver {
    /**
     * Holds the name of whichever of runMutationFixture, runReplayFixture or runSeedFixture ran
     * last. It stays null until one of them is called, and no other method sets it.
     */
    private String lastAction;


  /**
   * Each call below creates its own target object, so this class reuses no target between calls;
   * the interleaving only decides the order in which targets are created and driven. By count,
   * runTaskSchedulerFixture runs nine times and runGraphFixture eight, while
   * runDisplayConfigFixture and runOptionFixture run twice each. Moving or deleting a line changes
   * both that order and those counts.
   */
  public FuzzDriver() {
    FuzzDriver.this.runLongRecordFixture();
    FuzzDriver.this.runStateFixture();
    FuzzDriver.this.runGraphFixture();
    FuzzDriver.this.runSessionRecordFixture();
    FuzzDriver.this.runDoubleRecordFixture();
    FuzzDriver.this.runDisplayConfigFixture();
    FuzzDriver.this.runArrayRecordFixture();
    FuzzDriver.this.runTaskSchedulerFixture();
    FuzzDriver.this.runLongRecordFixture();
    FuzzDriver.this.runTaskSchedulerFixture();
    FuzzDriver.this.runGraphFixture();
    FuzzDriver.this.runByteRecordFixture();
    FuzzDriver.this.runDoubleRecordFixture();
    FuzzDriver.this.runTaskSchedulerFixture();
    FuzzDriver.this.runGraphFixture();
    FuzzDriver.this.runByteRecordFixture();
    FuzzDriver.this.runGraphFixture();
    FuzzDriver.this.runArrayRecordFixture();
    FuzzDriver.this.runByteRecordFixture();
    FuzzDriver.this.runTaskSchedulerFixture();
    FuzzDriver.this.runDisplayConfigFixture();
    FuzzDriver.this.runStateFixture();
    FuzzDriver.this.runArrayRecordFixture();
    FuzzDriver.this.runSessionRecordFixture();
    FuzzDriver.this.runDoubleRecordFixture();
    FuzzDriver.this.runTaskSchedulerFixture();
    FuzzDriver.this.runGraphFixture();
    FuzzDriver.this.runDoubleRecordFixture();
    FuzzDriver.this.runTaskSchedulerFixture();
    FuzzDriver.this.runStateFixture();
    FuzzDriver.this.runGraphFixture();
    FuzzDriver.this.runArrayRecordFixture();
    FuzzDriver.this.runOptionFixture();
    FuzzDriver.this.runSessionRecordFixture();
    FuzzDriver.this.runTaskSchedulerFixture();
    FuzzDriver.this.runArrayRecordFixture();
    FuzzDriver.this.runOptionFixture();
    FuzzDriver.this.runByteRecordFixture();
    FuzzDriver.this.runSessionRecordFixture();
    FuzzDriver.this.runDoubleRecordFixture();
    FuzzDriver.this.runLongRecordFixture();
    FuzzDriver.this.runGraphFixture();
    FuzzDriver.this.runSessionRecordFixture();
  }

  /**
   * Drives one DoubleRecord from prepare to flush. reset and finish sit midway, so the target also
   * receives value calls after reset and validate, update and flush after finish.
   */
  public void runDoubleRecordFixture() {

    DoubleRecord target = new DoubleRecord();
    target.prepare();
    target.applyValue(457046909);
    target.storeValue(-569405733);
    target.recordValue(-1136357367);
    target.refresh();
    target.pushValue(-1231170491);
    target.reset();
    target.mergeValue(-1601577723);
    target.finish();
    // 4109512210249495466 is far above the int maximum of 2147483647, so the L suffix is required
    // for this to compile, and the argument is passed as a long.
    target.assignValue(4109512210249495466L);
    target.validate();
    target.update();
    target.flush();
  }

  /**
   * Feeds the loader int, boolean, long and String arguments in one pass. The String words are
   * constants, so every run hands the same text to load, parse, assignValue, pushValue and
   * release.
   */
  public void runDisplayConfigFixture() {
    DisplayConfigLoader loader = new DisplayConfigLoader();

    loader.initialize();
    loader.clear();
    loader.applyValue(1785075087);
    loader.validate();
    loader.adjustValue(-342514812);
    loader.putValue(812506831);
    loader.update();
    loader.rebuild();
    loader.configure(true);
    loader.accept(false);
    loader.register(true);
    // This negative literal is also outside int range, so it is only valid as a long.
    loader.attach(-2836030551925449984L);
    loader.refresh();
    loader.load("gurglingly");
    loader.process();
    loader.finish();
    loader.parse("pervades");
    loader.mergeValue();
    loader.assignValue("nonquality");
    loader.commit();
    loader.sync();
    loader.pushValue("guajiras");
    loader.reset();
    loader.release("uninflicted");
  }

  /**
   * Calls reset before anything else and ends with close. advance gets an int literal, while
   * register, mark and assignValue get long literals.
   */
  public void runLongRecordFixture() {
    LongRecord target = new LongRecord();
    target.reset();
    target.advance(-227699961);
    target.rebuild();
    target.initialize(true);
    target.compact();
    target.register(-3027407208750127818L);
    target.finish();
    target.sync();
    target.mark(-3951065801650708901L);
    target.assignValue(4424184425240433936L);
    target.close();
  }

  /**
   * close and finish come near the start and are followed by many more calls. open is last, so
   * this sequence reaches open only after close.
   */
  public void runSessionRecordFixture() {
    SessionRecord target = new SessionRecord();
    target.start();
    target.storeValue(-980573735);
    target.close();
    target.finish();
    target.configure(-742730833);
    target.tune(1983528691);
    target.applyValue(-1995896652);
    target.mark(true);
    target.clear();
    target.append(true);
    target.recordValue();
    target.normalize(true);
    target.rebuild();
    target.track(6959048823086514434L);
    target.refresh();
    target.load(7315159101470313586L);
    target.commit();
    target.register("euodic");
    target.update();
    target.activate();
    target.accept("vigorist");
    target.compact();
    target.open();
  }

  /**
   * With thirty calls, this is the longest sequence in the driver. It mixes no-argument calls with
   * int arguments up to offset and long arguments from track onward, and ends with a String passed
   * to putValue and then finish.
   */
  public void runByteRecordFixture() {
    ByteRecord target = new ByteRecord();
    target.reset();
    target.mergeValue();
    target.scale(-557429596);
    target.close();
    target.configure(1600580634);
    target.rotate();
    target.shift(-1231278652);
    target.mark();
    target.limit(-1992718827);
    target.load(695673241);
    target.reserve(255800884);
    target.assignValue();
    target.offset(-3846729);
    target.release();
    target.register();
    target.storeValue();
    target.track(5301082843848576046L);
    target.stamp(-3470704991675946221L);
    target.compact();
    target.pushValue(4116974154243550164L);
    target.tag(3029062511157671614L);
    target.initialize();
    target.select(6742591086912777902L);
    target.append(-883940520052200875L);
    target.clear();
    target.seed(7739139258362288044L);
    target.normalize();
    target.recordValue();
    target.putValue("radiotelephonic");
    target.finish();
  }

  /**
   * Starts with sync before reset and makes no finish or close call. The run ends with tag given a
   * constant word.
   */
  public void runStateFixture() {
    StateFuzzTarget target = new StateFuzzTarget();
    target.sync();
    target.recordValue(-1705167148);
    target.reset();
    target.mergeValue(713042913);
    target.mark(1516676801);
    target.activate();
    target.refresh();
    target.advance();
    target.open(false);
    target.update();
    target.parse(1848158995298289161L);
    target.process();
    target.label(-2291545586443930640L);
    target.flush();
    target.clear(1922597116116320867L);
    target.rotate(-4202264479363026918L);
    target.tag("bellboy");
  }

  /**
   * This fixture runs most often from the constructor. start and finish come before initialize and
   * prepare, so the later setup calls reach a scheduler that has already been started and
   * finished.
   */
  public void runTaskSchedulerFixture() {
    TaskScheduler target = new TaskScheduler();
    target.open();
    target.process();
    target.parse(-434746562);
    target.register(1774560815);
    target.validate();
    target.flush();
    target.pushValue(false);
    target.storeValue(true);
    target.normalize();
    target.select(true);
    target.mergeValue();
    target.configure(true);
    target.start();
    target.rebuild();
    target.update();
    target.activate();
    target.stamp(4813284629225648634L);
    target.finish();
    target.refresh();
    target.append(-2131010241635861226L);
    target.initialize();
    target.commit();
    target.sync();
    target.applyValue("dicotyledonary");
    target.prepare();
    target.annotate("customable");
    target.advance();
    target.reset();
    target.mark("kreutzer");
  }

  /**
   * compact is called before reset, and the String arguments for label, select and putValue come
   * late, after the int and long calls.
   */
  public void runGraphFixture() {
    GraphFixture target = new GraphFixture();
    target.compact();
    target.reset();
    target.tune(-918679516);
    target.load(33241137);
    target.rebuild();
    target.assignValue();
    target.lock(true);
    target.process();
    target.finish();
    target.applyValue(-5447847189501821693L);
    target.validate();
    target.track(-7440530144915341532L);
    target.index(6657094787035190289L);
    target.label("preboast");
    target.select("scarabaeid");
    target.activate();
    target.putValue("semiduration");
    target.prepare();
    target.close();
  }

  /**
   * activate, normalize and clear get int arguments, while advance, refresh and prepare get long
   * arguments. The run closes with reset rather than finish.
   */
  public void runArrayRecordFixture() {
    ArrayRecord target = new ArrayRecord();
    target.compact();
    target.activate(165629083);
    target.update();
    target.normalize(1416749990);
    target.clear(493771513);
    target.start();
    target.advance(2055950093431594611L);
    target.finish();
    target.refresh(3336076912971901082L);
    target.process();
    target.sync();
    target.prepare(-4456475510682128623L);
    target.reset();
  }

  /**
   * The constructor calls this twice, and FuzzBootstrap calls it once more on its driver, so a
   * bootstrap run executes it three times in total.
   */
  public void runOptionFixture() {
    OptionFuzzTarget target = new OptionFuzzTarget();
    target.register(1938420280);
    target.update();
    target.tag(2093223045);
    target.finish();
    target.configure(1122240997);
    target.activate();
    target.sync();
    target.initialize();
    target.reserve(1852143232);
    target.select(641957369);
    target.applyValue(false);
    target.rotate();
    target.load(true);
    target.clear();
    target.tune(true);
    target.accept(-4311679916129596679L);
    target.recordValue();
    target.start();
    target.storeValue(6723847252064554156L);
    target.mark(7795165968080353704L);
    target.validate();
    target.annotate(1513770422250984380L);
    target.reset();
    target.assignValue("tentie");
    target.attach("pararosaniline");
    target.compact();
    target.append("appliableness");
  }

    /**
     * Records its own name in lastAction and does nothing else, as do runReplayFixture and
     * runSeedFixture below.
     */
    public void runMutationFixture() {
        lastAction = "runMutationFixture";
    }

    public void runReplayFixture() {
        lastAction = "runReplayFixture";
    }

    public void runSeedFixture() {
        lastAction = "runSeedFixture";
    }
}
