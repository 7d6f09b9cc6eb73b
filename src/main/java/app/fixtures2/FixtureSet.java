/*
 * Creates objects of six classes from app.vendor.extra and runs each through a fixed series of
 * accessor calls, throwing away every returned value. Each populate method uses a fresh local
 * object, and the class has no fields, so calls share no state. The constructor runs eleven
 * sequences in a set order. Buffer and PhProbe also appear in FixtureRunner, but here they go
 * through other accessors, such as setGrowth, getSeparator, setChannel and the bound setters.
 */
package app.fixtures2;

import app.vendor.extra.Buffer;
import app.vendor.extra.CounterRecord;
import app.vendor.extra.Cursor;
import app.vendor.extra.DataRecord;
import app.vendor.extra.LevelProbe;
import app.vendor.extra.PhProbe;

/**
 * FixtureSet — runs fixed call sequences on the classes in {@code app.vendor.extra}
 */
public class FixtureSet {

    /** Constructs the set and runs the call sequences in a fixed order. */
    public FixtureSet() {
        // The order is LevelProbe three times, Buffer twice, Cursor twice, CounterRecord once,
        // DataRecord twice and PhProbe once. An exception from any of these calls would leave the
        // constructor unfinished.
        populateCaseSet();
        populateRunnerSetAlt();
        populateTableSet();
        populateCaseSet();
        populateBatchSet();
        populateRunnerSetAlt();
        populateTableSet();
        populateListSet();
        populateCaseSet();
        populateFinalSet();
        populateListSet();
    }

    /** Runs a fixed call sequence on a new {@link LevelProbe}. */
    public void populateCaseSet() {
        // Threshold, level, minimum, maximum and hysteresis are each set before being read.
        // getReading, getAverage and getPeak are only read, with no setter call here.
        LevelProbe obj = new LevelProbe();

        obj.setSampleRate(2063455148);
        obj.getSampleRate();
        obj.setThreshold(1640088025);
        obj.setHysteresis(1086381137);
        obj.getThreshold();
        obj.setLevel(278453201);
        obj.getLevel();
        obj.setMinimum(-712213695);
        obj.setMaximum(-1866721604);
        obj.getMinimum();
        obj.getMaximum();
        obj.getHysteresis();
        // Start and stop times are long values, each set and then read back right away.
        obj.setStartTime(-98272764020986759L);
        obj.getStartTime();
        obj.setStopTime(6199534095132235043L);
        obj.getStopTime();
        obj.getReading();
        obj.getAverage();
        obj.getPeak();
        obj.setName("dangled");
        obj.getName();
        obj.setLocation("antisoporific");
        obj.setUnit("sophene");
    }

    /** Runs a fixed call sequence on a new {@link Buffer}. */
    public void populateRunnerSetAlt() {
        // This sequence never calls setCapacity or setSize. getSize is the first call, so it runs
        // on the new Buffer untouched. getRemaining follows only setMark and setGrowth.
        Buffer obj = new Buffer();

        obj.getSize();
        obj.setMark(400776471);
        obj.setGrowth(-271607621);
        obj.getGrowth();
        obj.getRemaining();
        obj.getWriteIndex();
        obj.setReadOffset(-6556376794618054273L);
        obj.getWriteOffset();
        obj.setName("speronara");
        // getSuffix and getEncoding are read without a prior set in this method, and setTerminator
        // has no matching read.
        obj.getSuffix();
        obj.getName();
        obj.getEncoding();
        obj.setSeparator("colter");
        obj.setDelimiter("uncullible");
        obj.getSeparator();
        obj.setTerminator("hapuku");
        obj.getDelimiter();
    }

