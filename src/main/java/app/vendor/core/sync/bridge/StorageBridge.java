/*
 * Runs a fixed script of calls against nine classes from the sync package: SyncBridge,
 * LayoutEngine, Collector, MixedBean, ConfigLoader, SettingsBean, FixtureThree, EighthBean,
 * BooleanBean and FixtureEight. The constructor drives everything by calling the exercise methods
 * in a hard-coded order, some of them many times. Each exercise method builds one fresh local
 * instance, calls its setters and actions in a fixed order with literal arguments, and then lets
 * the instance go. No value is passed between methods, and StorageBridge shares no state between
 * them.
 */
package app.vendor.core.sync.bridge;

import app.vendor.core.sync.BooleanBean;
import app.vendor.core.sync.Collector;
import app.vendor.core.sync.ConfigLoader;
import app.vendor.core.sync.EighthBean;
import app.vendor.core.sync.FixtureEight;
import app.vendor.core.sync.FixtureThree;
import app.vendor.core.sync.LayoutEngine;
import app.vendor.core.sync.MixedBean;
import app.vendor.core.sync.SettingsBean;
import app.vendor.core.sync.SyncBridge;

/**
 * Declares no fields, so the only state touched by these calls lives inside the objects the
 * exercise methods create, or in those classes themselves.
 */
public class StorageBridge {

    /**
     * Makes 48 calls in a row, and all the work happens here, so simply constructing a
     * StorageBridge runs the whole script. The sequence repeats methods, for example
     * exerciseLongBean runs nine times and exerciseSelf four times. Each call starts from a new
     * object, so a repeat never sees the object left by an earlier call. If a call throws,
     * construction stops and the remaining calls do not run.
     */
    public StorageBridge() {
        exerciseIntegerBean();
        exerciseLongBean();
        exerciseNumericBean();
        exerciseSelf();
        exerciseBooleanBean();
        exerciseTrailBean();
        exerciseLongBean();
        exerciseBooleanBean();
        exerciseTrailBean();
        exerciseWideBean();
        exerciseSelf();
        exerciseBooleanBean();
        exerciseLongBean();
        exerciseNumericBean();
        exerciseBooleanBean();
        exerciseTrailBean();
        exerciseWideBean();
        exerciseIntegerBean();
        exerciseLongBean();
        exerciseNumericBean();
        exerciseFlagBean();
        exerciseMixedBean();
        exerciseTextBean();
        exerciseFlagBean();
        exerciseWideBean();
        exerciseFlagBean();
        exerciseSelf();
        exerciseBooleanBean();
        exerciseLongBean();
        exerciseNumericBean();
        exerciseTextBean();
        exerciseMixedBean();
        exerciseTrailBean();
        exerciseWideBean();
        exerciseLongBean();
        exerciseTextBean();
        exerciseFlagBean();
        exerciseMixedBean();
        exerciseWideBean();
        exerciseIntegerBean();
        exerciseLongBean();
        exerciseBooleanBean();
        exerciseTrailBean();
        exerciseWideBean();
        exerciseLongBean();
        exerciseTextBean();
        exerciseSelf();
        exerciseTrailBean();
    }

    /**
     * Drives one SyncBridge through prepare, reset and flush before any setter runs, then mixes
     * setters with process, commit and complete. setPath with a string is the last step, after
     * complete.
     */
    public void exerciseSelf() {
        SyncBridge local = new SyncBridge();
        local.prepare();
        local.reset();
        local.flush();
        local.setReadOnly(true);
        local.setCapacity(4560989476311641434L);
        local.setLimit(-2400908988368640758L);
        local.process();
        local.setRetention(3645433781336859869L);
        local.setInterval(-2947291611402560445L);
        local.commit();
        local.setCursor(743477008048452950L);
        local.complete();
        local.setPath("abjures");
    }

    /**
     * Works on a LayoutEngine, not a bean with this name. It calls init first and then alternates
     * setters with measure, arrange, reflow, invalidate, render, relayout, snapshot, reset and
     * fit. setDirection is the final call and follows fit.
     */
    public void exerciseTrailBean() {
        LayoutEngine layoutEngine = new LayoutEngine();
        layoutEngine.init();
        layoutEngine.setSpacing(-997155272);
        layoutEngine.measure();
        layoutEngine.setGap(306284900);
        layoutEngine.setPadding(1050304581);
        layoutEngine.arrange();
        layoutEngine.setAlign(2118624115);
        layoutEngine.reflow();
        layoutEngine.setOrder(839854384);
        layoutEngine.invalidate();
        layoutEngine.setColumns(1354507722);
        layoutEngine.render();
        layoutEngine.setWrap(true);
        layoutEngine.relayout();
        layoutEngine.snapshot();
        layoutEngine.setTimeout(-2627035286815912412L);
        layoutEngine.reset();
        layoutEngine.setAnchor("outrageproof");
        layoutEngine.fit();
        layoutEngine.setDirection("hicaco");
    }

