/*
 * Exercises vendor types through fixed call scripts, one method per type. Each script creates a
 * fresh instance, calls its methods in a set order with literal arguments, and discards it. The
 * constructor runs ten scripts in a fixed interleaving: three BufferRecord runs, two runs each of
 * CounterRecord, OffsetRecord and Codec, and one Cursor run. Because no instance outlives its
 * script, the runs share no object.
 */
package app.fixtures2;

import app.vendor.extra.BufferRecord;
import app.vendor.extra.Codec;
import app.vendor.extra.Cursor;
import app.vendor.extra.CounterRecord;
import app.vendor.extra.OffsetRecord;
import app.vendor.extra.Queue;

public class RecordProbe {
    /**
     * Running the scripts is tied to construction, so every new RecordProbe repeats all ten runs.
     * Launcher relies on this and then calls checkCodec once more, which makes three Codec runs in
     * total.
     */
    public RecordProbe() {
        checkCounterRecord();
        checkBufferRecord();
        checkCursor();
        checkOffsetRecord();
        checkBufferRecord();
        checkCounterRecord();
        checkBufferRecord();
        checkCodec();
        checkOffsetRecord();
        checkCodec();
    }

    /**
     * Builds one BufferRecord and calls its methods in a fixed order. Calls taking int and long
     * arguments come first and calls taking String arguments come near the end. The script ends
     * with attach rather than a closing call, and every return value is ignored.
     */
    public void checkBufferRecord() {
        BufferRecord bufferRecord = new BufferRecord();
        bufferRecord.offset(-1070958291);
        bufferRecord.shrink();
        bufferRecord.load();
        bufferRecord.assign(871906130);
        bufferRecord.rewind();
        bufferRecord.scale(1666935370);
        bufferRecord.settle();
        bufferRecord.shift(-1394598558);
        bufferRecord.merge();
        bufferRecord.release();
        bufferRecord.rename(false);
        bufferRecord.poll();
        bufferRecord.lock(true);
        bufferRecord.limit(-6744165513430958522L);
        bufferRecord.prepare();
        bufferRecord.reset();
        bufferRecord.update();
        bufferRecord.encode(6414590602164402625L);
        bufferRecord.decode(-5859529510660614470L);
        bufferRecord.trim();
        bufferRecord.seek(-7625681034270882788L);
        bufferRecord.clear();
        bufferRecord.verify();
        bufferRecord.split();
        bufferRecord.refresh();
        bufferRecord.open();
        bufferRecord.select("pixieish");
        bufferRecord.count();
        bufferRecord.insert("peller");
        bufferRecord.finish();
        bufferRecord.store("trumbash");
        bufferRecord.append("hetaera");
        bufferRecord.stamp("earsh");
        bufferRecord.restore();
        bufferRecord.label("unbountifully");
        bufferRecord.detach();
        bufferRecord.attach("reconcilements");
    }

    /**
     * This Codec script differs from CodecProbe's: it starts with count and adds settle, rewind,
     * finish, verify, mark, poll, limit, validate and decode. Here limit takes a String. Finish
     * comes early, and the same instance keeps receiving calls until close.
     */
    public void checkCodec() {
        Codec codec = new Codec();
        codec.count(1823212318);
        codec.settle();
        codec.assign(false);
        codec.rewind();
        codec.attach(true);
        codec.finish();
        codec.rename(true);
        codec.clear();
        codec.select(false);
        codec.verify();
        codec.mark(5142150032824714821L);
        codec.prepare();
        codec.poll(-243348989213245459L);
        codec.sync();
        codec.restore();
        codec.tag("complained");
        codec.commit();
        codec.limit("thermotherapy");
        codec.shrink();
        codec.validate();
        codec.reset();
        codec.decode("antipatriotic");
        codec.load();
        codec.close();
    }

    /**
     * This Cursor script calls no reset, open or finish. It starts with bind and ends with store,
     * and it calls close midway, after which the same instance gets further calls.
     */
    public void checkCursor() {
        Cursor cursor = new Cursor();
        cursor.bind(1830350420);
        cursor.rewind();
        cursor.scale(-2041838344);
        cursor.load();
        cursor.mark(961915042);
        cursor.restore();
        cursor.append(-691427233);
        cursor.seek(1813031193);
        cursor.expand();
        cursor.filter(false);
        cursor.toggle(true);
        cursor.compact();
        cursor.release();
        cursor.merge();
        cursor.pin(true);
        cursor.count();
        cursor.insert(-5392439215843728478L);
        cursor.rotate(3364609620912765555L);
        cursor.close();
        cursor.align(1829411117385834639L);
        cursor.start();
        cursor.adjust(6404054229625285208L);
        cursor.mask(-6617526919744736201L);
        cursor.commit();
        cursor.drain();
        cursor.select("scrank");
        cursor.update();
        cursor.annotate("decessor");
        cursor.validate();
        cursor.unlock();
        cursor.store("orthotoluic");
    }

    /**
     * Queue script that starts with open and ends with finish, which takes a String. Record,
     * clear, settle and rewind all take long arguments here.
     */
    public void checkQueue() {
        Queue queue = new Queue();
        queue.open();
        queue.merge(-1898404739);
        queue.restore();
        queue.detach();
        queue.record(-3721152076147582805L);
        queue.start();
        queue.clear(2119276977943723980L);
        queue.flush();
        queue.settle(-5247603642195348997L);
        queue.rewind(-66226402717450579L);
        queue.annotate("chronograph");
        queue.validate();
        queue.finish("topsoils");
    }

    /**
     * The OffsetRecord script is grouped roughly by argument type: int calls first, then one
     * boolean call, then long calls, then a run of String calls. Prepare opens the script, reset
     * is second to last, and mark ends it.
     */
    public void checkOffsetRecord() {
        OffsetRecord offsetRecord = new OffsetRecord();
        offsetRecord.prepare();
        offsetRecord.merge(194240213);
        offsetRecord.load();
        offsetRecord.release(1936886733);
        offsetRecord.settle();
        offsetRecord.tag(704955588);
        offsetRecord.unlock();
        offsetRecord.attach(967823932);
        offsetRecord.verify();
        offsetRecord.validate();
        offsetRecord.trim();
        offsetRecord.select(2066000544);
        offsetRecord.finish();
        offsetRecord.compact(true);
        offsetRecord.adjust(2376059203684669776L);
        offsetRecord.commit();
        offsetRecord.shrink();
        offsetRecord.append(-1486954294364420194L);
        offsetRecord.flush();
        offsetRecord.encode(2294271469705932762L);
        offsetRecord.rename("sayer");
        offsetRecord.clear();
        offsetRecord.rewind();
        offsetRecord.bind("adjutant");
        offsetRecord.split("nondigestibly");
        offsetRecord.offset("unvaried");
        offsetRecord.drain();
        offsetRecord.toggle("hydrospiric");
        offsetRecord.rebuild();
        offsetRecord.filter("intracontinental");
        offsetRecord.reset();
        offsetRecord.mark("unjealously");
    }

    /**
     * The shortest script, with eight calls on one CounterRecord: three int calls, then close,
     * then boolean, long and String calls. It ends with sync after close.
     */
    public void checkCounterRecord() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.reset(1199276139);
        counterRecord.flush(506088447);
        counterRecord.trim(928122969);
        counterRecord.close();
        counterRecord.restore(false);
        counterRecord.unlock(-2829635891506709281L);
        counterRecord.verify("throttlingly");
        counterRecord.sync();
    }
}
