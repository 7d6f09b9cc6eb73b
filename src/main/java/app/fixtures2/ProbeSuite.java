/*
 * Drives a set of vendor types by creating each one and calling its setters, getters and action
 * methods with fixed literal arguments. The constructor does all the driving, calling the per-type
 * exercise methods in one hard-coded sequence, so building a ProbeSuite runs the suite. Each
 * exercise method works on its own local instance, and the suite keeps no reference to it. Every
 * getter and query result is discarded, so the calls matter only for their effects inside the
 * vendor types.
 */
package app.fixtures2;

import app.vendor.extra.Buffer;
import app.vendor.extra.Codec;
import app.vendor.extra.CounterRecord;
import app.vendor.extra.DataRecord;
import app.vendor.extra.OffsetRecord;
import app.vendor.extra.Queue;
import app.vendor.extra.SampleProbe;
import app.vendor.extra.SignalProbe;

public class ProbeSuite {
    /**
     * Written only by exerciseRecords, which stores its own method name here.
     */
    private String lastAction;


    // Runs the exercises in a fixed order, several times each.
    public ProbeSuite() {
        // The 49 calls break down as SignalProbe 9, Codec 8, SampleProbe 6, Buffer 6, DataRecord
        // 6, OffsetRecord 5, Queue 5 and CounterRecord 4. Because they run in the constructor, an
        // exception from any vendor call ends construction and skips every later call.
        exerciseSignalProbe();
        exerciseCounterRecord();
        exerciseOffsetRecord();
        exerciseSampleProbe();
        exerciseCodec();
        exerciseCounterRecord();
        exerciseSampleProbe();
        exerciseBuffer();
        exerciseCodec();
        exerciseSignalProbe();
        exerciseCounterRecord();
        exerciseBuffer();
        exerciseQueue();
        exerciseDataRecord();
        exerciseSignalProbe();
        exerciseCounterRecord();
        exerciseOffsetRecord();
        exerciseBuffer();
        exerciseDataRecord();
        exerciseSignalProbe();
        exerciseOffsetRecord();
        exerciseQueue();
        exerciseCodec();
        exerciseSignalProbe();
        exerciseSampleProbe();
        exerciseBuffer();
        exerciseCodec();
        exerciseDataRecord();
        exerciseSignalProbe();
        exerciseOffsetRecord();
        exerciseSampleProbe();
        exerciseBuffer();
        exerciseQueue();
        exerciseCodec();
        exerciseDataRecord();
        exerciseSignalProbe();
        exerciseOffsetRecord();
        exerciseQueue();
        exerciseCodec();
        exerciseDataRecord();
        exerciseSignalProbe();
        exerciseSampleProbe();
        exerciseBuffer();
        exerciseQueue();
        exerciseCodec();
        exerciseSignalProbe();
        exerciseSampleProbe();
        exerciseCodec();
        exerciseDataRecord();
    }

    /**
     * Getter reads are interleaved with the setters, so each getter runs after the setters above
     * it on the same fresh OffsetRecord. Negative ints are passed as they stand, with no range
     * check here.
     */
    public void exerciseOffsetRecord() {
        OffsetRecord offsetRecord = new OffsetRecord();
        offsetRecord.setOrigin(-638208421);
        offsetRecord.getOffset();
        offsetRecord.setChecksum(-813264537);
        offsetRecord.setSeed(1111527046);
        offsetRecord.getDeadline();
        offsetRecord.setSummary(1312085473);
        offsetRecord.getTotal();
        offsetRecord.setReady(true);
        offsetRecord.getHeight();
        offsetRecord.setInterval(235072927544436273L);
        offsetRecord.getWidth();
        offsetRecord.getRank();
        offsetRecord.setLabel("antiglobulin");
        offsetRecord.getCode();
        offsetRecord.setAlias("pastoralism");
        offsetRecord.setOwner("inpouring");
        offsetRecord.getRetries();
        offsetRecord.getStatus();
        offsetRecord.setNote("scrabbles");
        offsetRecord.setCategory("pukeka");
        offsetRecord.getDescription();
        offsetRecord.setComment("guttae");
    }

    /**
     * reset comes right after the first setter and getter. finish, flush and close follow the long
     * mask, flags, salt and key. The name, charset and prefix setters fall between finish and
     * close, so that span of calls is exercised too.
     */
    public void exerciseCodec() {
        Codec codec = new Codec();
        codec.setCount(1262570380);
        codec.getSize();
        codec.setLevel(-440459595);
        codec.getMode();
        codec.reset();
        codec.setStrict(true);
        codec.isClosed();
        codec.setMask(3662728494692713377L);
        codec.setFlags(-1635433544236314433L);
        codec.setSalt(139240472772257522L);
        codec.setKey(-8975208221712359301L);
        codec.finish();
        codec.setName("prefocusses");
        codec.flush();
        codec.getLength();
        codec.setCharset("usurpers");
        codec.setPrefix("semiprotective");
        codec.close();
    }

