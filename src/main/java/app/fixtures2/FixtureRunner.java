/*
 * Creates objects of four classes from app.vendor.extra and runs each through a fixed series of
 * getter and setter calls, throwing away every value the getters return. Each populate method
 * builds its own local object, and the runner has no fields, so no state passes between methods or
 * between repeated calls. The constructor runs sixteen of these sequences in a set order. Each
 * method is public, so it can also be run on its own.
 */
package app.fixtures2;

import app.vendor.extra.Buffer;
import app.vendor.extra.OffsetRecord;
import app.vendor.extra.PhProbe;
import app.vendor.extra.Queue;

/**
 * FixtureRunner — runs fixed call sequences on the classes in {@code app.vendor.extra}
 */
public class FixtureRunner {

    /** Constructs the runner and runs the call sequences in a fixed order. */
    public FixtureRunner() {
        // The order is PhProbe four times, OffsetRecord five times, Queue four times and Buffer
        // three times, interleaved. An exception from any vendor call would propagate out of this
        // constructor and stop the rest of the order.
        populateFirstSet();
        populateQueueSet();
        populateMapSet();
        populateQueueSet();
        populateMapSet();
        populateQueueSet();
        populateFirstSet();
        populateRunnerSet();
        populateMapSet();
        populateRunnerSet();
        populateQueueSet();
        populateFirstSet();
        populateRunnerSet();
        populateMapSet();
        populateQueueSet();
        populateFirstSet();
    }

    /** Runs a fixed call sequence on a new {@link PhProbe}. */
    public void populateFirstSet() {
        // Each getter here runs before its matching setter (getReading before setReading, getRange
        // before setRange, getOffset before setOffset), so those reads see the probe before this
        // method sets that value.
        PhProbe obj = new PhProbe();

        obj.getReading();
        obj.setReading(1204594060);
        obj.getChannel();
        obj.getRange();
        obj.setRange(-2112582848);
        obj.getGain();
        obj.getOffset();
        obj.setOffset(1301308503);
        obj.getSampleCount();
        // setCalibrated and setEnabled each come before their is-check, so those checks run after
        // the set; setHeld has no matching read in this sequence.
        obj.setCalibrated(true);
        obj.isCalibrated();
        obj.setEnabled(true);
        obj.isEnabled();
        obj.setHeld(false);
        obj.setTimestamp(535253751862298689L);
        obj.getTimestamp();
    }

    /** Runs a fixed call sequence on a new {@link Buffer}. */
    public void populateRunnerSet() {
        // The integer arguments mix signs, for example setCapacity(1924488366) beside
        // setSize(-405626408). getSize runs before setSize, while setCapacity and setLimit come
        // before their reads.
        Buffer obj = new Buffer();

        obj.setCapacity(1924488366);
        obj.getCapacity();
        obj.getSize();
        obj.setSize(-405626408);
        obj.getPosition();
        obj.setPosition(-389565552);
        obj.setLimit(-1516813826);
        obj.getLimit();
        obj.setMark(-1572011288);
        obj.getMark();
        obj.getRemaining();
        obj.getReadIndex();
        obj.getWriteIndex();
        // The long read and write offsets are each set and then read straight back, with no other
        // call in between.
        obj.setReadOffset(-2742114551574118151L);
        obj.getReadOffset();
        obj.setWriteOffset(-4578307071103365747L);
        obj.getWriteOffset();
        obj.setName("gravimetric");
        obj.setEncoding("spirobranchiate");
        obj.setPrefix("glagolitsa");
        obj.getName();
        obj.setSuffix("perichylous");
        obj.getEncoding();
        obj.setSeparator("acquisitively");
        obj.setDelimiter("squamosphenoidal");
        obj.setTerminator("ferronickel");
        obj.getPrefix();
    }

    /** Runs a fixed call sequence on a new {@link OffsetRecord}. */
    public void populateQueueSet() {
        // getStart, getEnd and getLength are called before any setter. setStart and setEnd take
        // long values, while setLength takes an int.
        OffsetRecord obj = new OffsetRecord();

        obj.getStart();
        obj.getEnd();
        obj.getLength();
        obj.setLength(1244511661);
        obj.getBase();
        obj.getStep();
        obj.setRelative(false);
        obj.setSigned(false);
        obj.isRelative();
        obj.isSigned();
        obj.getAlignment();
        obj.setStart(1195884266679029196L);
        obj.getOrigin();
        obj.setEnd(-2706530943322079861L);
        obj.getLabel();
        obj.setLabel("saginate");
        obj.getSource();
        obj.setSource("daubers");
        obj.getTarget();
        obj.setTarget("overdelighted");
        // setNote has no matching read here, and setOrigin is the last call, after getOrigin
        // already ran.
        obj.setUnit("thyroidotomy");
        obj.setNote("procrustean");
        obj.getUnit();
        obj.setOrigin("outprying");
    }

    /** Runs a fixed call sequence on a new {@link Queue}. */
    public void populateMapSet() {
        // getHead and getTail are only read and never set here. setCapacity and setMaxSize receive
        // negative ints, and the count and time setters take longs.
        Queue obj = new Queue();

        obj.getHead();
        obj.setCapacity(-2073301795);
        obj.getCapacity();
        obj.setMaxSize(-301210160);
        obj.setBlocking(false);
        obj.getTail();
        obj.setFair(true);
        obj.setBounded(true);
        obj.getMaxSize();
        obj.setTimeout(3723588800136192951L);
        obj.getTimeout();
        obj.setEnqueuedCount(6431563983607437026L);
        obj.setDequeuedCount(-5055592126717935440L);
        obj.getEnqueuedCount();
        // setDroppedCount, both last-time setters, setRetention, setName and setOwner have no
        // matching getter in this sequence.
        obj.setDroppedCount(-2340552318296179203L);
        obj.setLastEnqueueTime(5408224862688440588L);
        obj.getDequeuedCount();
        obj.setLastDequeueTime(5317193551087423514L);
        obj.setRetention(4894068183165930138L);
        obj.setName("prepartnership");
        obj.setOwner("calombo");
    }
}
