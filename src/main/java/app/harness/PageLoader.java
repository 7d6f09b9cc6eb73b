/*
 * Exercises four probe types through fixed sequences of setter and update calls, one helper per
 * type, and the constructor replays those helpers in a set order of thirteen calls. Each helper
 * makes a new local probe or bridge, applies its calls to that one instance from top to bottom and
 * returns without storing it, so no state passes between helpers through this class, which has no
 * fields.
 */
package app.harness;

import app.core.probes.FlagProbe;
import app.core.probes.StorageBridge;
import app.core.probes.TypedProbe;
import app.core.probes.ValueProbe;

public class PageLoader {
    /**
     * Makes three buildIndex, four scanPages, five mergeIndexes and one refreshRegistry call;
     * every mergeIndexes comes right after a scan or build, and the constructor ends on
     * mergeIndexes.
     */
    public PageLoader() {
        buildIndex();
        scanPages();
        mergeIndexes();
        scanPages();
        mergeIndexes();
        buildIndex();
        scanPages();
        mergeIndexes();
        buildIndex();
        mergeIndexes();
        refreshRegistry();
        scanPages();
        mergeIndexes();
    }

    /**
     * Sets ValueProbe fields to fixed literal values between update calls, all on one instance, so
     * each update runs after every setter above it; no argument from outside changes the sequence.
     */
    public void buildIndex() {
        ValueProbe probe = new ValueProbe();
        probe.setOwnerCount(-987912053);
        probe.updateOffset();
        probe.updateState();
        probe.setMarkerEnabled(true);
        probe.updateCache();
        probe.updatePath();
        probe.setVersionId(8590327926118625616L);
        probe.setGroupId(1046739311861199462L);
        probe.updateCursor();
        probe.setPrefixName("ubiquitism");
        probe.setPageName("bowelling");
        probe.updateLimit();
        probe.updateTopic();
        probe.setSourceName("socializations");
        probe.setSectionName("multivorous");
        probe.updateBuffer();
        probe.setRegionName("salamandrine");
        probe.updateMode();
        probe.setSegmentName("anthropopsychic");
    }

    /**
     * Drives a fresh FlagProbe with a fixed sequence in which the two flags are set opposite ways,
     * lock on and slot off, and it ends on three name setters with no update after them.
     */
    public void refreshRegistry() {
        FlagProbe probe = new FlagProbe();
        probe.updateOwner();
        probe.updateFrame();
        probe.setMarkerCount(1716880592);
        probe.updatePrefix();
        probe.updateShard();
        probe.updateToken();
        probe.setFilterCount(-714346914);
        probe.updateJournal();
        probe.setPortCount(1125824853);
        probe.updateMode();
        probe.setKeyCount(-64459445);
        probe.updateTable();
        probe.setLockEnabled(true);
        probe.updateNode();
        probe.setSlotEnabled(false);
        probe.updateHandle();
        probe.setScopeId(-1981577577258905793L);
        probe.updateTarget();
        probe.setTaskId(819890390352448756L);
        probe.updateBuffer();
        probe.setRuleName("spinster");
        probe.updateSection();
        probe.setRouteName("pandemonium");
        probe.setPageName("ribwork");
        probe.setDomainName("breathable");
        probe.updateQueue();
        probe.setStreamName("amorph");
        probe.setSuffixName("bulldozed");
        probe.setIndexName("nonopinionated");
    }

    /**
     * Applies five id setters and one group count to a new TypedProbe, interleaved with updates,
     * and finishes with updateToken after the key and page names are set.
     */
    public void scanPages() {
        TypedProbe probe = new TypedProbe();
        probe.setGroupCount(1527658594);
        probe.updateVersion();
        probe.updateStack();
        probe.updateLink();
        probe.setSectionId(-7579335359157542263L);
        probe.updatePath();
        probe.setNodeId(-564287031140920716L);
        probe.updatePrefix();
        probe.setIndexId(-5086140684404861602L);
        probe.setStreamId(8362868765632161684L);
        probe.updateTopic();
        probe.setLayerId(-7871381523903811604L);
        probe.updateOption();
        probe.updateQueue();
        probe.updateBuffer();
        probe.updateEntry();
        probe.updateTarget();
        probe.setKeyName("dominate");
        probe.setPageName("butte");
        probe.updateToken();
    }

    /**
     * Works on a StorageBridge rather than a probe: four flags with only node enabled, three
     * counts and four names, with updates between them. The constructor calls it five times, and
     * PageRegistry calls it once more.
     */
    public void mergeIndexes() {
        StorageBridge bridge = new StorageBridge();
        bridge.updateTopic();
        bridge.setRegionCount(650550655);
        bridge.updateTarget();
        bridge.updateBuffer();
        bridge.updateOption();
        bridge.setSourceCount(-985812607);
        bridge.updatePath();
        bridge.setSectionCount(434138418);
        bridge.updateEntry();
        bridge.updateStack();
        bridge.setScopeEnabled(false);
        bridge.updatePrefix();
        bridge.setSlotEnabled(false);
        bridge.updateState();
        bridge.setNodeEnabled(true);
        bridge.updateOwner();
        bridge.setFilterEnabled(false);
        bridge.updateQueue();
        bridge.updateMode();
        bridge.setHeaderName("baiter");
        bridge.setGroupName("concertist");
        bridge.updateShard();
        bridge.updateHandle();
        bridge.setPageName("boreus");
        bridge.updateFrame();
        bridge.updateLink();
        bridge.setLabelName("peripapillary");
        bridge.updateToken();
    }
}