    /** Runs a fixed call sequence on a new {@link DataRecord}. */
    public void populateListSet() {
        // This is the longest sequence. Some getters are never paired with a setter here, such as
        // getHeight, getWidth, getReady, getLocked, getTotal, getSummary and getNote. Some setters
        // have no getter, such as setWeight, setIndex, setEnabled and setDescription. Where both
        // exist, as with offset, rank and priority, the read comes first.
        DataRecord obj = new DataRecord();

        obj.getOffset();
        obj.setOffset(1606383369);
        obj.getHeight();
        obj.setWeight(638486569);
        obj.getRank();
        obj.setRank(-614401095);
        obj.setIndex(-367695789);
        obj.getPriority();
        obj.setPriority(-1840628168);
        obj.getWidth();
        obj.getLimit();
        obj.getActive();
        obj.setActive(true);
        obj.getReady();
        obj.getVisible();
        obj.setEnabled(true);
        obj.getHidden();
        obj.setHidden(false);
        obj.getLocked();
        obj.getTimeout();
        obj.getTotal();
        obj.getInterval();
        // Interval, checksum, version, expiry and seed take long arguments. Only interval and seed
        // are read, and in both cases before their set.
        obj.setInterval(8184735932537514969L);
        obj.getLastUpdate();
        obj.setChecksum(5582651362416192139L);
        obj.setVersion(5984793191310526914L);
        obj.setExpiry(2775219524236715206L);
        obj.getSeed();
        obj.setSeed(-2255630023752061823L);
        // Comment, origin and alias are each read before being set; owner, description and label
        // are set without a read.
        obj.setOwner("gnars");
        obj.getComment();
        obj.setComment("septangular");
        obj.setDescription("vips");
        obj.getOrigin();
        obj.setOrigin("expunged");
        obj.setLabel("pullicate");
        obj.getSummary();
        obj.getAlias();
        obj.setAlias("underdrift");
        obj.getNote();
    }

    /** Runs a fixed call sequence on a new {@link Cursor}. */
    public void populateTableSet() {
        // Row is read before being set, and column is set before being read. isOpen has no setter
        // call here, and setName is the final call with no read.
        Cursor obj = new Cursor();

        obj.getRow();
        obj.setRow(-150848760);
        obj.setColumn(244193603);
        obj.getColumn();
        obj.setPageSize(-1457760888);
        obj.setFetchSize(997723049);
        obj.getPageSize();
        obj.setPage(-1907925388);
        obj.getFetchSize();
        obj.getPage();
        obj.isOpen();
        obj.setScrollable(true);
        obj.setReadOnly(true);
        obj.isScrollable();
        // setPosition takes a long and runs before isReadOnly and getPosition. The opened and
        // closed times are both set before either is read.
        obj.setPosition(8009249657114724355L);
        obj.isReadOnly();
        obj.getPosition();
        obj.setRowCount(-8602653620720841961L);
        obj.getRowCount();
        obj.setOpenedAt(-6705219439390002397L);
        obj.setClosedAt(-259895147988577848L);
        obj.getOpenedAt();
        obj.getClosedAt();
        obj.setQuery("leadin");
        obj.setTable("aplacentaria");
        obj.getQuery();
        obj.setSortKey("desulfurization");
        obj.getTable();
        obj.setFilter("signalman");
        obj.getSortKey();
        obj.getFilter();
        obj.setName("roxanne");
    }

    /** Runs a fixed call sequence on a new {@link CounterRecord}. */
    public void populateBatchSet() {
        // getCount runs before setCount. getTotal follows setCount and setStep, and total has no
        // setter call here.
        CounterRecord obj = new CounterRecord();

        obj.getCount();
        obj.setCount(-1249364506);
        obj.setStep(-1953818932);
        obj.getStep();
        obj.getTotal();
        obj.setName("unmonopolized");
    }

    /** Runs a fixed call sequence on a new {@link PhProbe}. */
    public void populateFinalSet() {
        // Among these calls, setChannel, the bound accessors, the interval pair and setUnit are
        // not used by FixtureRunner's PhProbe sequence. getRange and getLowerBound each precede
        // their setter.
        PhProbe obj = new PhProbe();

        obj.setReading(-815526397);
        obj.getRange();
        obj.setRange(1299096970);
        obj.setChannel(-1312488860);
        obj.getOffset();
        obj.getLowerBound();
        obj.setLowerBound(-833704689);
        // getUpperBound and isHeld both run before setUpperBound, and held is never set in this
        // method.
        obj.getUpperBound();
        obj.isHeld();
        obj.setUpperBound(-1071644223);
        obj.getSampleCount();
        obj.isEnabled();
        obj.getInterval();
        obj.setInterval(-1932525487250893758L);
        obj.setUnit("septenous");
    }
}
