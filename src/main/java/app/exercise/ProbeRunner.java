/*
 * Exercises seven model classes from app.sync.model by building each one and calling a fixed
 * sequence of its setters, getters and action methods with literal arguments. The constructor
 * drives everything: it calls the seven check methods in a set order, some of them several times.
 * Each check method creates its own new instance and keeps no fields, so no state passes between
 * calls except through the model classes themselves. Getter results are discarded, so only the
 * side effects of the calls matter.
 */
package app.exercise;

import app.sync.model.ArrayProbe;
import app.sync.model.ChannelSettings;
import app.sync.model.ClockSource;
import app.sync.model.ConfigHolder;
import app.sync.model.FlagBundle;
import app.sync.model.FlagHolder;
import app.sync.model.SyncSettings;

public class ProbeRunner {

    /**
     * All of the work happens during construction, with 22 check calls in total: runBufferChecks 6
     * times, runSubjectChecks and runLoggerChecks 4 times each, runCounterChecks and
     * runTimerChecks 3 times each, and runQueueChecks and runWriterChecks once each. Reordering
     * these calls changes only the sequence in which fresh objects are exercised, because each
     * method builds its own target.
     */
    public ProbeRunner() {
        runSubjectChecks();
        runLoggerChecks();
        runBufferChecks();
        runCounterChecks();
        runTimerChecks();
        runSubjectChecks();
        runCounterChecks();
        runTimerChecks();
        runLoggerChecks();
        runBufferChecks();
        runCounterChecks();
        runQueueChecks();
        runWriterChecks();
        runTimerChecks();
        runSubjectChecks();
        runBufferChecks();
        runBufferChecks();
        runSubjectChecks();
        runLoggerChecks();
        runBufferChecks();
        runLoggerChecks();
        runBufferChecks();
    }

    /**
     * Works on a new FlagBundle on every call, so the four runs from the constructor each start
     * from a newly constructed object. Setter calls alternate with reset, load, clear, flush,
     * commit, sync, apply and verify, in exactly the order listed.
     */
    public void runSubjectChecks() {
        FlagBundle target = new FlagBundle();
        target.reset();
        target.load();
        target.setLevel(-645033282);
        target.clear();
        target.flush();
        target.setStamp(-5099080690860984600L);
        target.commit();
        target.setWindow(-2280154950734966625L);
        target.sync();
        target.setTag("cultriform");
        target.apply();
        target.setKind("kifs");
        target.verify();
        target.setOwner("capellet");
    }

    /**
     * Runs once per construction against a new ChannelSettings. Several setters receive negative
     * longs, such as setMargin and setCeiling, and most are followed by the matching getter, whose
     * value is dropped.
     */
    public void runWriterChecks() {
        ChannelSettings target = new ChannelSettings();
        target.setSeed(-2087677804);
        target.getSeed();
        target.setRate(-1761643727);
        target.getRate();
        target.refresh();
        target.setStrict(true);
        target.getOwner();
        target.setWindow(18913884775262918L);
        target.setSpan(5622809693508006707L);
        target.getSpan();
        target.setStride(5732028973805281666L);
        target.setMargin(-8048776811162306379L);
        target.getMargin();
        target.setAnchor(-2456217435368648046L);
        target.setDelay(-7100896889820986497L);
        target.getDelay();
        target.setJitter(-3706090825774572697L);
        target.getJitter();
        target.getScale();
        target.getLevel();
        target.setCeiling(-8524793049511368708L);
        target.getCeiling();
        target.getFloor();
        target.getOrigin();
        target.setTitle("patrial");
    }

