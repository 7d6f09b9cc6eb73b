/*
 * Drives five model beans through fixed call sequences from the constructor, which runs ten
 * passes: fourth once, second twice, third four times, first twice and fifth once. Each pass
 * builds its own bean as a local and discards it on return, so the passes share no state through
 * this class. The only field, lastAction, is written only by runPass, which the constructor does
 * not call.
 */
package app.exercise2;

import app.model.ConfigBean;
import app.model.Gadget;
import app.model.Gizmo;
import app.model.MetricsBean;
import app.model.StatsBean;

public class ExerciseGamma {
    /**
     * Stays null after construction and becomes "runPass" only when runPass is called from
     * outside.
     */
    private String lastAction;


    /**
     * The order is hard-coded and interleaves passes, so runThirdPass builds four separate
     * Gadgets, one per call.
     */
    public ExerciseGamma() {
        runFourthPass();
        runSecondPass();
        runThirdPass();
        runThirdPass();
        runFirstPass();
        runSecondPass();
        runThirdPass();
        runFifthPass();
        runThirdPass();
        runFirstPass();
    }

    public void runFirstPass() {
        MetricsBean b1 = new MetricsBean();
        b1.refresh();
        // The int arguments given to update and configure, and the later long and String
        // arguments, decide which MetricsBean overloads are called.
        b1.update(-225585024);
        b1.finish();
        b1.setCount(-795201465);
        b1.flush();
        b1.configure(474049696);
        b1.setAmount(true);
        b1.commit();
        b1.pause();
        b1.save();
        b1.clear();
        b1.sync();
        b1.setStamp(2327253414969784207L);
        b1.setLabel(-5871349588689625275L);
        b1.reset();
        b1.setRate(2097636871852738159L);
        b1.stop();
        b1.apply();
        b1.setActive(-1276616584719034661L);
        b1.setKind("iq");
        b1.setMode("halfa");
    }

    public void runSecondPass() {
        ConfigBean b2 = new ConfigBean();
        b2.setMode(-972707968);
        b2.flush();
        b2.save();
        b2.setWidth(541679122);
        b2.check();
        b2.setVisible(false);
        b2.update();
        b2.setSize(true);
        b2.commit();
        b2.configure(true);
        b2.start();
        b2.setRange(2893459313122866959L);
        b2.refresh();
        b2.init();
        b2.setTitle("posturing");
        b2.rebuild();
        b2.apply();
        b2.setTag("testudinate");
        b2.rewind();
        b2.validate();
        b2.setAmount("maggle");
        b2.setDelay("reordination");
        b2.finish();
        b2.setPriority("sinarquism");
    }

    /**
     * setLabel gets -202962, which fits in an int, while setName later gets a long beyond the int
     * range and so carries the L suffix.
     */
    public void runThirdPass() {
        Gadget b3 = new Gadget();
        b3.flush();
        b3.setActive(-1362441104);
        b3.setPriority(171407805);
        b3.reset();
        b3.load();
        b3.sync();
        b3.configure(2066265920);
        b3.close();
        b3.setKind(-1315629479);
        b3.refresh();
        b3.apply();
        b3.setLabel(-202962);
        b3.setTimestamp(false);
        b3.setName(-5681581080573516098L);
        b3.rebuild();
        b3.setOwner("bialys");
        b3.setDelay("uncountably");
    }

    public void runFourthPass() {
        StatsBean b4 = new StatsBean();
        b4.stop();
        b4.setLimit(-68303220);
        b4.flush();
        b4.setKind(-281906714);
        b4.setAmount(-390001377);
        b4.setStamp(-1036821739);
        b4.clear();
        b4.update();
        b4.refresh();
        b4.setLabel(8434892806035745023L);
        b4.open();
        b4.setDelay(-1043532401073926530L);
        b4.setName(8437799869767328587L);
        b4.setSize(2561998815833138500L);
        b4.sync();
        b4.setLevel(5843558402115774413L);
        b4.setTimestamp(3110552778621194750L);
        b4.commit();
        b4.check();
        b4.configure("butting");
    }

    /**
     * The longest pass. The Gizmo receives several no-argument setters, such as setOwner(),
     * setStamp(), setLabel() and setActive(), alongside int, boolean, long and String ones.
     */
    public void runFifthPass() {
        Gizmo b5 = new Gizmo();
        b5.flush();
        b5.clear();
        b5.setDelay(-166499082);
        b5.save();
        b5.setRange(-512224220);
        b5.init();
        b5.setWidth(-1478970030);
        b5.refresh();
        b5.setLevel(1759539641);
        b5.setHidden(false);
        b5.setOwner();
        b5.setKind(true);
        b5.setStamp();
        b5.setLabel();
        b5.setPriority(true);
        b5.setActive();
        b5.update();
        b5.reset();
        b5.setTitle(-3805568723970096905L);
        b5.finish();
        b5.setSize(4892083805861074577L);
        b5.setRatio(7160303545257854834L);
        b5.rebuild();
        b5.setTag(8997306839908609017L);
        b5.validate();
        b5.setPath("heterozygosity");
        b5.setNote("wasel");
        b5.commit();
        b5.setHost("unsallow");
    }

    /**
     * Only writes the marker string into lastAction; it creates and touches no bean.
     */
    public void runPass() {
        lastAction = "runPass";
    }
}
