/*
 * Drives twelve fixture types from sample.core.fixtures through fixed call sequences, all started
 * from the ScenarioRunner constructor. Each run method builds a fresh fixture instance, then calls
 * its reset and setter methods with hard-coded int, boolean, long and String literals; it keeps no
 * reference to the instance and reads nothing back. The run methods never touch a field of the
 * runner, so repeated runs of the same scenario each start from a newly constructed object.
 * Because everything happens during construction, an exception from any fixture call ends the
 * constructor, skips every later scenario and leaves no runner on which finish could be called.
 */
package app.fuzz.targets.driver;

import sample.core.fixtures.ArrayRecord;
import sample.core.fixtures.BufferFixture;
import sample.core.fixtures.ByteRecord;
import sample.core.fixtures.DoubleRecord;
import sample.core.fixtures.FlagRecord;
import sample.core.fixtures.ListFixture;
import sample.core.fixtures.LongRecord;
import sample.core.fixtures.MixedRecord;
import sample.core.fixtures.NumericRecord;
import sample.core.fixtures.OuFuzzTarget;
import sample.core.fixtures.RegistryRecord;
import sample.core.fixtures.SetFixture;

/**
 * The public run methods can also be called one by one after construction, and each repeats its
 * whole sequence on a new fixture.
 */
public class ScenarioRunner {
    /**
     * Written only by finish(), which sets it to "finish"; until then it keeps Java's default
     * null, since neither the constructor nor any run method assigns it.
     */
    private String lastAction;


    /**
     * Makes 24 scenario calls in total. The numeric, time and double scenarios run three times
     * each, the short, long and string scenarios once each, and the other six twice each; finish()
     * is not among them.
     */
    public ScenarioRunner() {
        // Runs every scenario in a fixed order; several of them run more than once.
        runShortScenario();
        runLongScenario();
        runArrayScenario();
        runByteScenario();
        runTimeScenario();
        runDoubleScenario();
        runListScenario();
        runDriverScenario();
        runMixedScenario();
        runNumericScenario();
        runByteScenario();
        runTimeScenario();
        runDoubleScenario();
        runListScenario();
        runDriverScenario();
        runFlagScenario();
        // The one call of runStringScenario, placed between the first and second flag scenarios.
        runStringScenario();
        runNumericScenario();
        runMixedScenario();
        runArrayScenario();
        runNumericScenario();
        runTimeScenario();
        runDoubleScenario();
        // The sequence ends with the second flag scenario, and new ScenarioRunner() returns once
        // this call completes.
        runFlagScenario();
    }

    /**
     * Works on a new NumericRecord, setting three int sizes, two boolean flags, three long ids and
     * a title name with resets interleaved, and ends on resetSession.
     */
    public void runNumericScenario() {
        NumericRecord numericRecord = new NumericRecord();

        numericRecord.resetCache();
        numericRecord.setQueueSize(2054449515);
        numericRecord.setIndexSize(1164588420);
        numericRecord.resetHeader();
        numericRecord.resetFooter();
        numericRecord.setMarginSize(968356114);
        numericRecord.resetAnchor();
        numericRecord.resetCursor();
        numericRecord.setFilterEnabled(true);
        numericRecord.resetLayout();

        numericRecord.setMarkerEnabled(true);
        numericRecord.setBorderEnabled(false);
        numericRecord.resetState();
        numericRecord.setOffsetId(5681550866672136609L);
        numericRecord.setRangeId(-8115271649876815880L);
        numericRecord.resetFrame();
        // -9191801894413992206L lies about 3.16e16 above Long.MIN_VALUE (-9223372036854775808), so
        // this id argument comes near the bottom of the long range.
        numericRecord.setScaleId(-9191801894413992206L);
        numericRecord.resetOrigin();
        numericRecord.resetCounter();
        numericRecord.setTitleName("flaccidities");

        numericRecord.resetSession();
    }

    /**
     * Despite the method name, the object built is a BufferFixture. It gets three int sizes (two
     * negative, one positive), four long ids and a token name, with resets between them.
     */
    public void runShortScenario() {
        BufferFixture bufferFixture = new BufferFixture();

        bufferFixture.resetCursor();
        bufferFixture.setOffsetSize(-240970976);
        bufferFixture.setIndexSize(-359197338);
        bufferFixture.setChannelSize(1262778203);
        bufferFixture.resetFilter();
        bufferFixture.resetSlot();
        bufferFixture.resetTrack();
        bufferFixture.setScaleId(-5717264755751031383L);
        bufferFixture.setRangeId(-1360643470323904138L);
        bufferFixture.resetHeader();

        bufferFixture.setQueueId(7587123942230162664L);
        bufferFixture.resetGroup();
        bufferFixture.resetBatch();
        bufferFixture.setQuotaId(922821616887534029L);
        // Setting the token name is the final call, so no reset follows it in this scenario.
        bufferFixture.setTokenName("sool");
    }

