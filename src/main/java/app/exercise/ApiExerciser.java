/*
 * Drives seven model classes by running, from the constructor, a fixed interleaved sequence of
 * per-class helper methods. Each helper builds a fresh instance of one class and calls a hardcoded
 * list of its methods with literal arguments. No fields are kept, so nothing is shared between
 * helpers or between repeated calls to the same helper, and each instance becomes unreachable when
 * its helper returns. Calls run strictly in the written order, and any exception thrown by a model
 * method aborts the rest of the sequence.
 */
package app.exercise;

import app.sync.model.ArrayProbe;
import app.sync.model.ChunkWriter;
import app.sync.model.ClockSource;
import app.sync.model.ConfigHolder;
import app.sync.model.SampleRecord;
import app.sync.model.SampleTable;
import app.sync.model.TextRecord;

/**
 * Invokes a range of public methods on various model types.
 */
public class ApiExerciser {

    /**
     * All the work happens at construction time, so creating an ApiExerciser runs every helper.
     * Most helpers appear several times. An unchecked exception from any model call escapes the
     * constructor, and no object is produced.
     */
    public ApiExerciser() {
        invokeThirdType();
        invokeFirstType();
        invokeFourthType();
        invokeFifthType();
        invokeSecondType();
        invokeFirstType();
        invokeSixthType();
        invokeFourthType();
        invokeThirdType();
        invokeFifthType();
        invokeSecondType();
        invokeFirstType();
        invokeThirdType();
        invokeFifthType();
        invokeSecondType();
        invokeFirstType();
        invokeSixthType();
        invokeFourthType();
        invokeFifthType();
        invokeFirstType();
        invokeSeventhType();
        invokeThirdType();
        invokeFifthType();
        invokeSecondType();
        invokeFirstType();
        invokeSeventhType();
        invokeFifthType();
        invokeSecondType();
        invokeSixthType();
        invokeSecondType();
        invokeFirstType();
        invokeFourthType();
        invokeSeventhType();
        invokeThirdType();
        invokeFirstType();
        invokeSixthType();
        invokeFourthType();
        invokeSeventhType();
        invokeFifthType();
        invokeSecondType();
        invokeFirstType();
        invokeFourthType();
        invokeSeventhType();
        invokeThirdType();
        invokeFifthType();
    }

    /**
     * Builds a new ChunkWriter each time it is called, so repeated calls never see a previous
     * instance. The setter and the long arguments are fixed literals passed straight through.
     */
    public void invokeFirstType() {
        ChunkWriter o = new ChunkWriter();
        o.prepare();
        o.refresh();
        o.reset();
        o.validate();
        o.setEnabled(true);
        o.flush();
        o.commit();
        o.submit(-8622542717297735853L);
        o.finish();
        o.start();
        o.stop();
        o.sync();
        o.record(-1745299199726684976L);
        o.clear();
        o.advance(8720764718529601300L);
        o.setLabel("oligomery");
        o.close();
        o.release();
    }

    /**
     * The int-argument calls and the long-argument calls (record, seek, setOffset) go to different
     * ClockSource methods, and all the values are fixed literals.
     */
    public void invokeSecondType() {
        ClockSource o = new ClockSource();
        o.open();
        o.refresh();
        o.apply(-1041271096);
        o.submit(-733575865);
        o.reset();
        o.advance(-2049051217);
        o.sync();
        o.update(-1548939638);
        o.compact();
        o.record(282955006908619398L);
        o.load();
        o.clear();
        o.seek(-8088597845970853237L);
        o.setOffset(-902734718168498357L);
        o.finish();
    }

