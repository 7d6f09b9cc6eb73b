/*
 * Drives two vendor types, Codec and Cursor, through fixed scripts of calls with literal
 * arguments. The constructor runs the two scripts eleven times in a set interleaving. Each script
 * builds its own fresh instance and drops it on return, so no instance is shared between runs.
 */
package app.fixtures2;

import app.vendor.extra.Codec;
import app.vendor.extra.Cursor;

public class CodecProbe {
    /**
     * Construction performs the whole probe: six Codec runs and five Cursor runs, in the order
     * written. Creating a CodecProbe is therefore enough to exercise both types.
     */
    public CodecProbe() {
        driveCodec();
        driveCursor();
        driveCodec();
        driveCursor();
        driveCursor();
        driveCodec();
        driveCursor();
        driveCodec();
        driveCodec();
        driveCursor();
        driveCodec();
    }

    /**
     * Builds one Codec and calls each method once in a fixed order, passing int, boolean, long,
     * String or no arguments, and ends with close. Return values are ignored, and the instance is
     * discarded when the method returns.
     */
    public void driveCodec() {
        Codec codec = new Codec();
        codec.toggle(-33036947);
        codec.count(2072110667);
        codec.assign(false);
        codec.attach(true);
        codec.rename(true);
        codec.clear();
        codec.adjust(false);
        codec.offset(true);
        codec.expand();
        codec.select(false);
        codec.prepare();
        codec.open();
        codec.compact(-5800485454186753909L);
        codec.release(-5342721810934237672L);
        codec.sync();
        codec.refresh(7400737084847867230L);
        codec.update();
        codec.append("burstwort");
        codec.restore();
        codec.tag("paradoxy");
        codec.pin("npfx");
        codec.commit();
        codec.shrink();
        codec.split("washerman");
        codec.reset();
        codec.load();
        codec.merge("unlosable");
        codec.close();
    }

    /**
     * Same pattern for Cursor: a fresh instance and one call per method in a fixed order with
     * literal arguments. Here the script ends with finish rather than close.
     */
    public void driveCursor() {
        Cursor cursor = new Cursor();
        cursor.reset();
        cursor.bind(-1034299390);
        cursor.scale(-2052831545);
        cursor.load();
        cursor.detach();
        cursor.advance(-283934178);
        cursor.append(-1961492656);
        cursor.trim();
        cursor.seek(-931114228);
        cursor.skip(512966667);
        cursor.poll();
        cursor.release();
        cursor.merge();
        cursor.tag(true);
        cursor.split();
        cursor.shrink();
        cursor.close();
        cursor.record();
        cursor.rebuild();
        cursor.adjust(1387249426295174106L);
        cursor.offset(6385087085660811682L);
        cursor.prepare();
        cursor.limit(3605431293738925489L);
        cursor.settle();
        cursor.shift(-3491507893022148198L);
        cursor.mask(-212543869900283063L);
        cursor.commit();
        cursor.drain();
        cursor.annotate("satron");
        cursor.unlock();
        cursor.open();
        cursor.finish();
    }
}
