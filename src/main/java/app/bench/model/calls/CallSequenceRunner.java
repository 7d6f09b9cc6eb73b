/*
 * Drives three model types through fixed scripts of setter, getter and action calls, all run once,
 * in a set order, when the runner is constructed. Each scenario method makes a new instance, uses
 * it, and drops it on return, so scenarios share no state through this class. Every argument is a
 * literal, so each run sends the same values in the same order. Getter results are never stored or
 * checked; only the calls and the order they happen in matter.
 */
package app.bench.model.calls;

import app.bench.model.FixtureSettings;
import app.bench.model.Ledger;
import app.bench.model.MixedValueBean;

@SuppressWarnings("all")
public class CallSequenceRunner {

    /**
     * Construction runs eleven scenarios: runScenarioTwo four times, runScenarioThree five times
     * and runScenarioOne twice, ending with runScenarioThree. Making a runner therefore performs
     * every call below, so changing this list changes how often each model type is used.
     */
    public CallSequenceRunner() {
        runScenarioTwo();
        runScenarioThree();
        runScenarioThree();
        runScenarioTwo();
        runScenarioThree();
        runScenarioOne();
        runScenarioThree();
        runScenarioTwo();
        runScenarioTwo();
        runScenarioOne();
        runScenarioThree();
    }

    /**
     * Calls one new Ledger, starting with reset, then mixes int and long setters with action calls
     * such as commit, open, close and verify. The order is kept exactly as written, since every
     * call lands on the same instance.
     */
    public void runScenarioOne() {
        Ledger ledger = new Ledger();
        ledger.reset();
        ledger.setLevel(424560110);
        ledger.setCapacity(197515349);
        ledger.setWeight(-976063540);
        ledger.commit();
        ledger.advance();
        ledger.setOrder(1419260711);
        ledger.setSlot(2102302481);
        ledger.open();
        ledger.setMode(-962763573);
        ledger.close();
        ledger.rewind();
        ledger.seek();
        ledger.lock();
        // Long setters get literals with an L suffix. The int setters above get plain literals
        // such as 2102302481, which must stay at or below 2147483647 to compile as int.
        ledger.setStamp(-2099353145029603041L);
        ledger.setTag(4843477935166616037L);
        ledger.sync();
        ledger.pause();
        ledger.setBase(6422300234257442802L);
        ledger.drain();
        ledger.merge();
        ledger.split();
        ledger.setOffset(-8094104850371667952L);
        ledger.setSpan(-9067790866925222267L);
        ledger.verify();
        ledger.setRange(8799271882507820135L);
        ledger.reload();
        ledger.setNote("steamerful");
        ledger.trim();
        ledger.finish();
        ledger.setKey("subsultorious");
        ledger.setName("allothigene");
        ledger.setTopic("ausforming");
    }

    /**
     * Calls one new MixedValueBean, starting with load and ending with finish, with setters and
     * discarded getter calls in between.
     */
    public void runScenarioTwo() {
        MixedValueBean bean = new MixedValueBean();
        bean.load();
        bean.setCount(-1658124122);
        bean.setKey2(904820442);
        bean.setIndex(-1003555053);
        bean.merge();
        bean.setOrder(-923503541);
        bean.getName();
        bean.setVisible(true);
        bean.setLocked(false);
        bean.setStride(-8327106603596479909L);
        bean.getGroup();
        bean.setFloor(5365944466795100949L);
        bean.getKey();
        bean.getValue();
        bean.setTimeout(-6418626483367760194L);
        bean.verify();
        bean.setSerial(2283644170534882281L);
        bean.setRevision(-706650844391769222L);
        bean.setTitle("pantographer");
        bean.getSize();
        bean.setCaption("mycetogenetic");
        bean.setHint("carry");
        bean.finish();
    }

    /**
     * Calls one new FixtureSettings; several properties are read just before they are written,
     * such as getCount then setCount and getSequence then setSequence.
     */
    public void runScenarioThree() {
        FixtureSettings fixture = new FixtureSettings();
        fixture.setDepth(-832814478);
        fixture.getCount();
        fixture.setCount(1971878144);
        fixture.getWidth();
        fixture.finish();
        fixture.setRank(1219236488);
        fixture.getBatchSize();
        fixture.getPriority();
        fixture.setPriority(-2067624881);
        fixture.getActive();
        fixture.getEnabled();
        fixture.setEnabled(false);
        fixture.setChecksum(3867533251086274845L);
        fixture.getSequence();
        fixture.setSequence(2701646957211337897L);
        fixture.getStartTime();
        fixture.getLastAccessTime();
        fixture.setLastAccessTime(-1468584993455956605L);
        fixture.setLastSync(-687836056220152344L);
        fixture.getDeadline();
        fixture.getModifiedAt();
        fixture.getExpiryTime();
        fixture.setVersion(2157368450416426224L);
        fixture.getCreatedAt();
        fixture.getOffset();
        fixture.setOffset(-5885327008239250018L);
        fixture.setComment("pulmoniferous");
        fixture.setLabel("piff");
        fixture.setHint("ordinarily");
        fixture.getDescription();
        fixture.setDescription("aurulent");
    }
}