    /**
     * Uses a Collector and calls snapshot before any setter. Setters continue after close, so this
     * order keeps working only while Collector accepts calls on a closed instance.
     */
    public void exerciseTextBean() {
        Collector collector = new Collector();
        collector.snapshot();
        collector.setLimit(-1028069792);
        collector.setRetries(893284734);
        collector.reset();
        collector.setBufferSize(-120655715);
        collector.close();
        collector.setPageSize(1532459312);
        collector.render();
        collector.setBuffered(false);
        collector.setAsync(true);
        // The results of isOpen here, and of size and count below, are thrown away, so these calls
        // matter only for whatever the methods themselves do.
        collector.isOpen();
        collector.setMarker(5078561570827492559L);
        collector.size();
        collector.setBudget(5072522950065998890L);
        collector.setAlias("unquailingly");
        collector.setTag("lights");
        collector.count();
        collector.setFormat("pickedness");
        collector.drain();
        collector.setSource("truthfully");
        collector.refresh();
    }

    /**
     * Builds one MixedBean and runs measure and reset before its long setters. The string setters
     * are set last, and setFooter comes after finish.
     */
    public void exerciseMixedBean() {
        MixedBean mixedBean = new MixedBean();
        mixedBean.measure();
        mixedBean.reset();
        mixedBean.setTimestamp(4607302304581037144L);
        mixedBean.setWindow(1489975391382768410L);
        mixedBean.setDeadline(-780055234619656725L);
        mixedBean.setShift(598531415743769289L);
        mixedBean.rebuild();
        mixedBean.setQuota(3914038165563666748L);
        mixedBean.setBase(2004681087743147328L);
        mixedBean.layout();
        mixedBean.setTitle("tashnakist");
        mixedBean.setKey("untenseness");
        mixedBean.pack();
        mixedBean.setHeader("counterfeiters");
        mixedBean.apply();
        mixedBean.verify();
        mixedBean.finish();
        mixedBean.setFooter("tortuousness");
    }

