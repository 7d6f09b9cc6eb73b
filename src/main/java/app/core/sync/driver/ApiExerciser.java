/*
 * Drives a fixed script of calls against twelve sibling classes from the vendor sync package and
 * never reads back or checks a result. Constructing an ApiExerciser runs the whole script, because
 * the constructor calls the public run methods in a hard-coded order and repeats most of them.
 * Each run method creates its own new instance, calls its methods in one fixed order with literal
 * arguments, and drops the instance when it returns. This class declares no fields, so nothing
 * passes from one run method to the next through it.
 */
package app.core.sync.driver;

import app.vendor.core.sync.ChannelMapper;
import app.vendor.core.sync.FixtureFour;
import app.vendor.core.sync.EighthBean;
import app.vendor.core.sync.FixtureThree;
import app.vendor.core.sync.MapProbe;
import app.vendor.core.sync.Collector;
import app.vendor.core.sync.FixtureEight;
import app.vendor.core.sync.LayoutEngine;
import app.vendor.core.sync.SeventhBean;
import app.vendor.core.sync.FirstBean;
import app.vendor.core.sync.MixedBean;
import app.vendor.core.sync.UserSessionStore;

/**
 * Creates instances of the sibling classes and calls their methods in a fixed sequence.
 */
public class ApiExerciser {

  /**
   * All the work happens during construction: 45 run-method calls finish before the new object
   * reaches the caller. An exception from any vendor call leaves the constructor, skips every
   * later step and produces no instance. Repeated entries each start on a new object, such as
   * runPhaseChecks, which appears five times, and runStreamChecks, which appears twice. Callers
   * that already hold an instance can also call any run method on its own.
   */
  public ApiExerciser() {
    runPhaseChecks();
    runNodeChecks();
    runChannelChecks();
    runSignalChecks();
    runSelfChecks();
    runPhaseChecks();
    runValueChecks();
    runGroupChecks();
    runTimerChecks();
    runListingChecks();
    runSelfChecks();
    runMeterChecks();
    runValueChecks();
    runChannelChecks();
    runSignalChecks();
    runTimerChecks();
    runListingChecks();
    runQueueChecks();
    runPhaseChecks();
    runNodeChecks();
    runGroupChecks();
    runChannelChecks();
    runListingChecks();
    runQueueChecks();
    runMeterChecks();
    runStreamChecks();
    runPhaseChecks();
    runValueChecks();
    runNodeChecks();
    runGroupChecks();
    runChannelChecks();
    runTimerChecks();
    runListingChecks();
    runSelfChecks();
    runStreamChecks();
    runPhaseChecks();
    runValueChecks();
    runNodeChecks();
    runChannelChecks();
    runListingChecks();
    runSelfChecks();
    runMeterChecks();
    runSignalChecks();
    runQueueChecks();
    runMeterChecks();
  }

  /**
   * Runs four times from the constructor, and each time on a new EighthBean. The int calls come
   * first, then the no-argument ones, then the long-argument ones, and a single String call comes
   * last.
   */
  public void runValueChecks() {
    EighthBean eighthBean = new EighthBean();
    eighthBean.attach();
    eighthBean.computeBy(-880958578);
    eighthBean.configureBy(-849499384);
    eighthBean.convertBy(1669467921);
    eighthBean.decode();
    eighthBean.align();
    eighthBean.advance();
    // The L suffix is needed because 6192853613514826597 is larger than the int maximum of
    // 2147483647, so without it the line would not compile.
    eighthBean.deliverAt(6192853613514826597L);
    eighthBean.detach();
    eighthBean.dispatchAt(-4403146345149527729L);
    eighthBean.drainAt(-1338448837749483041L);
    eighthBean.encodeFor("pharyngitic");
  }