    /**
     * trim, drain, clear and poll run on a queue to which this method adds nothing. The capacity
     * set first is read back near the end through getCapacity.
     */
    public void exerciseQueue() {
        Queue queue = new Queue();
        queue.setCapacity(2094955002);
        queue.trim();
        queue.drain();
        queue.getSize();
        queue.setBlocking(false);
        queue.clear();
        queue.setClosed(false);
        queue.isEmpty();
        queue.setFair(true);
        queue.snapshot();
        queue.getHead();
        queue.setTimeout(4015065308527201663L);
        queue.poll();
        queue.getTail();
        queue.setLimit(2565528450366772987L);
        queue.isFull();
        queue.setWindow(4301151257521416540L);
        queue.setCursor(5941203830501284769L);
        queue.setStamp(7199683369201729307L);
        queue.setLabel("paganity");
        queue.getCapacity();
        queue.setPrefix("climant");
        queue.setSource("riverscape");
    }

    /**
     * Eight int parameters are set in a row before any read. reset follows setEnd, so the getters
     * after it run on the instance after that reset.
     */
    public void exerciseSignalProbe() {
        SignalProbe probe = new SignalProbe();
        probe.setMode(304393087);
        probe.setLimit(344837542);
        probe.setShift(-1806419490);
        probe.setRate(1690448539);
        probe.setBias(-1186085495);
        probe.setStep(497876291);
        probe.setSpan(-1954914596);
        probe.setGain(114113065);
        probe.getCount();
        probe.getWindow();
        probe.setFlip(true);
        probe.apply();
        probe.setEnabled(true);
        probe.getCursor();
        probe.getStart();
        probe.setStart(6127460788972306554L);
        probe.getBase();
        probe.setEnd(-7436461433846856510L);
        probe.reset();
        probe.getFilter();
        probe.getAnchor();
        probe.getDelay();
        probe.getMask();
        probe.setLabel("troker");
        probe.getKind();
    }

    /**
     * reset and tick run before count and step are set, and the step passed is negative.
     */
    public void exerciseCounterRecord() {
        CounterRecord counter = new CounterRecord();
        counter.reset();
        counter.tick();
        counter.setCount(715095542);
        counter.setStep(-488169228);
        counter.getCount();
        counter.getTotal();
        counter.setName("affich");
        counter.setUnit("pileless");
        counter.getValue();
        counter.setTag("pushmobile");
    }

    /**
     * Height, active, visible, timeout and note are each read just before their setter, so each of
     * those getters runs before this method assigns that field.
     */
    public void exerciseDataRecord() {
        DataRecord record = new DataRecord();
        record.getValue();
        record.setOffset(-1602300255);
        record.getHeight();
        record.setHeight(-636945408);
        record.setScore(1399573343);
        record.setRank(-1256747043);
        record.setIndex(-549675930);
        record.setPriority(979777577);
        record.setDepth(1248740850);
        record.setRetries(-1142499069);
        record.getLimit();
        record.getActive();
        record.setActive(false);
        record.getVisible();
        record.setVisible(true);
        record.getEnabled();
        record.setHidden(false);
        record.getTimeout();
        record.setTimeout(-1342806132979854858L);
        record.setDeadline(2488153713878633163L);
        record.setTotal(-7821512680665914154L);
        record.setInterval(8203633691075006560L);
        record.getLastUpdate();
        record.getChecksum();
        record.setStartTime(1862172737666571840L);
        record.getBudget();
        record.getSeed();
        record.setOwner("reprehensibility");
        record.getComment();
        record.getDescription();
        record.getOrigin();
        record.setLabel("ariki");
        record.getCode();
        record.getSummary();
        record.setTitle("barwal");
        record.getAlias();
        record.getNote();
        record.setNote("seniorities");
    }

    /**
     * duplicate's result is discarded, so only the original buffer receives the later flush,
     * clear, compact and rewind calls.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.getStride();
        buffer.getPadding();
        buffer.setPosition(728327774);
        buffer.getMark();
        buffer.getMarker();
        buffer.duplicate();
        buffer.getReadOnly();
        buffer.setReadOnly(true);
        buffer.getCapacity();
        buffer.setDirect(true);
        buffer.isEmpty();
        buffer.getFree();
        buffer.getLimit();
        buffer.flush();
        buffer.setEncoding("disconnections");
        buffer.clear();
        buffer.setSource("ungrilled");
        buffer.getLength();
        buffer.setHint("unremembrance");
        buffer.compact();
        buffer.setTag("rhexia");
        buffer.rewind();
        buffer.setFormat("pediculi");
        buffer.setPattern("mossless");
        buffer.getPool();
    }

    /**
     * measure runs before any setter, and prime runs only after samples, group, bins and both
     * flags are set. The samples and group values are negative.
     */
    public void exerciseSampleProbe() {
        SampleProbe sampleProbe = new SampleProbe();
        sampleProbe.measure();
        sampleProbe.setSamples(-1652151410);
        sampleProbe.getSource();
        sampleProbe.getResult();
        sampleProbe.setGroup(-3939844);
        sampleProbe.setBins(1669908973);
        sampleProbe.getStatus();
        sampleProbe.setRelative(false);
        sampleProbe.isActive();
        sampleProbe.setFiltered(true);
        sampleProbe.prime();
        sampleProbe.setWindow(-754753788054962749L);
        sampleProbe.getRatio();
        sampleProbe.getBias();
        sampleProbe.reset();
    }

    /**
     * The constructor's sequence leaves this method out, so it runs only when called from outside.
     */
    public void exerciseRecords() {
        lastAction = "exerciseRecords";
    }
}
