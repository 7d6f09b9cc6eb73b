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
    private String lastAction;


  /**
   * The constructor runs the whole fixed sequence, so building a FuzzDriver already exercises
   * every fixture; callers that also invoke a run method repeat that fixture on top of it.
   */
  public FuzzDriver() {
    // Order and repetition are part of the sequence: each run method builds a fresh object, so
    // repeats add coverage only through any state the fixture classes share outside one instance.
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
   * Calls go in a fixed order on one fresh DoubleRecord, including finish before later
   * assignValue, validate, update and flush, so use after finish is part of what runs.
   */
  public void runDoubleRecordFixture() {

    DoubleRecord hero = new DoubleRecord();
    hero.prepare();
    hero.applyValue(457046909);
    hero.storeValue(-569405733);
    hero.recordValue(-1136357367);
    hero.refresh();
    hero.pushValue(-1231170491);
    hero.reset();
    hero.mergeValue(-1601577723);
    hero.finish();
    // This is the only long argument here; the earlier values are int literals.
    hero.assignValue(4109512210249495466L);
    hero.validate();
    hero.update();
    hero.flush();
  }

  /**
   * Each call takes a literal of the type its signature needs: ints, booleans, one long and words
   * for the string methods.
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
    loader.attach(-2836030551925449984L);
    loader.refresh();
    loader.load("gurglingly");
    loader.process();
    loader.finish();
    loader.parse("pervades");
    // mergeValue is the only value method here that takes no argument.
    loader.mergeValue();
    loader.assignValue("nonquality");
    loader.commit();
    loader.sync();
    loader.pushValue("guajiras");
    loader.reset();
    loader.release("uninflicted");
  }

  /**
   * reset comes first, before any initialize, so the record is driven from its freshly constructed
   * state.
   */
  public void runLongRecordFixture() {
    LongRecord hero = new LongRecord();
    hero.reset();
    hero.advance(-227699961);
    hero.rebuild();
    hero.initialize(true);
    hero.compact();
    hero.register(-3027407208750127818L);
    hero.finish();
    hero.sync();
    hero.mark(-3951065801650708901L);
    hero.assignValue(4424184425240433936L);
    // close ends the sequence, and this record is never touched again after it.
    hero.close();
  }

  /**
   * close and finish come right after start, and every later call, ending with open, runs on a
   * record that was already closed.
   */
  public void runSessionRecordFixture() {
    SessionRecord hero = new SessionRecord();
    hero.start();
    hero.storeValue(-980573735);
    hero.close();
    hero.finish();
    hero.configure(-742730833);
    hero.tune(1983528691);
    hero.applyValue(-1995896652);
    hero.mark(true);
    hero.clear();
    hero.append(true);
    hero.recordValue();
    hero.normalize(true);
    hero.rebuild();
    hero.track(6959048823086514434L);
    hero.refresh();
    hero.load(7315159101470313586L);
    hero.commit();
    hero.register("euodic");
    hero.update();
    hero.activate();
    hero.accept("vigorist");
    hero.compact();
    hero.open();
  }

  /**
   * The longest fixture: numeric setters mix int and long literals, and close, release and clear
   * are each followed by more calls on the same object.
   */
  public void runByteRecordFixture() {
    ByteRecord hero = new ByteRecord();
    hero.reset();
    hero.mergeValue();
    hero.scale(-557429596);
    hero.close();
    hero.configure(1600580634);
    hero.rotate();
    hero.shift(-1231278652);
    hero.mark();
    hero.limit(-1992718827);
    hero.load(695673241);
    hero.reserve(255800884);
    hero.assignValue();
    hero.offset(-3846729);
    hero.release();
    hero.register();
    hero.storeValue();
    hero.track(5301082843848576046L);
    hero.stamp(-3470704991675946221L);
    hero.compact();
    hero.pushValue(4116974154243550164L);
    hero.tag(3029062511157671614L);
    hero.initialize();
    hero.select(6742591086912777902L);
    hero.append(-883940520052200875L);
    hero.clear();
    hero.seed(7739139258362288044L);
    hero.normalize();
    hero.recordValue();
    hero.putValue("radiotelephonic");
    hero.finish();
  }

  /**
   * The method ends on tag with no finish or close, so the target is left mid-sequence for the
   * garbage collector.
   */
  public void runStateFixture() {
    StateFuzzTarget hero = new StateFuzzTarget();
    hero.sync();
    hero.recordValue(-1705167148);
    hero.reset();
    hero.mergeValue(713042913);
    hero.mark(1516676801);
    hero.activate();
    hero.refresh();
    hero.advance();
    hero.open(false);
    hero.update();
    hero.parse(1848158995298289161L);
    hero.process();
    hero.label(-2291545586443930640L);
    hero.flush();
    hero.clear(1922597116116320867L);
    hero.rotate(-4202264479363026918L);
    hero.tag("bellboy");
  }

  /**
   * finish, reset and prepare fall in the middle or near the end rather than in lifecycle order;
   * mark with a string is the last call.
   */
  public void runTaskSchedulerFixture() {
    TaskScheduler hero = new TaskScheduler();
    hero.open();
    hero.process();
    hero.parse(-434746562);
    hero.register(1774560815);
    hero.validate();
    hero.flush();
    hero.pushValue(false);
    hero.storeValue(true);
    hero.normalize();
    hero.select(true);
    hero.mergeValue();
    hero.configure(true);
    hero.start();
    hero.rebuild();
    hero.update();
    hero.activate();
    hero.stamp(4813284629225648634L);
    hero.finish();
    hero.refresh();
    hero.append(-2131010241635861226L);
    hero.initialize();
    hero.commit();
    hero.sync();
    hero.applyValue("dicotyledonary");
    hero.prepare();
    hero.annotate("customable");
    hero.advance();
    hero.reset();
    hero.mark("kreutzer");
  }

  /**
   * lock(true) is never undone before finish, applyValue and the calls after it.
   */
  public void runGraphFixture() {
    GraphFixture hero = new GraphFixture();
    hero.compact();
    hero.reset();
    hero.tune(-918679516);
    hero.load(33241137);
    hero.rebuild();
    hero.assignValue();
    hero.lock(true);
    hero.process();
    hero.finish();
    hero.applyValue(-5447847189501821693L);
    hero.validate();
    hero.track(-7440530144915341532L);
    hero.index(6657094787035190289L);
    hero.label("preboast");
    hero.select("scarabaeid");
    hero.activate();
    hero.putValue("semiduration");
    hero.prepare();
    hero.close();
  }

  /**
   * clear and activate take int counts while advance, refresh and prepare take longs; reset comes
   * last.
   */
  public void runArrayRecordFixture() {
    ArrayRecord hero = new ArrayRecord();
    hero.compact();
    hero.activate(165629083);
    hero.update();
    hero.normalize(1416749990);
    hero.clear(493771513);
    hero.start();
    hero.advance(2055950093431594611L);
    hero.finish();
    hero.refresh(3336076912971901082L);
    hero.process();
    hero.sync();
    hero.prepare(-4456475510682128623L);
    hero.reset();
  }

  /**
   * The only fixture that also runs outside the constructor, through FuzzBootstrap, so one
   * bootstrap runs it three times.
   */
  public void runOptionFixture() {
    OptionFuzzTarget hero = new OptionFuzzTarget();
    hero.register(1938420280);
    hero.update();
    hero.tag(2093223045);
    hero.finish();
    hero.configure(1122240997);
    hero.activate();
    hero.sync();
    hero.initialize();
    hero.reserve(1852143232);
    hero.select(641957369);
    hero.applyValue(false);
    hero.rotate();
    hero.load(true);
    hero.clear();
    hero.tune(true);
    hero.accept(-4311679916129596679L);
    hero.recordValue();
    hero.start();
    hero.storeValue(6723847252064554156L);
    hero.mark(7795165968080353704L);
    hero.validate();
    hero.annotate(1513770422250984380L);
    hero.reset();
    hero.assignValue("tentie");
    hero.attach("pararosaniline");
    hero.compact();
    hero.append("appliableness");
  }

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