    /**
     * At 33 calls on one ByteRecord this is the longest sequence in the class. It sets seven int
     * sizes, two boolean flags, five long ids and two names.
     */
    public void runByteScenario() {
        ByteRecord byteRecord = new ByteRecord();

        byteRecord.resetCursor();
        byteRecord.setWeightSize(-648187547);
        // Size arguments go in as both negative and positive values, and this class passes them
        // through without any range check.
        byteRecord.setPrioritySize(-1832878905);
        byteRecord.setQuotaSize(1200665432);
        byteRecord.resetOrigin();
        byteRecord.setDepthSize(326173903);
        byteRecord.resetScale();
        byteRecord.setLevelSize(-1396944085);
        byteRecord.resetMarker();
        byteRecord.setLimitSize(17895862);

        byteRecord.resetStep();
        byteRecord.resetAnchor();
        byteRecord.setPhaseSize(2010320578);
        byteRecord.resetRange();
        byteRecord.setModeEnabled(false);
        byteRecord.resetIndex();
        byteRecord.setTraceEnabled(true);
        byteRecord.resetRoute();
        byteRecord.setOffsetId(-2001318085522509656L);
        byteRecord.resetFrame();

        byteRecord.setQueueId(3249147278447277828L);
        byteRecord.setPolicyId(-1174445785147377431L);
        byteRecord.setSchemaId(-4781675220926130087L);
        byteRecord.resetLayout();
        byteRecord.setSampleId(5956232725813090094L);
        byteRecord.resetChannel();
        byteRecord.resetPool();
        byteRecord.resetFilter();
        byteRecord.setAliasName("surrenal");
        byteRecord.resetEntry();

        byteRecord.resetFooter();
        byteRecord.setBorderName("livre");
        byteRecord.resetCounter();
    }

    /**
     * Despite the method name, the object built is a SetFixture. It gets eight int sizes, two
     * boolean flags that are both false, and then five names in its last seven calls.
     */
    public void runStringScenario() {
        SetFixture setFixture = new SetFixture();

        setFixture.resetState();
        setFixture.setPhaseSize(-299539509);
        setFixture.setDepthSize(-1171018196);
        setFixture.setModeSize(-132864507);
        setFixture.resetFrame();
        setFixture.setTitleSize(1215315987);
        setFixture.resetCursor();
        setFixture.setTimerSize(-1368203364);
        setFixture.resetFilter();
        setFixture.setWeightSize(1184339030);

        setFixture.resetAnchor();
        setFixture.setOffsetSize(-1869359056);
        setFixture.setRetrySize(611675595);
        setFixture.resetScale();
        setFixture.resetMarker();
        setFixture.setQuotaEnabled(false);
        setFixture.resetPool();
        setFixture.setRangeEnabled(false);
        setFixture.resetBatch();
        setFixture.setSampleName("dothideales");

        setFixture.setIndexName("specterlike");
        setFixture.resetLayout();
        setFixture.setSchemaName("decade");
        setFixture.setSuffixName("walleye");
        setFixture.resetRoute();
        setFixture.resetCache();
        setFixture.setMarginName("exululate");
    }

    /**
     * Runs twice from the constructor, each time on a fresh FlagRecord. It sets two int sizes, one
     * flag true and one false, a single long id and seven names.
     */
    public void runFlagScenario() {
        FlagRecord flagRecord = new FlagRecord();

        flagRecord.resetOrigin();
        flagRecord.resetTrack();
        flagRecord.setTitleSize(-971545688);
        flagRecord.resetGroup();
        flagRecord.setMarginSize(-1371743586);
        flagRecord.resetBatch();
        flagRecord.setBorderEnabled(true);
        flagRecord.resetState();
        flagRecord.setPolicyEnabled(false);
        flagRecord.resetSlot();

        flagRecord.setOffsetId(6707526490736936554L);
        flagRecord.resetFooter();
        flagRecord.setMarkerName("pantometric");
        flagRecord.setRangeName("positional");
        flagRecord.resetEntry();
        flagRecord.setModeName("thrilled");
        flagRecord.resetRoute();
        flagRecord.setPrefixName("ionicity");
        flagRecord.setSchemaName("sanghs");
        flagRecord.setFormatName("tallowweed");

        // resetSession comes before setChannelName, so the channel name is the last change this
        // scenario makes.
        flagRecord.resetSession();
        flagRecord.setChannelName("lecideaceous");
    }

