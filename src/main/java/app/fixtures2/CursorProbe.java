/*
 * Runs fixed call scripts against vendor Cursor and Sampler objects. The constructor runs the
 * Cursor script three times and runs the Sampler script once, after the second Cursor run. Every
 * script builds a fresh instance and discards it, so runs share no instance.
 */
package app.fixtures2;

import app.vendor.extra.Cursor;
import app.vendor.extra.Sampler;

public class CursorProbe {
    public CursorProbe() {
        exerciseCursor();
        exerciseCursor();
        exerciseSampler();
        exerciseCursor();
    }

    /**
     * Builds one Cursor and calls its methods in a fixed order with literal int, boolean, long and
     * String arguments, ending with finish. No return value is kept, so any effect of a run stays
     * inside the vendor class.
     */
    public void exerciseCursor() {
        Cursor cursor = new Cursor();
        cursor.reset();
        cursor.rewind();
        cursor.mark(1521835411);
        cursor.advance(98280082);
        cursor.flush();
        cursor.append(-853191002);
        cursor.trim();
        cursor.seek(-95582187);
        cursor.clear();
        cursor.skip(-928723197);
        cursor.refresh();
        cursor.toggle(false);
        cursor.compact();
        cursor.label(false);
        cursor.lock(true);
        cursor.tag(true);
        cursor.pin(true);
        cursor.close();
        cursor.stamp(-4141161086883698565L);
        cursor.rebuild();
        cursor.align(-1722813893723480429L);
        cursor.sync();
        cursor.offset(706055423499379396L);
        cursor.prepare();
        cursor.settle();
        cursor.verify();
        cursor.commit();
        cursor.rename("intensation");
        cursor.update();
        cursor.annotate("cornbottle");
        cursor.validate();
        cursor.encode("consignifying");
        cursor.open();
        cursor.assign("unfugally");
        cursor.finish();
    }

    /**
     * Same pattern for Sampler: open comes first and trim comes last, and this script makes no
     * close call. Nothing is returned to the caller.
     */
    public void exerciseSampler() {
        Sampler sampler = new Sampler();
        sampler.open();
        sampler.refresh(-1903479792);
        sampler.flush();
        sampler.split(1117516948);
        sampler.sync();
        sampler.merge(631034051);
        sampler.update();
        sampler.shrink(1776128365);
        sampler.reset();
        sampler.rebuild(false);
        sampler.verify();
        sampler.expand(true);
        sampler.validate();
        sampler.prepare();
        sampler.settle(8757249638121748392L);
        sampler.record("scatomas");
        sampler.trim("hoorahed");
    }
}
