/*
 * Drives four model beans through fixed call sequences, with the constructor doing all the work by
 * running the passes in a set order: second, first, third, first, fourth. Each pass makes its own
 * bean as a local variable and drops it when the method returns. Nothing is kept in this class
 * between passes, so the repeated first pass builds a second, separate ConfigBean. The order of
 * passes, and of calls inside each pass, is hard-coded; changing it changes the sequence each bean
 * type receives.
 */
package app.exercise2;

import app.model.ConfigBean;
import app.model.ProfileBean;
import app.model.StatsBean;
import app.model.Widget;

public class ExerciseAlpha {

    /**
     * Runs five passes, calling runFirstPass twice; constructing an instance is enough to run
     * every sequence.
     */
    public ExerciseAlpha() {
        runSecondPass();
        runFirstPass();
        runThirdPass();
        runFirstPass();
        runFourthPass();
    }

    public void runFirstPass() {
        ConfigBean b1 = new ConfigBean();
        b1.flush();
        b1.setLevel(713907431);
        b1.setWidth(1321121340);
        b1.update();
        b1.commit();
        b1.configure(true);
        b1.clear();
        b1.setRate(true);
        // The long suffix is required here: the value lies outside the int range of -2147483648 to
        // 2147483647, so without it the literal would not compile.
        b1.setLimit(-4253583450612906364L);
        b1.close();
        b1.setName("stockriding");
        b1.init();
        b1.setLabel("addleheadedness");
        b1.setTag("whichways");
        b1.validate();
        b1.setKind("fluxed");
        b1.finish();
    }

    /**
     * Mixes int, boolean, long and String arguments on one StatsBean; the literal types decide
     * which setter overloads are picked.
     */
    public void runSecondPass() {
        StatsBean b2 = new StatsBean();
        b2.setLimit(-725001028);
        b2.init();
        b2.setMode(158296430);
        b2.setKind(274156376);
        b2.setOwner(-1451303002);
        b2.finish();
        b2.apply();
        b2.setCount(857818378);
        b2.load();
        b2.update();
        b2.setActive(true);
        b2.open();
        b2.save();
        b2.setName(5691618706454207972L);
        b2.setSize(1710535113804156474L);
        b2.setTimestamp(1121160466191109812L);
        b2.commit();
        b2.setVisible(-3831885825361273559L);
        b2.setTitle("polyglotter");
        b2.rewind();
        b2.reset();
    }

    public void runThirdPass() {
        Widget b3 = new Widget();
        b3.load();
        b3.setName(596089819);
        b3.setSize(266162624);
        b3.clear();
        b3.start();
        b3.update();
        b3.setRate(true);
        b3.setOwner(false);
        b3.stop();
        b3.refresh();
        b3.setActive(5426991263371484811L);
        b3.pause();
        b3.setTitle(-322672680915364922L);
        b3.reset();
        b3.setVisible("headstrongly");
        b3.open();
        b3.setLimit("weapemeoc");
        b3.setLabel("carapacial");
        b3.finish();
        b3.setPriority("trochate");
        b3.sync();
        b3.save();
        b3.setFlagged("yaffs");
        b3.setTag("metagenic");
    }

    public void runFourthPass() {
        ProfileBean b4 = new ProfileBean();
        b4.open();
        b4.setLevel(322233883);
        b4.reset();
        b4.setCount(-1385598159);
        b4.pause();
        b4.load();
        b4.setAmount(-2074818708);
        b4.setActive(1415285531);
        b4.finish();
        b4.setKind(-488762845);
        b4.check();
        b4.setRate(-5919986114676156775L);
        b4.start();
        b4.refresh();
        b4.setDelay(5503873668291444793L);
        b4.setLimit(464742277614801629L);
        b4.update(6577501193130992692L);
        b4.commit();
        b4.apply();
        b4.setSize(1005906127087451068L);
        b4.save();
        b4.setMode(-5115765771080191852L);
        b4.setTag("prussianizing");
        b4.close();
    }
}
