/*
 * Drives eight vendor types from app.vendor.core.sync by building one instance of a type and
 * calling a fixed series of its methods with literal arguments. The constructor ties them
 * together: it makes 24 calls across the eight exercise methods in a set order, and several
 * methods run more than once. The class has no fields, so no state passes between exercise
 * methods. Each call builds its own local instance and drops it on return. Any exception thrown by
 * a vendor call leaves both the exercise method and the constructor, so the rest of the sequence
 * does not run and no object is created.
 */
package app.core.sync.driver;

import app.vendor.core.sync.ChannelMapper;
import app.vendor.core.sync.EighthBean;
import app.vendor.core.sync.Collector;
import app.vendor.core.sync.FixtureFive;
import app.vendor.core.sync.MixedBean;
import app.vendor.core.sync.SeventhBean;
import app.vendor.core.sync.FixtureEight;
import app.vendor.core.sync.FirstBean;

/**
 * type exerciser class for context type
 * <p>
 * context package: app.vendor.core.sync
 */
public class TypeExerciser {

    /**
     * type exerciser constructor, invokes exercise methods for all
     * types in the context, compilation will fail if those methods do not exist.
     */
    public TypeExerciser() {

        // The calls run exactly as listed. exerciseScannerType and exerciseSamplerType run five
        // times each, exerciseCollectorType four, exerciseProbeType three, exerciseEmitterType,
        // exerciseTrackerType and exerciseRegistryType twice, and exerciseExerciserType once.
        // Reordering or deleting a line changes how often, and in what order, the vendor
        // constructors and methods run.
        exerciseEmitterType();
        exerciseProbeType();
        exerciseCollectorType();
        exerciseScannerType();
        exerciseTrackerType();
        exerciseRegistryType();
        // This second run of exerciseEmitterType starts from a new EighthBean, not from the
        // instance used in the first run.
        exerciseEmitterType();
        exerciseScannerType();
        exerciseSamplerType();
        exerciseRegistryType();
        exerciseCollectorType();
        exerciseScannerType();
        exerciseSamplerType();
        exerciseTrackerType();
        // This is the only call to exerciseExerciserType, so one TypeExerciser builds FixtureFive
        // three times but FixtureEight just once.
        exerciseExerciserType();
        exerciseProbeType();
        exerciseCollectorType();
        exerciseSamplerType();
        exerciseScannerType();
        exerciseSamplerType();
        exerciseProbeType();
        exerciseCollectorType();
        exerciseScannerType();
        exerciseSamplerType();

    }

    /**
     * exercise method for type: "app.vendor.core.sync.FixtureFive"
     */
    public void exerciseProbeType() {

        // A new FixtureFive is made on every call, so a repeated call never sees an instance from
        // an earlier one through this class.
        FixtureFive fixtureFive = new FixtureFive();


        // Every call below runs top to bottom on the same instance. If the vendor type reacts to
        // call order, moving a line changes what each later call sees.
        fixtureFive.reset();
        fixtureFive.apply(-1230597505);
        fixtureFive.refresh();
        fixtureFive.update(-1621958364);
        fixtureFive.accept(843762520);
        fixtureFive.prepare();
        fixtureFive.configure(true);
        fixtureFive.compute();
        // The L suffix makes these long literals. A value such as -8998939117842599069 is far
        // outside the int range of about ±2,147,483,647, so the line would not compile without the
        // suffix. The earlier int arguments, such as -1230597505, fit in int and need no suffix.
        fixtureFive.seed(-8998939117842599069L);
        fixtureFive.mark(-2926900072351040956L);
        fixtureFive.record(-3334140383871430342L);
        fixtureFive.sync();
        fixtureFive.store(2022991180272763667L);
        fixtureFive.start();
        fixtureFive.schedule(8547727973978197125L);
        fixtureFive.track(-6157498032198607728L);
        // String arguments here and below are fixed non-null literals, so every run of this method
        // passes the same values.
        fixtureFive.rename("curmudgeon");
        fixtureFive.check();
        fixtureFive.register("assertative");
        fixtureFive.flush();
        fixtureFive.load("backfired");
        fixtureFive.validate();
        fixtureFive.finish();
        fixtureFive.resolve("enclitic");
        fixtureFive.clear();
        fixtureFive.stop();
        fixtureFive.parse("postintestinal");
        fixtureFive.pause();
        fixtureFive.execute();
        fixtureFive.submit("rightly");

    }

