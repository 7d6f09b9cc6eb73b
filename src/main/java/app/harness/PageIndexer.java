/*
 * Drives a StringProbe through a fixed run of setters and update calls, twice during construction,
 * and keeps a one-word record of the last lifecycle call in lastAction. Each indexPages call
 * builds its own probe, so runs share no probe state, and lastAction is the only state the object
 * holds.
 */
package app.harness;

import app.core.probes.StringProbe;

public class PageIndexer {
    /**
     * Holds only the most recent value set by flush, index, load, start or validate; it is null
     * until one of them runs.
     */
    private String lastAction;

    public PageIndexer() {
        indexPages();
        indexPages();
    }

    public void indexPages() {
        StringProbe probe = new StringProbe();
        probe.setSourceCount(-1899573783);
        probe.updateToken();
        probe.setRecordCount(-1907874126);
        probe.updateOption();
        probe.setSectionCount(314535544);
        probe.updateOffset();
        probe.setLayerEnabled(true);
        probe.updateStack();
        probe.setScopeEnabled(true);
        probe.updateFrame();
        probe.updateQueue();
        probe.setGroupId(1634095055948293002L);
        probe.updateMode();
        probe.setDomainId(309818012238067265L);
        probe.updateState();
        probe.setSessionId(4693173657807169451L);
        probe.setLabelName("emperess");
        probe.updateJournal();
        probe.setTableName("cordwain");
        probe.updateCache();
        probe.setVersionName("enhydrite");
        probe.updateCursor();
        probe.setOwnerName("nostomania");
        probe.updateLimit();
        probe.setPortName("exponentiated");
    }

    public void flush() {
        lastAction = "flush";
    }

    public void index() {
        lastAction = "index";
    }

    public void load() {
        lastAction = "load";
    }

    public void start() {
        lastAction = "start";
    }

    public void validate() {
        lastAction = "validate";
    }
}
