/*
 * Exercises the Profile, ProbeRecord and Settings model classes by building throwaway instances:
 * each builder creates one object, runs a fixed series of setters and resets with constant
 * arguments on it, and lets it go out of scope on return. The constructor chains the builders, so
 * creating an instance is what runs the workload. No fields are shared and nothing is returned, so
 * any lasting effect comes from the model classes themselves.
 */
package app.bench.model.calls;

import app.bench.model.ProbeRecord;
import app.bench.model.Profile;
import app.bench.model.Settings;

/**
 * Has no state, so any builder can also be called on its own after construction, as
 * ScenarioLauncher does with buildSettings.
 */
public class CatalogScenario {
    /**
     * Runs the three builders in a fixed order, 17 calls in all: ProbeRecord 7 times, Profile 6 and
     * Settings 4.
     */
    public CatalogScenario() {
        buildProfile();
        buildProbeRecord();
        buildProfile();
        buildSettings();
        buildProbeRecord();
        buildProfile();
        buildSettings();
        buildProbeRecord();
        buildProfile();
        buildSettings();
        buildProbeRecord();
        buildSettings();
        buildProbeRecord();
        buildProfile();
        buildProbeRecord();
        buildProfile();
        buildProbeRecord();
    }

    /**
     * Runs 21 calls, 9 setters and 12 resets, in the order written; the object is never read back,
     * so the outcome of the sequence lies entirely in the Profile methods it calls.
     */
    public void buildProfile() {
        Profile profile = new Profile();
        profile.setFlagSize(-1942985335);
        profile.resetSelection();
        profile.setTitleSize(825692807);
        profile.resetStats();
        profile.setChannelSize(926279825);
        profile.resetFilter();
        profile.setLimitSize(-1770218016);
        profile.resetPool();
        profile.resetState();
        profile.setTimerEnabled(false);
        profile.resetQueue();
        profile.resetCursor();
        profile.setWindowId(-4323047344900997628L);
        profile.resetSnapshot();
        profile.resetLayout();
        profile.setBatchId(-3649688270088974091L);
        profile.resetCache();
        profile.setRegionId(495335309997664553L);
        profile.resetHistory();
        profile.setSessionId(5659185319753277092L);
        profile.resetFooter();
    }

    /**
     * Builds a ProbeRecord with a shorter setter sequence than ScenarioBuilder.buildProbeRecord, then
     * discards it.
     */
    public void buildProbeRecord() {
        // The 17 calls are 10 resets plus setters for two int sizes, two boolean flags, one long
        // id and two string names.
        ProbeRecord record = new ProbeRecord();
        record.setRetrySize(-1663882004);
        record.setTimerSize(451789546);
        record.resetStatus();
        record.resetCounter();
        record.resetStats();
        record.resetFooter();
        record.setScheduleEnabled(false);
        record.setFlagEnabled(true);
        record.resetSnapshot();
        record.resetFilter();
        record.resetRange();
        record.setTitleId(-2888906513392073775L);
        record.resetQueue();
        record.setChannelName("preserving");
        record.resetPool();
        record.resetLock();
        record.setNoteName("chargeship");
    }

    /**
     * Runs 23 calls, 9 setters and 14 resets, and ends with the three string-name setters;
     * ScenarioBuilder drives Settings with a different set of setters and values.
     */
    public void buildSettings() {
        Settings settings = new Settings();
        settings.setBatchSize(-1136664125);
        settings.resetWindow();
        settings.resetLink();
        settings.resetIndex();
        settings.setChannelEnabled(false);
        settings.resetState();
        settings.resetHeader();
        settings.setTimerId(-8734145170580532577L);
        settings.resetFooter();
        settings.resetCounter();
        settings.resetQueue();
        settings.setVersionId(-5527770313978886701L);
        settings.resetStats();
        settings.setOriginId(-8958457106249705181L);
        settings.resetLayout();
        settings.setSequenceId(8545961280600080541L);
        settings.resetHistory();
        settings.resetSnapshot();
        settings.setNoteName("cupuliform");
        settings.resetPool();
        settings.setGroupName("shuttling");
        settings.resetRoute();
        settings.setTitleName("errhine");
    }
}