    /**
     * Sets six int sizes, two flags that are both true, three long ids and five names on a
     * MixedRecord, and finishes with setPolicyName after resetOrigin.
     */
    public void runMixedScenario() {
        MixedRecord mixedRecord = new MixedRecord();

        mixedRecord.resetChannel();
        mixedRecord.setWeightSize(-333349795);
        mixedRecord.resetEntry();
        mixedRecord.setOffsetSize(1230027736);
        mixedRecord.setPhaseSize(1199468646);
        mixedRecord.resetCounter();
        mixedRecord.resetCache();
        mixedRecord.setPrefixSize(-885981163);
        mixedRecord.setTimerSize(69614448);
        mixedRecord.resetFooter();

        mixedRecord.resetFrame();
        mixedRecord.setMarginSize(-668462250);
        mixedRecord.resetSlot();
        mixedRecord.setLocaleEnabled(true);
        mixedRecord.setSampleEnabled(true);
        mixedRecord.resetState();
        mixedRecord.setEpochId(-9059883692248374018L);
        mixedRecord.setTokenId(837537625766654790L);
        mixedRecord.setDigestId(8464925754335992531L);
        mixedRecord.resetStep();

        mixedRecord.setBorderName("tenonian");
        mixedRecord.setQueueName("amphigories");
        mixedRecord.setSchemaName("snubness");
        mixedRecord.resetSession();
        mixedRecord.setRangeName("sussultatory");
        mixedRecord.resetOrigin();
        mixedRecord.setPolicyName("pandoras");
    }

    /**
     * Works on a ListFixture with two int sizes, five boolean flags (the first two false, the last
     * three true) and three names. It sets no long id and ends with two resets.
     */
    public void runListScenario() {
        ListFixture listFixture = new ListFixture();

        listFixture.resetSlot();
        listFixture.resetGroup();
        listFixture.resetStep();
        listFixture.setFormatSize(1550356203);
        listFixture.resetFrame();
        listFixture.setRangeSize(-658145677);
        listFixture.setPhaseEnabled(false);
        listFixture.resetState();
        listFixture.resetBatch();
        listFixture.setQueueEnabled(false);

        listFixture.setPolicyEnabled(true);
        listFixture.resetSnapshot();
        listFixture.setBorderEnabled(true);
        listFixture.setOffsetEnabled(true);
        listFixture.resetHeader();
        listFixture.resetCounter();
        listFixture.setTitleName("nonenigmatic");
        listFixture.setMarkerName("tetricalness");
        listFixture.setPrefixName("condylomas");
        listFixture.resetCursor();

        listFixture.resetLayout();
    }

    /**
     * Despite the method name, the object built is an OuFuzzTarget. It gets six int sizes, three
     * boolean flags (false, true, false) and five names, with no long id.
     */
    public void runDriverScenario() {
        OuFuzzTarget fuzzTarget = new OuFuzzTarget();

        fuzzTarget.resetHeader();
        fuzzTarget.setEpochSize(1228914848);
        fuzzTarget.resetChannel();
        fuzzTarget.setThresholdSize(-1005040982);
        fuzzTarget.resetState();
        fuzzTarget.setDepthSize(1670190035);
        fuzzTarget.resetOrigin();
        // -2142799759 is 4683889 above Integer.MIN_VALUE (-2147483648), so this int argument sits
        // close to the bottom of its range.
        fuzzTarget.setIndexSize(-2142799759);
        fuzzTarget.setPhaseSize(-361236434);
        fuzzTarget.resetTrack();

        fuzzTarget.resetCache();
        fuzzTarget.setPrioritySize(1427661834);
        fuzzTarget.resetCounter();
        fuzzTarget.resetFooter();
        fuzzTarget.setLockEnabled(false);
        fuzzTarget.resetMargin();
        fuzzTarget.setLevelEnabled(true);
        fuzzTarget.resetMarker();
        fuzzTarget.setModeEnabled(false);
        fuzzTarget.resetSession();

        fuzzTarget.setTitleName("rathole");
        fuzzTarget.setLocaleName("sciaenoid");
        fuzzTarget.resetGroup();
        fuzzTarget.resetSnapshot();
        fuzzTarget.setDigestName("amay");
        fuzzTarget.resetSlot();
        fuzzTarget.setQueueName("abastard");
        fuzzTarget.setOffsetName("pseudoproboscis");
    }