    /**
     * Exercises a ConfigLoader despite the method's name, calling rebuild before any setter. It
     * ends with save, validate and merge in that order.
     */
    public void exerciseLongBean() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.rebuild();
        configLoader.setPort(-1470202251);
        configLoader.setPollRate(-553709694);
        configLoader.parse();
        configLoader.reload();
        configLoader.setVersion(-1202285673);
        // The results of hasOverrides and getSource are ignored.
        configLoader.hasOverrides();
        configLoader.getSource();
        configLoader.setTtl(-6400547428367746851L);
        configLoader.setRefresh(2904664698360177781L);
        configLoader.save();
        configLoader.validate();
        configLoader.merge();
    }

    /**
     * Mostly pairs getters and setters on one SettingsBean, calling a getter such as getCode or
     * getMode before the matching setter. Every getter and is-query result is discarded, so none
     * of them can change what a later step does. Some getters, such as getHeight and getTimeout,
     * have no matching setter here.
     */
    public void exerciseNumericBean() {
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setPriority(-116740709);
        settingsBean.setDepth(535766094);
        settingsBean.isLocked();
        settingsBean.getCode();
        settingsBean.setCode(1337752465);
        settingsBean.getMode();
        settingsBean.setMode(-1855137606);
        settingsBean.getHeight();
        settingsBean.setCount(-36878403);
        settingsBean.getWidth();
        settingsBean.setWidth(981250929);
        settingsBean.getIndex();
        settingsBean.setIndex(879662849);
        settingsBean.setVisible(false);
        settingsBean.isReadOnly();
        settingsBean.setSelected(false);
        settingsBean.isEnabled();
        settingsBean.isActive();
        settingsBean.setActive(true);
        settingsBean.getTimeout();
        settingsBean.setSequence(5861884499458194683L);
        settingsBean.setStartTime(-8013673232336455002L);
        settingsBean.getOffset();
        settingsBean.getBytes();
        settingsBean.setBytes(-1056604515531123777L);
        settingsBean.getSeed();
        settingsBean.setCreatedTime(-1050956820066694573L);
        settingsBean.getDuration();
        settingsBean.setDuration(-3585802955708762798L);
        // parse runs after all the numeric setters and before the two string setters, setUrl and
        // setOwner.
        settingsBean.parse();
        settingsBean.setUrl("vespidae");
        settingsBean.getOwner();
        settingsBean.setOwner("rhizogen");
        settingsBean.getTitle();
        settingsBean.getLabel();
    }

    /**
     * Drives a FixtureThree through layout, commit, start, flush and close, then keeps calling it,
     * including init after close. reset and dispose run before setTag, clear and setLabel, so
     * those last calls reach an instance that has already been disposed.
     */
    public void exerciseFlagBean() {
        FixtureThree fixtureThree = new FixtureThree();
        fixtureThree.layout();
        fixtureThree.commit();
        fixtureThree.setRevision(-1133528531);
        fixtureThree.start();
        fixtureThree.flush();
        fixtureThree.close();
        fixtureThree.measure();
        fixtureThree.setWeight(-2082765345);
        // The results of getChildren, getParent, getSource and getTotal are not used.
        fixtureThree.getChildren();
        fixtureThree.getParent();
        fixtureThree.rebuild();
        fixtureThree.setExpanded(false);
        fixtureThree.getSource();
        fixtureThree.setRecursive(false);
        fixtureThree.getTotal();
        fixtureThree.setStamp(4169417199329746363L);
        fixtureThree.init();
        fixtureThree.setBudget(-4539654034637097057L);
        fixtureThree.setWindow(-5001479886860036416L);
        fixtureThree.reset();
        fixtureThree.dispose();
        fixtureThree.setTag("pernickety");
        fixtureThree.clear();
        fixtureThree.setLabel("decentralized");
    }

    /**
     * Runs on an EighthBean from init through activate, flush and refresh, with release as the
     * final call. getSpan and getRank are called only for their side effects.
     */
    public void exerciseIntegerBean() {
        EighthBean eighthBean = new EighthBean();
        eighthBean.init();
        eighthBean.getSpan();
        eighthBean.setWeight(821711074);
        eighthBean.getRank();
        eighthBean.setRank(-2052426650);
        eighthBean.activate();
        eighthBean.flush();
        eighthBean.setPinned(true);
        eighthBean.setFrame(-8200427303636006664L);
        eighthBean.refresh();
        eighthBean.setInterval(556327471737026373L);
        eighthBean.setBias(5734507700640889138L);
        eighthBean.setLocale("protracted");
        eighthBean.release();
    }

    /**
     * Starts a BooleanBean with reset, validate and load before its flag setters. sync sits
     * between the two groups of long setters, and dispose comes before start, the string setters
     * and stop.
     */
    public void exerciseBooleanBean() {
        BooleanBean booleanBean = new BooleanBean();
        booleanBean.reset();
        booleanBean.validate();
        booleanBean.load();
        booleanBean.setRequired(true);
        booleanBean.setHidden(false);
        booleanBean.setStrict(true);
        booleanBean.check();
        booleanBean.setDirty(false);
        booleanBean.clear();
        booleanBean.setTotal(1757509519479573574L);
        booleanBean.setStamp(-2942015347662040092L);
        booleanBean.setWindow(993519872614471369L);
        booleanBean.setHits(7199872166930624429L);
        booleanBean.setLimit(-8099327084873297726L);
        booleanBean.sync();
        booleanBean.setGeneration(-499108928464520402L);
        booleanBean.setHandle(-8271992057511815338L);
        // pending and peek are called and their results are dropped.
        booleanBean.pending();
        booleanBean.peek();
        booleanBean.dispose();
        booleanBean.setPrefix("unallayed");
        booleanBean.start();
        booleanBean.setSuffix("beauty");
        booleanBean.setHint("funambulate");
        booleanBean.setCaption("monochromatically");
        booleanBean.stop();
    }

    /**
     * Runs one FixtureEight through a run, stop, next, pause, resume cycle with long setters in
     * between. It then calls finish, sets the host and scheme strings, calls count with the result
     * ignored, and ends with shutdown.
     */
    public void exerciseWideBean() {
        FixtureEight fixtureEight = new FixtureEight();
        fixtureEight.reset();
        fixtureEight.run();
        fixtureEight.setTicks(-1178219079367198957L);
        fixtureEight.stop();
        fixtureEight.setLag(8629482895291857849L);
        fixtureEight.setDelay(-2715552154303187376L);
        fixtureEight.next();
        fixtureEight.setSkew(-5650633857780542687L);
        fixtureEight.pause();
        fixtureEight.setPeriod(894770532812466926L);
        fixtureEight.resume();
        fixtureEight.setStep(-6328656921711401468L);
        fixtureEight.setJitter(4535083362905576811L);
        fixtureEight.setMessage("hammocks");
        fixtureEight.finish();
        fixtureEight.setHost("flannelly");
        fixtureEight.setScheme("indicanuria");
        fixtureEight.count();
        fixtureEight.shutdown();
    }

}