  /**
   * Runs twice from the constructor. It calls each FixtureEight method once in this order, mixing
   * int, long, boolean and String arguments.
   */
  public void runStreamChecks() {
    FixtureEight fixtureEight = new FixtureEight();
    fixtureEight.configure();
    fixtureEight.evaluateBy(-729329092);
    fixtureEight.balance();
    fixtureEight.bind();
    fixtureEight.computeBy(-1671344051);
    // The boolean literal is passed as written, so every run sends false here.
    fixtureEight.expandIf(false);
    fixtureEight.align();
    fixtureEight.archive();
    fixtureEight.convertAt(-3750363114032515876L);
    fixtureEight.filter();
    fixtureEight.flushAt(-3104239832160387820L);
    fixtureEight.format();
    fixtureEight.drainAt(-2811747124780661564L);
    fixtureEight.gather();
    fixtureEight.handleAt(-3063082339942044845L);
    fixtureEight.clear();
    fixtureEight.buffer();
    fixtureEight.index();
    fixtureEight.inspectFor("neurocrine");
  }

  /**
   * Runs five times from the constructor, the most of any method along with runPhaseChecks and
   * runChannelChecks. Every run makes a new LayoutEngine and ends with detach.
   */
  public void runListingChecks() {
    LayoutEngine layoutEngine = new LayoutEngine();
    layoutEngine.expandBy(756476776);
    layoutEngine.computeBy(-285668856);
    layoutEngine.index();
    layoutEngine.inspectBy(109360902);
    layoutEngine.bind();
    layoutEngine.loadBy(1135818838);
    layoutEngine.format();
    layoutEngine.balance();
    layoutEngine.lockBy(1981628004);
    layoutEngine.encode();
    layoutEngine.drainIf(true);
    layoutEngine.attach();
    layoutEngine.dispatchAt(6935564713410689720L);
    layoutEngine.configure();
    layoutEngine.compact();
    layoutEngine.capture();
    layoutEngine.handleFor("wallpiece");
    layoutEngine.decode();
    layoutEngine.evaluateFor("hirer");
    layoutEngine.detach();
  }

  /**
   * Runs three times. It calls detach and then attach on the same new SeventhBean, and that order
   * stays fixed on every run.
   */
  public void runTimerChecks() {
    SeventhBean seventhBean = new SeventhBean();
    seventhBean.index();
    seventhBean.measureBy(1807896105);
    seventhBean.buffer();
    seventhBean.lockIf(false);
    seventhBean.detach();
    seventhBean.attach();
    seventhBean.deliverAt(440467340470974320L);
    seventhBean.computeAt(-4139385414864048773L);
    seventhBean.collect();
    seventhBean.clear();
    seventhBean.mergeFor("venville");
    seventhBean.expandFor("papyrine");
    seventhBean.align();
    seventhBean.flushFor("raccroc");
  }

  /**
   * Has the longest sequence in the class, and it runs three times on a new FixtureThree each
   * time. The int, long, boolean and String calls are mixed together, and loadFor with a String is
   * the final step.
   */
  public void runGroupChecks() {
    FixtureThree fixtureThree = new FixtureThree();
    fixtureThree.buffer();
    fixtureThree.decode();
    fixtureThree.format();
    fixtureThree.gather();
    fixtureThree.align();
    fixtureThree.deliverBy(576666597);
    fixtureThree.mirrorBy(763175272);
    fixtureThree.dispatchBy(1945063680);
    fixtureThree.index();
    fixtureThree.normalizeBy(-1408809044);
    fixtureThree.observe();
    fixtureThree.packBy(1987651951);
    fixtureThree.flushBy(1329328899);
    fixtureThree.convert();
    fixtureThree.parse();
    fixtureThree.pauseIf(true);
    fixtureThree.poll();
    fixtureThree.handleIf(true);
    fixtureThree.drain();
    fixtureThree.prepareAt(-2340381950593127835L);
    fixtureThree.attach();
    fixtureThree.expandAt(-8138946042207521094L);
    fixtureThree.archive();
    fixtureThree.filter();
    fixtureThree.publishAt(-4860830450604881354L);
    fixtureThree.queueAt(8823715081340542919L);
    fixtureThree.compute();
    fixtureThree.rebuildAt(1920725014405003879L);
    fixtureThree.compact();
    fixtureThree.collect();
    fixtureThree.loadFor("seedster");
  }