    /**
     * ConfigHolder has the longest call list here. The calls mix no-argument, int, long, boolean
     * and String parameters, and the order is kept exactly as written for every invocation.
     */
    public void invokeThirdType() {
        ConfigHolder o = new ConfigHolder();
        o.start();
        o.configure(1084402305);
        o.load();
        o.adjust(-1132371939);
        o.commit();
        o.release();
        o.select(-211973348);
        o.apply();
        o.setVisible(true);
        o.record();
        o.mark(false);
        o.register(true);
        o.rebuild();
        o.setLimit(-3560585733648802159L);
        o.open();
        o.stop();
        o.setTimeout(5882925791129832955L);
        o.setInterval(-7118790052998071319L);
        o.compact();
        o.setOffset(1380031536257493826L);
        o.close();
        o.refresh();
        o.setLabel("dads");
        o.prepare();
        o.advance("dittying");
        o.finish();
        o.rewind();
        o.setName("leptorrhine");
    }

    /**
     * ArrayProbe receives int setters first, then long range values through setStart, setEnd and
     * setStep, then String-argument calls. Because the instance is local, these settings do not
     * carry over to the next call of this helper.
     */
    public void invokeFourthType() {
        ArrayProbe o = new ArrayProbe();
        o.seek();
        o.resize(2121986267);
        o.open();
        o.setLimit(-1175794354);
        o.setTimeout(779383605);
        o.update();
        o.setCapacity(989345612);
        o.skip();
        o.select(true);
        o.advance();
        o.configure(true);
        o.resolve();
        o.setLocked(false);
        o.prepare();
        o.validate();
        o.setStart(2152874882782294534L);
        o.setEnd(2630510616305057311L);
        o.setStep(1323231930014499422L);
        o.trim();
        o.adjust(-1164601882888261197L);
        o.start();
        o.finish();
        o.record();
        o.setKey("indifferently");
        o.commit();
        o.store("flaggingly");
        o.rewind();
        o.register("proagones");
        o.rebuild();
        o.load();
        o.mark("spondaics");
        o.reset();
        o.clear();
        o.submit("sporification");
    }

    /**
     * SampleRecord takes one long id, one long skip value and four String-argument calls, ending
     * with apply.
     */
    public void invokeFifthType() {
        SampleRecord o = new SampleRecord();
        o.load();
        o.trim();
        o.close();
        o.setId(2345853179639290451L);
        o.skip(-2013936443695238787L);
        o.compact();
        o.finish();
        o.record("eucharistic");
        o.refresh();
        o.resolve("enam");
        o.update("sinological");
        o.apply("laboriously");
    }

    /**
     * TextRecord is driven like the other classes, but it also exposes its own invokeFirstType,
     * which is called on the instance partway through.
     */
    public void invokeSixthType() {
        TextRecord o = new TextRecord();
        o.clear();
        o.advance(-8432570);
        o.stop();
        o.setSize(-1655124203);
        o.validate();
        o.mark(726293262);
        o.rebuild();
        // Because the receiver is o, this resolves to TextRecord's own method, not the
        // invokeFirstType defined in this class.
        o.invokeFirstType();
        o.setLimit(7630275318035588830L);
        o.sync();
        o.release();
        o.reset();
        o.close();
        o.resize(-334818681655763253L);
        o.commit();
        o.setStamp(-1952101145460535621L);
        o.open();
        o.store(5579074927696135882L);
        o.refresh();
        o.submit("stoting");
        o.update();
        o.setName("bloused");
        o.trim();
        o.setLabel("unreprehensible");
        o.compact();
        o.setText("hedonist");
    }

    /**
     * SampleTable is opened and positioned with int arguments before the long-argument update and
     * apply calls.
     */
    public void invokeSeventhType() {
        SampleTable o = new SampleTable();
        o.open(112227427);
        o.setIndex(837849772);
        o.prepare();
        o.load(471406033);
        o.refresh();
        o.rewind();
        o.update(8726690210552754957L);
        // This is SampleTable's own invokeFirstType, resolved through o. It does not create a
        // ChunkWriter the way this class's method of the same name does.
        o.invokeFirstType();
        o.apply(-3668928414567149669L);
        o.release("indorsors");
    }
}