    /**
     * exercise method for type: "app.vendor.core.sync.MixedBean"
     */
    public void exerciseSamplerType() {

        // Each of the five constructor calls to this method creates its own MixedBean and runs the
        // full series below on it from the start.
        MixedBean mixedBean = new MixedBean();


        mixedBean.initialize();
        mixedBean.check();
        mixedBean.update(1590316020);
        mixedBean.assign(true);
        mixedBean.dispatch();
        mixedBean.clear();
        mixedBean.publish(1025117838623031534L);
        mixedBean.resume();
        mixedBean.start();
        mixedBean.schedule(2859583534309600328L);
        mixedBean.submit(5834459033524961762L);
        mixedBean.finish();
        mixedBean.apply(3092088084341794453L);
        mixedBean.validate();
        mixedBean.scan();
        mixedBean.stamp(-2844385478054121684L);
        mixedBean.append("yankeeize");
        mixedBean.open();
        mixedBean.attach("grackles");
        mixedBean.close();
        mixedBean.label("tomtate");
        mixedBean.execute();
        mixedBean.reset();
        mixedBean.store("rousseauistic");

    }

    /**
     * exercise method for type: "app.vendor.core.sync.SeventhBean"
     */
    public void exerciseTrackerType() {

        // SeventhBean is local and no field keeps it, so it becomes unreachable once the method
        // returns.
        SeventhBean seventhBean = new SeventhBean();


        seventhBean.restore();
        seventhBean.validate();
        seventhBean.check();
        seventhBean.load(1389888740);
        seventhBean.commit();
        seventhBean.apply(true);
        // Like the other L-suffixed arguments, this long value would not fit an int parameter, so
        // assign must accept a type a long can be passed to.
        seventhBean.assign(-8577309822383122506L);
        seventhBean.flush();
        seventhBean.compute(1007314305520483725L);
        seventhBean.rollback();
        seventhBean.refresh();
        seventhBean.sync();
        seventhBean.release();
        seventhBean.reset("desiccator");
        seventhBean.signal();
        seventhBean.submit("plack");

    }

    /**
     * exercise method for type: "app.vendor.core.sync.FixtureEight"
     */
    public void exerciseExerciserType() {

        FixtureEight fixtureEight = new FixtureEight();


        // FixtureEight receives 24 calls in this fixed order. This method runs once per
        // TypeExerciser, so the series happens a single time.
        fixtureEight.commit();
        fixtureEight.bind(-1201318146);
        fixtureEight.pause(-1740272558);
        fixtureEight.close();
        fixtureEight.record(true);
        fixtureEight.flush();
        fixtureEight.compute(-4667683764252996252L);
        fixtureEight.scan();
        fixtureEight.rollback();
        fixtureEight.check();
        fixtureEight.track(8578211683477669295L);
        fixtureEight.restore();
        fixtureEight.validate();
        fixtureEight.load(2776260815993092236L);
        fixtureEight.resume();
        fixtureEight.release();
        fixtureEight.reset("pouchy");
        fixtureEight.assign("cabbling");
        fixtureEight.open();
        fixtureEight.index("caryatidal");
        fixtureEight.refresh();
        fixtureEight.append("tireling");
        fixtureEight.sync();
        fixtureEight.dispatch("retroreflector");

    }

    /**
     * exercise method for type: "app.vendor.core.sync.EighthBean"
     */
    public void exerciseEmitterType() {

        EighthBean eighthBean = new EighthBean();


        eighthBean.execute();
        eighthBean.dispatch(-775593431);
        eighthBean.apply(-1870100444);
        eighthBean.flush();
        eighthBean.resume();
        eighthBean.merge();
        eighthBean.compute(-1213981084);
        eighthBean.validate();
        eighthBean.refresh();
        eighthBean.rollback();
        // The first int-sized arguments go to dispatch, apply and compute. From here on, assign,
        // resolve and initialize receive L-suffixed longs beyond the int range.
        eighthBean.assign(-7523495274222129473L);
        eighthBean.resolve(-7201446334994926807L);
        eighthBean.initialize(-2043774193181565377L);
        eighthBean.restore();

    }