  /**
   * Runs four times on a new Collector. Negative int literals such as -885531904 are passed as
   * they are, because no argument here is computed or checked before the call.
   */
  public void runNodeChecks() {
    Collector collector = new Collector();
    collector.configure();
    collector.recordBy(-885531904);
    collector.align();
    collector.convertBy(-1864048758);
    collector.compact();
    collector.lockBy(-1943197610);
    collector.releaseBy(1555503093);
    collector.collect();
    collector.renderBy(220417838);
    collector.measureBy(887023375);
    collector.encode();
    collector.observe();
    collector.expandIf(true);
    collector.compute();
    collector.prepareIf(true);
    collector.drain();
    collector.balance();
    collector.dispatchAt(8739796003931281917L);
    collector.decode();
    collector.resolveAt(-454311321074822618L);
    collector.buffer();
    collector.calibrate();
    collector.deliverAt(2077703488321112767L);
    collector.restoreAt(6509469098899974446L);
    collector.evaluateFor("terbium");
    collector.format();
    collector.bind();
    collector.parseFor("catechin");
    collector.mergeFor("crustiest");
    collector.archive();
  }

  /**
   * Runs five times, and it is the first thing the constructor runs. Each run calls the methods of
   * a new FirstBean once in this order and ends with two String calls.
   */
  public void runPhaseChecks() {
    FirstBean firstBean = new FirstBean();
    firstBean.index();
    firstBean.capture();
    firstBean.dispatchBy(-1272208610);
    firstBean.encodeIf(false);
    firstBean.compact();
    firstBean.attach();
    firstBean.parseAt(-2549769389695502435L);
    firstBean.clear();
    firstBean.balance();
    firstBean.archive();
    firstBean.convertFor("derbyshire");
    firstBean.resumeFor("retinoscopies");
  }

  /**
   * Runs four times and appears twice near the end of the constructor, at its third-to-last step
   * and as its last call. Each run calls the methods of a new MapProbe once.
   */
  public void runMeterChecks() {
    MapProbe mapProbe = new MapProbe();
    mapProbe.collect();
    mapProbe.measureBy(1755286672);
    mapProbe.format();
    mapProbe.deliverIf(true);
    mapProbe.decode();
    mapProbe.gather();
    mapProbe.pollIf(true);
    mapProbe.detach();
    mapProbe.flushAt(891324864583863864L);
    mapProbe.clear();
    mapProbe.releaseAt(8940200945892827282L);
    mapProbe.balance();
    mapProbe.renderAt(2927150233530043185L);
    mapProbe.attach();
    // -9074075315609254948 lies within the long range of -9223372036854775808 to
    // 9223372036854775807, so the literal needs only its L suffix and no cast.
    mapProbe.drainAt(-9074075315609254948L);
    mapProbe.advance();
    mapProbe.handleAt(-5930850876686855715L);
    mapProbe.bind();
    mapProbe.computeAt(7277418296657076414L);
    mapProbe.evaluateFor("rosbif");
    mapProbe.lockFor("hemamoeba");
  }

  /**
   * Runs three times on a new MixedBean. Both boolean calls pass false on every run.
   */
  public void runSignalChecks() {
    MixedBean mixedBean = new MixedBean();
    mixedBean.loadBy(-1473692018);
    mixedBean.archive();
    mixedBean.releaseBy(-2088961707);
    mixedBean.compute();
    mixedBean.deliverIf(false);
    mixedBean.resume();
    mixedBean.prepareIf(false);
    mixedBean.compact();
    mixedBean.rotateAt(1343398879166068751L);
    mixedBean.sampleAt(6035998274443235245L);
    mixedBean.clear();
    mixedBean.normalizeAt(5680085603282246313L);
    mixedBean.configure();
    mixedBean.recordAt(-6987651212504284127L);
    mixedBean.convert();
    mixedBean.advance();
    mixedBean.flushAt(-3235799348665460305L);
    mixedBean.decode();
    mixedBean.gather();
    mixedBean.filter();
    mixedBean.scheduleAt(-3135327616282922074L);
    mixedBean.align();
    mixedBean.buffer();
    mixedBean.inspectFor("manubriums");
    mixedBean.restoreFor("pinnidae");
    mixedBean.encode();
    mixedBean.attach();
    mixedBean.rebuildFor("knobbiest");
    mixedBean.mergeFor("platycelous");
    mixedBean.publishFor("ghanaians");
  }

