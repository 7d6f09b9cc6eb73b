/*
 * Builds five model types with fixed literal values, and the constructor calls the build methods
 * fourteen times in a set order. Each build method creates one local object, runs its setters and
 * action calls in sequence, and drops the object on return. The class has no fields, so the calls
 * share no state here. buildFixtureGroup and buildFixtureSet construct ProfileBean and
 * MetricsBean, so this constructor never creates a FixtureGroup or a FixtureSet.
 */
package app.exercise2;

import app.model.Gadget;
import app.model.Gizmo;
import app.model.MetricsBean;
import app.model.ProfileBean;
import app.model.Widget;

public class FixtureRunner {

    /**
     * buildWidget runs four times, buildGadget and buildFixtureSet three times each, and
     * buildGizmo and buildFixtureGroup twice each; the sequence starts with buildGizmo and ends
     * with buildFixtureSet.
     */
    public FixtureRunner() {
        buildGizmo();
        buildWidget();
        buildGadget();
        buildWidget();
        buildFixtureGroup();
        buildGadget();
        buildFixtureSet();
        buildGizmo();
        buildWidget();
        buildFixtureGroup();
        buildFixtureSet();
        buildWidget();
        buildGadget();
        buildFixtureSet();
    }

    /**
     * Differs from FixtureGroup's method of the same name: it sets priority and retries before
     * reset, and ends with commit then setNote.
     */
    public void buildFixtureSet() {
        MetricsBean metricsBean = new MetricsBean();
        metricsBean.setPriority(737816917);
        metricsBean.setRetries(-76592148);
        metricsBean.reset();
        metricsBean.setActive(false);
        metricsBean.setVisible(false);
        metricsBean.refresh();
        metricsBean.setTimestamp(-2728431967522430896L);
        metricsBean.flush();
        metricsBean.setMarker(2662762055057431865L);
        metricsBean.validate();
        metricsBean.clear();
        metricsBean.setLimit(7819817259153708214L);
        metricsBean.setLabel("perjurymongering");
        metricsBean.commit();
        metricsBean.setNote("autochthonal");
    }

    /**
     * init and open run before any setter; pack is followed directly by unpack, and only setBias
     * separates split from merge.
     */
    public void buildGadget() {
        Gadget gadget = new Gadget();
        gadget.init();
        gadget.open();
        gadget.setVersion(736677284);
        gadget.enable();
        gadget.setScale(1082598677);
        gadget.compact();
        gadget.setRotation(-401970878);
        gadget.pack();
        gadget.unpack();
        gadget.scan();
        gadget.setFrequency(5431220125128942848L);
        gadget.split();
        gadget.setBias(-8727637274114276981L);
        gadget.merge();
        gadget.setMode("transversive");
        gadget.describe();
    }

    /**
     * Same Widget type as in FixtureGroup, but with a different call order and extra setters such
     * as range, window and tooltip; setTooltip comes after reset.
     */
    public void buildWidget() {
        Widget widget = new Widget();
        widget.prepare();
        widget.setSlot(1804869587);
        widget.apply();
        widget.setFlag(false);
        widget.release();
        widget.reload();
        widget.setEnabled(false);
        widget.finish();
        widget.setOffset(-6781852955684418764L);
        widget.setSpan(7278810288424719428L);
        widget.setRange(-2583522119813535291L);
        widget.bind();
        widget.setWindow(-287894503544637153L);
        widget.detach();
        widget.pause();
        widget.setCaption("crossosoma");
        widget.activate();
        widget.setKind("concremation");
        widget.start();
        widget.setHint("epistemologically");
        widget.setSource("wetched");
        widget.stop();
        widget.reset();
        widget.setTooltip("impreses");
    }

    /**
     * Builds a ProfileBean: enable, resume and unlink run before prepare, and save comes before
     * the long-valued setters, which are followed by verify, archive, rollback and finally
     * setDisplayName.
     */
    public void buildFixtureGroup() {
        ProfileBean profileBean = new ProfileBean();
        profileBean.enable();
        profileBean.resume();
        profileBean.unlink();
        profileBean.prepare();
        profileBean.setRevision(815071377);
        profileBean.setGeneration(-1440458054);
        profileBean.reload();
        profileBean.setShared(false);
        profileBean.setAccessed(7723239429892042392L);
        profileBean.touch();
        profileBean.setCreated(-1136107438348353053L);
        profileBean.setUpdated(143138760233487197L);
        profileBean.setExpires(9174139446914695058L);
        profileBean.save();
        profileBean.setSeed(-6123829785881173233L);
        profileBean.setQuota(-5092031442704262420L);
        profileBean.setBudget(-5369537797769333293L);
        profileBean.setTtl(7608550860673031313L);
        profileBean.verify();
        profileBean.archive();
        profileBean.rollback();
        profileBean.setDisplayName("unshovelled");
    }

    /**
     * shutdown runs right after create and before begin, and lock and unlock bracket setPinned,
     * setHeading, setDelay and setPeriod.
     */
    public void buildGizmo() {
        Gizmo gizmo = new Gizmo();
        gizmo.create();
        gizmo.shutdown();
        gizmo.tick();
        gizmo.begin();
        gizmo.setRadius(1367328508);
        gizmo.wipe();
        gizmo.export();
        gizmo.setGain(1562796465);
        gizmo.dump();
        gizmo.setHidden(false);
        gizmo.lock();
        gizmo.setPinned(true);
        gizmo.setHeading(-8420422880860706656L);
        gizmo.setDelay(4664937880770658338L);
        gizmo.setPeriod(-6942480849339480447L);
        gizmo.unlock();
        gizmo.setJitter(-8844301220042158024L);
        gizmo.warm();
        gizmo.setKey("importable");
        gizmo.seal();
        gizmo.setTopic("unconvince");
        gizmo.setAlias("overrichness");
    }
}
