/*
 * Drives six record, bridge, scheduler and settings types through fixed call sequences, one method
 * per type. Each method creates a new local object, so no state is shared between runs or kept in
 * this class. The constructor calls the methods nineteen times in an interleaved order. Launcher
 * constructs a ScenarioRunner and then calls exerciseStorageBridge, which brings that sequence to
 * five runs in total.
 */
package app.engine.records.scenarios;

import app.engine.records.StorageBridge;
import app.engine.records.SessionRecord;
import app.engine.records.TaskScheduler;

/**
 * Exercises the record, bridge, scheduler and settings classes in fixed call sequences.
 */
public class ScenarioRunner {
    /**
     * Five full-record runs, four chain-settings runs, four storage-bridge runs, three
     * scenario-settings runs, two scheduler runs and one session-record run make up the nineteen
     * calls.
     */
    public ScenarioRunner() {
        exerciseChainSettings();
        exerciseScenarioSettings();
        exerciseStorageBridge();
        exerciseFullRecord();
        exerciseFullRecord();
        exerciseChainSettings();
        exerciseScenarioSettings();
        exerciseFullRecord();
        exerciseChainSettings();
        exerciseScenarioSettings();
        exerciseSessionRecord();
        exerciseStorageBridge();
        exerciseFullRecord();
        exerciseChainSettings();
        exerciseStorageBridge();
        exerciseTaskScheduler();
        exerciseFullRecord();
        exerciseStorageBridge();
        exerciseTaskScheduler();
    }

    /**
     * Reset and refresh are called before the enabled and visible flags are set. Commit comes
     * after the id is set, and clear follows commit, so the name is set on a cleared record just
     * before close.
     */
    public void exerciseSessionRecord() {
        SessionRecord sr = new SessionRecord();
        sr.setCount(700912314);
        sr.reset();
        sr.setLimit(-1765619822);
        sr.refresh();
        sr.setEnabled(true);
        sr.setVisible(true);
        sr.flush();
        sr.setTimestamp(5600468534564858704L);
        sr.validate();
        sr.setId(2005871568610349582L);
        sr.commit();
        sr.clear();
        sr.setName("electrotelegraphy");
        sr.close();
    }

    /**
     * Close comes early, and load, open, commit and stop all follow it. The tag is set last, after
     * stop, so no lifecycle call follows it within this run.
     */
    public void exerciseFullRecord() {
        app.engine.records.FullRecord t = new app.engine.records.FullRecord();
        t.clear();
        t.setLevel(-678877640);
        t.flush();
        t.close();
        t.setPriority(-1329068273);
        t.load();
        t.setOffset(2071552383);
        t.pause();
        t.resume();
        t.rebuild();
        t.setActive(true);
        t.start();
        t.setOwnerId(3868029575357486356L);
        t.open();
        t.setLabel("compressions");
        t.commit();
        t.setTitle("panchama");
        t.validate();
        t.setName("vacanthearted");
        t.stop();
        t.setTag("courlan");
    }

    /**
     * Save runs with locked false and dirty true. Start, reload and resume follow, after the
     * parent id is set.
     */
    public void exerciseChainSettings() {
        app.engine.records.ChainSettings cs = new app.engine.records.ChainSettings();
        cs.setCapacity(829076796);
        cs.update();
        cs.setLocked(false);
        cs.setDirty(true);
        cs.save();
        cs.setParentId(-387748725296472376L);
        cs.start();
        cs.reload();
        cs.setDescription("bonbonniere");
        cs.resume();
    }

    /**
     * Start runs before open, and stop and close come before the generation and note setters.
     * Release is then followed by reset as the final call.
     */
    public void exerciseStorageBridge() {
        StorageBridge st = new StorageBridge();
        st.start();
        st.setHeight(1641454131);
        st.setDepth(-98896138);
        st.prepare();
        st.setReadOnly(false);
        st.pause();
        st.open();
        st.setSequence(-3058242847380273270L);
        st.stop();
        st.setSeed(-822254803386191528L);
        st.close();
        st.setGeneration(8828559466417250241L);
        st.clear();
        st.setNote("palaeichthyan");
        st.update();
        st.release();
        st.reset();
    }

    /**
     * The scheduler is never started, opened or closed in this sequence. It is validated and
     * flushed, then prepared, resumed, released and updated, and setEndTime is the last call.
     */
    public void exerciseTaskScheduler() {
        TaskScheduler sch = new TaskScheduler();
        sch.setRetries(1836911505);
        sch.setHeight(-788066110);
        sch.validate();
        sch.flush();
        sch.setVerbose(false);
        sch.setPinned(false);
        sch.prepare();
        sch.setModifiedAt(-4775267659059379662L);
        sch.setGeneration(4301176762951671730L);
        sch.resume();
        sch.setStartTime(119860744638147075L);
        sch.release();
        sch.update();
        sch.setEndTime(6192861373602279301L);
    }

    /**
     * Initialize runs after the timeout and interval are set and before the batch size and
     * threshold. Close precedes save, commit and validate, and setPrefix comes after pause, as the
     * final call.
     */
    public void exerciseScenarioSettings() {
        app.engine.records.ScenarioSettings ss = new app.engine.records.ScenarioSettings();
        ss.setTimeout(-321719069);
        ss.setInterval(-1937272950);
        ss.initialize();
        ss.setBatchSize(1818513942);
        ss.setThreshold(-1937150885);
        ss.resume();
        ss.setLevel(588455391);
        ss.sync();
        ss.finish();
        ss.rebuild();
        ss.setArchived(false);
        ss.refresh();
        ss.restore();
        ss.setSelected(false);
        ss.setDuration(-2884179960863071951L);
        ss.close();
        ss.save();
        ss.setElapsed(-37113257587414115L);
        ss.commit();
        ss.validate();
        ss.setPath("colonialness");
        ss.pause();
        ss.setPrefix("louk");
    }
}