    /**
     * Sets a single int size, three boolean flags (false, true, false), three long ids and one
     * filter name on a LongRecord, all positive where numeric.
     */
    public void runLongScenario() {
        LongRecord longRecord = new LongRecord();

        longRecord.resetCache();
        longRecord.setCursorSize(1065799719);
        longRecord.resetEntry();
        longRecord.setScaleEnabled(false);
        longRecord.resetLayout();
        longRecord.setIndexEnabled(true);
        longRecord.resetStep();
        longRecord.setBatchEnabled(false);
        longRecord.resetFrame();
        longRecord.setSnapshotId(1046575338227785091L);

        longRecord.resetGroup();
        longRecord.resetFooter();
        longRecord.resetRoute();
        longRecord.setPrefixId(168008826095759771L);
        longRecord.resetOrigin();
        longRecord.setAnchorId(5008302211314307500L);
        longRecord.resetTrack();
        longRecord.setFilterName("pineapple");
    }

    /**
     * Despite the method name, the object built is a RegistryRecord. This is the only scenario
     * whose first call is a setter rather than a reset, so setIndexSize acts on the freshly
     * constructed object.
     */
    public void runTimeScenario() {
        RegistryRecord registryRecord = new RegistryRecord();

        registryRecord.setIndexSize(1961290163);
        registryRecord.resetOrigin();
        registryRecord.setScaleSize(-516019511);
        registryRecord.setFormatSize(1522207291);
        registryRecord.setBorderSize(1025805996);
        registryRecord.resetCounter();
        registryRecord.resetSnapshot();
        registryRecord.resetChannel();
        registryRecord.setSampleEnabled(true);
        registryRecord.resetFilter();

        registryRecord.resetEntry();
        registryRecord.resetLayout();
        registryRecord.setTokenId(5142322433349444596L);
        registryRecord.setEpochId(4483202165550777643L);
        registryRecord.setSchemaId(-6163654490432483618L);
        registryRecord.resetSession();
        // The three names are set between resets, and resetBatch and setLocaleName make up the
        // final block.
        registryRecord.setRangeName("sonneted");
        registryRecord.resetTrack();
        registryRecord.setQueueName("filace");
        registryRecord.resetFrame();

        registryRecord.resetBatch();
        registryRecord.setLocaleName("corecipient");
    }

    /**
     * Runs twice and builds an ArrayRecord each time. Both int sizes are negative, the single flag
     * is false, and three long ids and an entry name are set before it returns.
     */
    public void runArrayScenario() {
        ArrayRecord arrayRecord = new ArrayRecord();

        arrayRecord.resetFrame();
        arrayRecord.resetTrack();
        arrayRecord.setPoolSize(-566087628);
        arrayRecord.setChannelSize(-1092158282);
        arrayRecord.setSnapshotEnabled(false);
        arrayRecord.resetSlot();
        arrayRecord.resetFooter();
        arrayRecord.setStateId(-6829651028456313892L);
        arrayRecord.resetSession();
        arrayRecord.setLayoutId(-2464187159237081129L);

        arrayRecord.resetCounter();
        arrayRecord.resetRoute();
        arrayRecord.setBatchId(1639988695401395458L);
        arrayRecord.setEntryName("chicaner");
    }

    /**
     * No double-typed value is passed despite the method name. A DoubleRecord gets four int sizes,
     * one flag set true, two long ids and a schema name, and the constructor runs this scenario
     * three times.
     */
    public void runDoubleScenario() {
        DoubleRecord doubleRecord = new DoubleRecord();

        doubleRecord.resetStep();
        doubleRecord.setModeSize(-331458704);
        doubleRecord.resetGroup();
        doubleRecord.setIndexSize(78515743);
        doubleRecord.resetState();
        doubleRecord.resetOrigin();
        doubleRecord.setSnapshotSize(73075958);
        doubleRecord.resetFooter();
        doubleRecord.setMarkerSize(-1973234212);
        doubleRecord.setRangeEnabled(true);

        doubleRecord.setPrefixId(-4521605078820641058L);
        doubleRecord.resetSlot();
        doubleRecord.resetFrame();
        doubleRecord.setMarginId(8054603909359032233L);
        doubleRecord.resetTrack();
        doubleRecord.resetSession();
        doubleRecord.setSchemaName("redoubts");
    }

    /**
     * Runs only when a caller invokes it after construction. It records "finish" in lastAction and
     * touches no fixture.
     */
    public void finish() {
        lastAction = "finish";
    }
}