  /**
   * Runs three times on a new FixtureFour. After the leading int calls comes a long run of
   * long-argument calls, and four String calls close the sequence.
   */
  public void runQueueChecks() {
    FixtureFour fixtureFour = new FixtureFour();
    fixtureFour.recordBy(-455549914);
    fixtureFour.balance();
    fixtureFour.mergeBy(179652703);
    fixtureFour.parse();
    fixtureFour.evaluateIf(true);
    fixtureFour.buffer();
    fixtureFour.scheduleAt(-6386041141708467982L);
    fixtureFour.pauseAt(-3107484740793533788L);
    fixtureFour.queueAt(-5517882737254552586L);
    fixtureFour.releaseAt(-8517452844510375422L);
    fixtureFour.align();
    fixtureFour.measureAt(2752160930757890523L);
    fixtureFour.collect();
    fixtureFour.lockAt(-8779951456587807101L);
    fixtureFour.convert();
    fixtureFour.mirrorAt(6205548668212685353L);
    fixtureFour.attach();
    fixtureFour.restoreAt(-5720872487795000589L);
    fixtureFour.shiftAt(-1231887649841853384L);
    fixtureFour.prepareFor("twatchel");
    fixtureFour.index();
    fixtureFour.configure();
    fixtureFour.calibrate();
    fixtureFour.deliverFor("superevidently");
    fixtureFour.normalizeFor("alca");
    fixtureFour.publishFor("wresters");
  }

  /**
   * Runs five times on a new ChannelMapper. Its three boolean calls pass true, false, false and
   * true on every run, in the order recordIf, restoreIf, mergeIf, packIf.
   */
  public void runChannelChecks() {
    ChannelMapper channelMapper = new ChannelMapper();
    channelMapper.format();
    channelMapper.pauseBy(-515641304);
    channelMapper.handleBy(-338067290);
    channelMapper.bind();
    channelMapper.deliverBy(2097003898);
    channelMapper.prepareBy(272364510);
    channelMapper.configure();
    channelMapper.normalizeBy(-686336570);
    channelMapper.expandBy(-1983542067);
    channelMapper.clear();
    channelMapper.flushBy(63025158);
    channelMapper.recordIf(true);
    channelMapper.convert();
    channelMapper.restoreIf(false);
    channelMapper.poll();
    channelMapper.mergeIf(false);
    channelMapper.packIf(true);
    channelMapper.publishAt(7509912720210857651L);
    channelMapper.filter();
    channelMapper.scheduleAt(3413359725187988421L);
    channelMapper.gather();
    channelMapper.sampleAt(-1253454499559568805L);
    channelMapper.calibrate();
    channelMapper.evaluateAt(6637877830875715376L);
    channelMapper.drain();
    channelMapper.rebuildAt(8313359859564263265L);
    channelMapper.compact();
    channelMapper.capture();
    channelMapper.collect();
    channelMapper.resumeFor("untittering");
    channelMapper.archive();
    channelMapper.decode();
    channelMapper.resolveFor("yew");
  }

  /**
   * Runs four times, and each run starts on a new UserSessionStore by calling detach. All calls
   * run in a fixed order on that single object, and the method finishes with filter.
   */
  public void runSelfChecks() {
    UserSessionStore sessionStore = new UserSessionStore();
    sessionStore.detach();
    sessionStore.normalizeBy(-70074905);
    sessionStore.format();
    sessionStore.recordBy(-1401687724);
    sessionStore.clear();
    sessionStore.encode();
    sessionStore.publishBy(-1031821467);
    sessionStore.dispatchBy(-1905320362);
    sessionStore.bind();
    sessionStore.collect();
    sessionStore.resolveIf(false);
    sessionStore.poll();
    sessionStore.compute();
    sessionStore.expandIf(true);
    sessionStore.parse();
    sessionStore.pauseIf(true);
    sessionStore.observe();
    sessionStore.mirrorAt(-8397003353469673985L);
    sessionStore.align();
    sessionStore.measureAt(-8704097762460802278L);
    sessionStore.gather();
    sessionStore.evaluateFor("tagatose");
    sessionStore.balance();
    sessionStore.mergeFor("tipple");
    sessionStore.deliverFor("chambertin");
    sessionStore.configure();
    sessionStore.releaseFor("bolshevistically");
    sessionStore.decode();
    sessionStore.shiftFor("paindemaine");
    sessionStore.filter();
  }
}
