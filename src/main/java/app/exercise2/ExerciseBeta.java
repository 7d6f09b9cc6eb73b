/*
 * Drives three model beans, a Gizmo, a MetricsBean and a Widget, through fixed sequences of calls
 * with literal arguments, all from the constructor. Each pass creates a fresh bean in a local
 * variable. The nine calls the constructor makes therefore produce nine independent beans, and
 * nothing outlives a pass inside this class.
 */
package app.exercise2;

import app.model.Gizmo;
import app.model.MetricsBean;
import app.model.Widget;

public class ExerciseBeta {

    /**
     * The second and third passes run three and four times, and each call makes a new bean, so
     * repeats add calls rather than reuse state.
     */
    public ExerciseBeta() {
        runSecondPass();
        runThirdPass();
        runFirstPass();
        runSecondPass();
        runThirdPass();
        runFirstPass();
        runThirdPass();
        runThirdPass();
        runSecondPass();
    }

    /**
     * Several setters here take no argument or a boolean, such as setStamp() and setKind(false),
     * so changing a literal's type may select a different Gizmo overload or stop the call from
     * compiling.
     */
    public void runFirstPass() {
        Gizmo b1 = new Gizmo();
        b1.setAmount(-2090588875);
        b1.setDepth(1616347846);
        b1.init();
        b1.setWidth(63858100);
        b1.setRate(-861785726);
        b1.apply();
        b1.setLimit(-542294576);
        b1.setLevel(1308477605);
        b1.configure();
        b1.setHidden(false);
        b1.setKind(false);
        b1.setStamp();
        b1.setRetry(false);
        b1.setPriority(false);
        b1.setFlagged(false);
        b1.update();
        b1.finish();
        b1.setTimestamp(1751618253575404169L);
        b1.close();
        b1.setSize(516010699929483152L);
        b1.check();
        b1.setName("nek");
        b1.load();
        b1.pause();
        b1.start();
        b1.setNote("lipophore");
        b1.sync();
        b1.setCount("tenaille");
    }

    public void runSecondPass() {
        MetricsBean b2 = new MetricsBean();
        b2.start();
        b2.setAmount(true);
        b2.setDelay(false);
        b2.clear();
        // Every long literal in this pass is beyond the int maximum of 2147483647, for example
        // 9090476500667643211L, so each one needs its L suffix to compile.
        b2.setStamp(9090476500667643211L);
        b2.rebuild();
        b2.check(-4847835708244093619L);
        b2.setLabel(1674031122472197424L);
        b2.load();
        b2.setRate(-763510494573380335L);
        b2.stop();
        b2.setLimit(3649703213702101349L);
        b2.open();
        b2.setTag(-1556115744843489984L);
        b2.validate();
        b2.setKind("glossalgia");
        b2.close();
        b2.setMode("controvertibility");
        b2.setTimestamp("phytopathogenic");
    }

    /**
     * Builds a new Widget on each of its four calls from the constructor; setName and setSize take
     * ints here, while setKind and setActive take longs.
     */
    public void runThirdPass() {
        Widget b3 = new Widget();
        b3.setName(-951510130);
        b3.setSize(1610168189);
        b3.setCount(true);
        b3.setLevel(true);
        b3.update();
        b3.setMode(false);
        b3.check();
        b3.setRate(true);
        b3.rewind();
        b3.setKind(7288626425938959067L);
        b3.close();
        b3.refresh();
        b3.setActive(-5335619517966477331L);
        b3.setLimit("maravedis");
        b3.finish();
        b3.setStamp("quarrelously");
        b3.sync();
        b3.save();
    }
}
