/*
 * Runs four scan helpers, each on a different probe or bridge type, and the constructor fires them
 * twenty-four times in a fixed interleaving. Every helper creates its own instance, drives it with
 * literal setter values and update calls in a set order, and drops it on return, so each repeated
 * call starts from a new object. The class holds no fields, and PageRegistry calls scanMerges once
 * more after construction.
 */
package app.harness;

import app.core.probes.CounterProbe;
import app.core.probes.StorageBridge;
import app.core.probes.StringProbe;
import app.core.probes.TypedProbe;

public class PageScanner {
    /**
     * Calls scanCounts seven times, scanRegistry eight, scanIndex five and scanMerges four.
     * scanRegistry is the second call and the last one, and scanIndex and scanRegistry each run
     * twice back to back.
     */
    public PageScanner() {
        scanCounts();
        scanRegistry();
        scanMerges();
        scanCounts();
        scanRegistry();
        scanCounts();
        scanIndex();
        scanRegistry();
        scanCounts();
        scanIndex();
        scanIndex();
        scanRegistry();
        scanRegistry();
        scanMerges();
        scanRegistry();
        scanCounts();
        scanIndex();
        scanRegistry();
        scanMerges();
        scanIndex();
        scanCounts();
        scanMerges();
        scanCounts();
        scanRegistry();
    }

    /**
     * Sets four counts, four flags and one record id on a new StorageBridge, with only the filter
     * flag off, and ends on setPortName with no update after it.
     */
    public void scanIndex() {
        StorageBridge bridge = new StorageBridge();
        bridge.setSessionCount(942080827);
        bridge.setKeyCount(2123174210);
        bridge.updateLimit();
        bridge.setMarkerCount(-314319854);
        bridge.setSectionCount(263615782);
        bridge.updateEntry();
        bridge.updateStack();
        bridge.setScopeEnabled(true);
        bridge.updatePrefix();
        bridge.setSlotEnabled(true);
        bridge.setNodeEnabled(true);
        bridge.updateOwner();
        bridge.setFilterEnabled(false);
        bridge.updateQueue();
        bridge.setRecordId(7999353362061259947L);
        bridge.updateShard();
        bridge.setTableName("paralyzedly");
        bridge.setPageName("biethnic");
        bridge.updateOffset();
        bridge.setStreamName("hideling");
        bridge.updateToken();
        bridge.setPortName("shrimpers");
    }

    /**
     * The longest sequence here: a CounterProbe gets six counts, three flags with only pool off,
     * four ids and a session name, and updateLink is the last call.
     */
    public void scanRegistry() {
        CounterProbe probe = new CounterProbe();
        probe.updateState();
        probe.updateVersion();
        probe.setGroupCount(933524693);
        probe.setMarkerCount(1824345798);
        probe.updatePath();
        probe.updateStack();
        probe.updateHandle();
        probe.setPortCount(-1800421258);
        probe.setRuleCount(1896893434);
        probe.updateOwner();
        probe.setRangeCount(-2083042496);
        probe.setKeyCount(-330607604);
        probe.updateSource();
        probe.setIndexEnabled(true);
        probe.setPoolEnabled(false);
        probe.updateNode();
        probe.setTaskEnabled(true);
        probe.updateLimit();
        probe.setStreamId(2495499981509197767L);
        probe.setHeaderId(5122355308000815772L);
        probe.updateShard();
        probe.updateEntry();
        probe.updateOption();
        probe.setDomainId(-3543311850636801376L);
        probe.updateFrame();
        probe.setRecordId(3439151114348523967L);
        probe.updateCursor();
        probe.updateToken();
        probe.setSessionName("artillerist");
        probe.updateLink();
    }

    /**
     * Uses the same TypedProbe type as PageLoader.scanPages but with different literal ids, and it
     * adds a region count, a port flag and several names; each call still starts from a new probe.
     */
    public void scanCounts() {
        TypedProbe probe = new TypedProbe();
        probe.setGroupCount(1959360291);
        probe.setRegionCount(272272672);
        probe.updateVersion();
        probe.updateOwner();
        probe.setPortEnabled(true);
        probe.updateStack();
        probe.setSectionId(-3783467528804490436L);
        probe.updatePath();
        probe.setNodeId(4399442756584586581L);
        probe.setIndexId(-2737232680189080047L);
        probe.updateOffset();
        probe.updateCursor();
        probe.updateState();
        probe.setStreamId(-3420192360513430246L);
        probe.setLayerId(4344956365999009723L);
        probe.updateQueue();
        probe.updateFrame();
        probe.setDomainName("roamer");
        probe.updateJournal();
        probe.setSegmentName("carniolan");
        probe.updateMode();
        probe.setHeaderName("calyptranthes");
        probe.updateBuffer();
        probe.updateEntry();
        probe.updateHandle();
        probe.setPageName("cineaste");
        probe.updateToken();
        probe.setMarkerName("triarctic");
    }

    /**
     * Uses a StringProbe, as PageIndexer.indexPages does, but sets the page and scope flags both
     * false, four ids and three names, and finishes on updateCursor followed by updateLimit.
     */
    public void scanMerges() {
        StringProbe probe = new StringProbe();
        probe.updateShard();
        probe.setRecordCount(-1125126795);
        probe.setSectionCount(1357636232);
        probe.updateEntry();
        probe.updatePrefix();
        probe.setPageEnabled(false);
        probe.updateStack();
        probe.setScopeEnabled(false);
        probe.updateFrame();
        probe.setRegionId(5688940636336646033L);
        probe.updateBuffer();
        probe.updateMode();
        probe.setDomainId(3173124333149037653L);
        probe.updateTarget();
        probe.setSlotId(4180267044092860268L);
        probe.updateState();
        probe.setSegmentId(-1236381015546228041L);
        probe.updatePath();
        probe.setLabelName("keywrd");
        probe.setTableName("injures");
        probe.updateCache();
        probe.setVersionName("gunshop");
        probe.updateCursor();
        probe.updateLimit();
    }
}