    /**
     * exercise method for type: "app.vendor.core.sync.Collector"
     */
    public void exerciseCollectorType() {

        // The constructor calls this method four times, and each run repeats all 31 calls below on
        // a fresh Collector.
        Collector collector = new Collector();


        collector.start();
        collector.register(1361694358);
        collector.signal();
        collector.sync();
        collector.apply(-2124822023);
        collector.rollback();
        collector.restore();
        collector.bind(696884605);
        collector.scan();
        // This is the only false literal passed to Collector. enable, accept and mark below all
        // receive true.
        collector.load(false);
        collector.stop();
        collector.reset();
        collector.enable(true);
        collector.accept(true);
        collector.mark(true);
        collector.commit();
        collector.refresh();
        collector.emit(-4869705478455565124L);
        collector.poll();
        collector.release();
        collector.clear();
        collector.attach(7216972555467376572L);
        collector.validate();
        collector.publish("sinisian");
        collector.submit("nonlicentious");
        collector.resume();
        collector.update("fieldish");
        collector.dispatch("nonvigilance");
        collector.execute();
        collector.store("antitropical");
        collector.index("moosetongue");

    }

    /**
     * exercise method for type: "app.vendor.core.sync.FirstBean"
     */
    public void exerciseRegistryType() {

        // FirstBean is rebuilt on each of the two constructor calls. Its int arguments, such as
        // -499895165 and 873042810, all lie within int range.
        FirstBean firstBean = new FirstBean();


        firstBean.open();
        firstBean.resize(-499895165);
        firstBean.signal();
        firstBean.check(352476727);
        firstBean.restore();
        firstBean.scan(873042810);
        firstBean.start(361241034);
        firstBean.refresh();
        firstBean.sync();
        firstBean.execute();
        firstBean.resume();
        firstBean.commit();
        firstBean.stop("baluchitherium");
        firstBean.flush();
        firstBean.prepare("unmarbleizing");
        firstBean.poll();
        firstBean.bind("peepul");

    }

    /**
     * exercise method for type: "app.vendor.core.sync.ChannelMapper"
     */
    public void exerciseScannerType() {

        // ChannelMapper is used the most: five constructor calls, each running the 32 calls below
        // on a new instance, for 160 vendor calls per TypeExerciser.
        ChannelMapper channelMapper = new ChannelMapper();


        channelMapper.check();
        channelMapper.commit();
        channelMapper.execute();
        channelMapper.track(-1396898497);
        channelMapper.finish();
        channelMapper.assign(2083868461);
        channelMapper.open();
        channelMapper.update(1669839598);
        channelMapper.submit(926190994);
        channelMapper.dispatch();
        channelMapper.compute();
        channelMapper.reset();
        channelMapper.store(true);
        channelMapper.bind();
        channelMapper.stop();
        // 2161289911844272418 is larger than the int maximum of 2147483647, so the L suffix is
        // required. The same holds for the stamp and index arguments below.
        channelMapper.configure(2161289911844272418L);
        channelMapper.scan();
        channelMapper.stamp(2704266234335479355L);
        channelMapper.release();
        channelMapper.rollback();
        channelMapper.index(3503748516684361470L);
        channelMapper.restore();
        channelMapper.flush();
        channelMapper.signal();
        channelMapper.prepare("proseuche");
        channelMapper.pause();
        channelMapper.close();
        channelMapper.label("yucateco");
        channelMapper.merge();
        channelMapper.append("oryzopsis");
        channelMapper.refresh();
        // This is the last call on this instance. Nothing is returned, and the ChannelMapper is
        // abandoned when the method ends.
        channelMapper.emit("girland");

    }

}