    /**
     * Each of the three runs uses a new ArrayProbe. Calls such as clearAll, resetAll, rewind and
     * drain come after earlier setters, so whatever those setters stored is in place when these
     * methods run. setSize receives a negative long.
     */
    public void runCounterChecks() {
        ArrayProbe target = new ArrayProbe();
        target.getCount();
        target.setHead(-45764839);
        target.advance();
        target.setFill(-985008153);
        target.setStep(-1613937695);
        target.setCircular(true);
        target.clearAll();
        target.setPaused(true);
        target.setSorted(false);
        target.setFrozen(true);
        target.setMark(-2560698825432214975L);
        target.getMark();
        target.setMax(3796923907652728864L);
        target.getSlot();
        target.getSize();
        target.setSize(-7071726532281936413L);
        target.getLimit();
        target.setName("planorbidae");
        target.setAlias("bootless");
        target.resetAll();
        target.setNote("unreceptivity");
        target.setHint("comatosity");
        target.setTag("factorship");
        target.rewind();
        target.setSource("twitten");
        target.drain();
        target.setTarget("semiglazed");
    }

    /**
     * Builds a new ConfigHolder on each of its three runs. tick is called after setTickRate
     * receives a negative value, and describe is called right after setDescription.
     */
    public void runTimerChecks() {
        ConfigHolder target = new ConfigHolder();
        target.setCount(-90062352);
        target.getOrder();
        target.setPeriod(-142088356);
        target.getIndex();
        target.setIndex(746788678);
        target.reset();
        target.setSlots(-1218373685);
        target.getSlots();
        target.setAutoStart(false);
        target.getMode();
        target.setMillis(2569936412563867166L);
        target.getMillis();
        target.setTickRate(-95390974374376563L);
        target.getTickRate();
        target.getPhase();
        target.tick();
        target.setDeadlineTicks(-1731108699260917750L);
        target.getDeadlineTicks();
        target.setCaption("subarrhation");
        target.getCaption();
        target.setDescription("uninsidiously");
        target.describe();
        target.setUnit("digitately");
        target.setFormat("jule");
        target.getFormat();
    }

    /**
     * The most frequently run check, with six calls per construction and a new SyncSettings each
     * time. getBatchSize is read before setBatchSize assigns a negative int, so that first read
     * reflects the object's initial state.
     */
    public void runBufferChecks() {
        SyncSettings target = new SyncSettings();
        target.getBatchSize();
        target.setBatchSize(-1120678310);
        target.setPort(1754565555);
        target.getWeight();
        target.setPriority(1217563116);
        target.setVerbose(true);
        target.getReady();
        target.setEnabled(false);
        target.getOffsetMs();
        target.setOffsetMs(7158907423562656291L);
        target.getTimeoutMs();
        target.getEnabled();
        target.getDeadline();
        target.getVersion();
        target.setVersion(6005007252791506076L);
        target.setCapacityBytes(6042227303138149623L);
        target.setTtl(-1782682912414831765L);
        target.setLabel("refrigerating");
    }

    /**
     * Runs once against a new FlagHolder. close is called after open, then drain, flush and pause
     * follow the budget and flag setters.
     */
    public void runQueueChecks() {
        FlagHolder target = new FlagHolder();
        target.setMode(-2090036793);
        target.open();
        target.setMaxItems(-916301624);
        target.close();
        target.setRetries(1280206488);
        target.getRetries();
        target.setLocked(false);
        target.setPinned(false);
        target.setSealed(true);
        target.setBudget(7398602488386582488L);
        target.getBudget();
        target.drain();
        target.flush();
        target.setOrigin(1706872932958268492L);
        target.pause();
        target.setQueueName("coxcomby");
        target.setQueueKind("coosify");
    }

    /**
     * Runs four times, each time on a new ClockSource. calibrate is called after setEpoch,
     * setTickCount and setAnchor, while setOffset, setBase and setPeriod come after it.
     */
    public void runLoggerChecks() {
        ClockSource target = new ClockSource();
        target.setSkew(291705803);
        target.sample();
        target.setDrift(-640816217);
        target.getNow();
        target.setRate(-68645633);
        target.advance();
        target.setResolution(1367418571);
        target.getResolution();
        target.reset();
        target.getDrift();
        target.setFrozen(false);
        target.setEpoch(-3539358112819014205L);
        target.setTickCount(5229427248351506233L);
        target.getEpoch();
        target.setAnchor(5726592193960224845L);
        target.calibrate();
        target.setOffset(-2290814764707412409L);
        target.setBase(371924901246123865L);
        target.getBase();
        target.setPeriod(7855612346570293643L);
    }
}
