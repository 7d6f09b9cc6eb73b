/*
 * Builds session records, storage bridges, chain settings and scenario settings in four sequence
 * methods. Each method makes its own local instance and calls a fixed mix of setters and lifecycle
 * operations on it. No fields are shared, so runs cannot see each other's objects. The constructor
 * runs seven sequences. A caller that constructs a ChainRunner and then calls one of these
 * methods, as Launcher does with exerciseChainSession, runs that sequence once more.
 */
package app.engine.records.scenarios;

import app.engine.records.StorageBridge;
import app.engine.records.SessionRecord;

/**
 * Runs fixed call sequences on the session record, storage bridge and settings classes.
 */
public class ChainRunner {
    /**
     * Runs three session sequences, two chain-settings sequences and one each for storage and
     * scenario, all on separate objects.
     */
    public ChainRunner() {
        exerciseChainSession();
        exerciseChainSession();
        exerciseChainStorage();
        exerciseChainSettings();
        exerciseChainSession();
        exerciseChainSettings();
        exerciseChainScenario();
    }

    /**
     * Clear and reset follow setWidth straight away. The locked and dirty flags are set just
     * before save, and the parent id, key, description and category are set after it.
     */
    public void exerciseChainSettings() {
        app.engine.records.ChainSettings c1 = new app.engine.records.ChainSettings();
        c1.setWidth(-2113867841);
        c1.clear();
        c1.reset();
        c1.setCached(false);
        c1.setVerbose(true);
        c1.prepare();
        c1.setLocked(true);
        c1.setDirty(false);
        c1.save();
        c1.setParentId(-485326051944196953L);
        c1.setKey("quatty");
        c1.setDescription("onychophorous");
        c1.resume();
        c1.setCategory("kolkhoz");
    }

    /**
     * Resume is called before open. Setting the title comes after save and clear but before
     * release, so the bridge receives calls outside a plain open-to-release order.
     */
    public void exerciseChainStorage() {
        StorageBridge st = new StorageBridge();
        st.setHeight(-732074873);
        st.resume();
        st.setDepth(-1675049632);
        st.setReadOnly(true);
        st.setPaused(false);
        st.open();
        st.setShared(false);
        st.setHidden(false);
        st.setSeed(8012962487294093407L);
        st.setRevision(-166836242440802997L);
        st.validate();
        st.setCreatedAt(927308881599386436L);
        st.save();
        st.clear();
        st.setTitle("grike");
        st.release();
    }

    /**
     * This is the longest sequence. The used-bytes, group, owner, elapsed, session and suffix
     * setters all come after close. Validate runs before the final path and suffix setters, so
     * those two values are never validated within this run.
     */
    public void exerciseChainScenario() {
        app.engine.records.ScenarioSettings sr = new app.engine.records.ScenarioSettings();
        sr.setTimeout(-1887506543);
        sr.clear();
        sr.setInterval(1668497530);
        sr.initialize();
        sr.setBatchSize(337968168);
        sr.update();
        sr.setThreshold(-2124917193);
        sr.resume();
        sr.sync();
        sr.setPaused(false);
        sr.finish();
        sr.rebuild();
        sr.release();
        sr.setTotalBytes(8071059984391396531L);
        sr.close();
        sr.setUsedBytes(3186238592260738621L);
        sr.save();
        sr.setGroupId(8394797705772116430L);
        sr.reload();
        sr.setOwnerId(6663992934148963333L);
        sr.flush();
        sr.setElapsed(-434244253237891581L);
        sr.commit();
        sr.setSessionId(5953937264341688892L);
        sr.validate();
        sr.setPath("obtruncation");
        sr.setSuffix("ulcerously");
    }

    /**
     * The record is opened first and closed last, with start and stop nested just before close.
     * The id, tag and name are assigned only after load.
     */
    public void exerciseChainSession() {
        SessionRecord sr = new SessionRecord();
        sr.open();
        sr.setIndex(-1434930128);
        sr.setSize(1250867776);
        sr.reset();
        sr.setLimit(-2014340879);
        sr.refresh();
        sr.setEnabled(false);
        sr.sync();
        sr.reload();
        sr.setSeed(1758013348118010847L);
        sr.prepare();
        sr.setVersion(-5655311023323086327L);
        sr.update();
        sr.setChecksum(4179273191389195333L);
        sr.save();
        sr.setExpiry(-2223514792005241099L);
        sr.setDeadline(506861050204489552L);
        sr.load();
        sr.setId(-7290328179998435002L);
        sr.setTag("myoliposmias");
        sr.start();
        sr.setName("photodynamics");
        sr.stop();
        sr.close();
    }
}
