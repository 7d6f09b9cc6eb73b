/*
 * Builds four model types with fixed literal values. The constructor calls the build methods in a
 * fixed interleaved order, eleven calls in all, so constructing the class runs every build. There
 * are no fields, and each built object is a local that is dropped when its method returns, so the
 * calls share no state here.
 */
package app.exercise2;

import app.model.ConfigBean;
import app.model.MetricsBean;
import app.core.core.model.TaskScheduler;
import app.model.Widget;

public class FixtureGroup {

    /**
     * buildFixtureSet runs five times, buildDoohickey three, buildWidget twice and buildSprocket
     * once; reordering these changes the order in which the model classes receive the calls.
     */
    public FixtureGroup() {
        buildFixtureSet();
        buildWidget();
        buildFixtureSet();
        buildFixtureSet();
        buildDoohickey();
        buildSprocket();
        buildFixtureSet();
        buildDoohickey();
        buildFixtureSet();
        buildDoohickey();
        buildWidget();
    }

    /**
     * Creates a Widget and mixes lifecycle calls with setters in a fixed order, ending with stop
     * then reset; the instance is neither returned nor stored.
     */
    public void buildWidget() {
        Widget widget = new Widget();
        widget.prepare();
        widget.setSlot(626167402);
        widget.measure();
        widget.setPosition(1099318252);
        widget.apply();
        widget.setSelected(false);
        widget.layout();
        widget.setFlag(false);
        widget.reload();
        widget.finish();
        widget.setDuration(-1047610405593450967L);
        widget.setSpan(-1015952590153012806L);
        widget.pause();
        widget.activate();
        widget.start();
        widget.setDescription("screwless");
        widget.setIcon("akov");
        widget.render();
        widget.setHint("noncommensurable");
        widget.setSource("crewel");
        widget.stop();
        widget.reset();
    }

    /**
     * Despite its name, this builds a ConfigBean, alternating setters with operations such as
     * parse, load, rollback and validate, then discards the bean.
     */
    public void buildDoohickey() {
        ConfigBean configBean = new ConfigBean();
        configBean.prepare();
        configBean.setThreshold(-1521176476);
        configBean.reload();
        configBean.setTracing(false);
        configBean.parse();
        configBean.setStrict(false);
        configBean.load();
        configBean.setVerbose(false);
        configBean.setTimeout(3293413395850855591L);
        configBean.unlink();
        configBean.setRetryDelay(6567941676752417348L);
        configBean.touch();
        configBean.setPath("thestreen");
        configBean.rollback();
        configBean.setFormat("premortuary");
        configBean.setEncoding("stylus");
        configBean.setLocale("redisseisin");
        configBean.clear();
        configBean.setRegion("nongeographic");
        configBean.sync();
        configBean.setToken("tingling");
        configBean.validate();
        configBean.setSchema("likeliness");
        configBean.archive();
        configBean.setOwner("quinquefoliated");
        configBean.describe();
        configBean.setSuffix("unguttural");
    }

    /**
     * Despite its name, this builds a TaskScheduler and mixes setters with getter calls.
     */
    public void buildSprocket() {
        TaskScheduler scheduler = new TaskScheduler();
        scheduler.setHeight(307834688);
        scheduler.setCount(-1197875959);
        // Getter results are discarded, so these calls count only for what the calls themselves
        // do; getOriginX, getCode and getName are each read just before their matching setter.
        scheduler.getRank();
        scheduler.isEnabled();
        scheduler.getCapacity();
        scheduler.setWeight(-9159244652140274413L);
        scheduler.getOffset();
        scheduler.getRatio();
        scheduler.getDepth();
        scheduler.getSequence();
        scheduler.getLimit();
        scheduler.getOriginX();
        scheduler.setOriginX(-2903198559997202008L);
        scheduler.getCode();
        scheduler.setCode("pyrenochaeta");
        scheduler.getSummary();
        scheduler.getTag();
        scheduler.getName();
        scheduler.setName("terbia");
        scheduler.getComment();
        scheduler.setComment("meeker");
        scheduler.setTitle("hydrangeaceae");
    }

    /**
     * Builds a MetricsBean, not a FixtureSet, starting with reset and ending with snapshot after
     * the last setters.
     */
    public void buildFixtureSet() {
        MetricsBean metricsBean = new MetricsBean();
        metricsBean.reset();
        metricsBean.setBatchSize(-1193529944);
        metricsBean.load();
        metricsBean.setDirty(false);
        metricsBean.setReady(true);
        metricsBean.setLocked(false);
        metricsBean.sync();
        metricsBean.setActive(true);
        metricsBean.close();
        metricsBean.setStamp(4665110095936079863L);
        metricsBean.rebuild();
        metricsBean.flush();
        metricsBean.setMarker(-1786917701990700279L);
        metricsBean.clear();
        metricsBean.setTotal(1112580065181868415L);
        metricsBean.setLimit(209099632285241086L);
        metricsBean.dispose();
        metricsBean.setLabel("overfamous");
        metricsBean.setNote("breadth");
        metricsBean.snapshot();
    }
}
