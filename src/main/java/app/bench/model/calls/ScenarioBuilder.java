/*
 * Drives five model classes (Ledger, Account, ProbeRecord, Profile and Settings) through one
 * builder method each; every builder makes a local instance, applies a fixed mix of setters and
 * resets with constant arguments, and discards it. The constructor interleaves the builders so
 * that each type is built several times between builds of the others. Nothing is kept in fields or
 * returned, so builders can also run alone, as ScenarioLauncher does with buildAccount; any
 * lasting effect comes from the model classes' own methods.
 */
package app.bench.model.calls;

import app.bench.model.Account;
import app.bench.model.Ledger;
import app.bench.model.ProbeRecord;
import app.bench.model.Profile;
import app.bench.model.Settings;

/**
 * Has no fields, so every construction starts from nothing and repeats the same work.
 */
public class ScenarioBuilder {
    /**
     * The constructor runs the builders in this fixed, interleaved order, 25 calls in all: Ledger
     * 7 times, ProbeRecord 6, Account 5, Profile 5 and Settings 4. Constructing a ScenarioBuilder
     * always runs the whole sequence.
     */
    public ScenarioBuilder() {
        // Counting the calls below gives Ledger 7, ProbeRecord 7, Profile 6, Account 5 and
        // Settings 4, which is 29 builds per construction.
        buildLedger();
        buildAccount();
        buildProbeRecord();
        buildAccount();
        buildProfile();
        buildProbeRecord();
        buildLedger();
        buildAccount();
        buildSettings();
        buildProbeRecord();
        buildLedger();
        buildProfile();
        buildProbeRecord();
        buildLedger();
        buildProfile();
        buildSettings();
        buildLedger();
        buildProfile();
        buildLedger();
        buildAccount();
        buildProfile();
        buildProbeRecord();
        buildSettings();
        buildProbeRecord();
        buildLedger();
        buildAccount();
        buildProfile();
        buildSettings();
        buildProbeRecord();
    }

    /**
     * Runs 27 calls, 14 setters and 13 resets. Compared with CatalogScenario.buildSettings, it
     * adds quota size, session and retry flags, owner, limit and checksum ids and a tag name, and
     * it leaves out version id and note name, so the two scenarios cover different Settings
     * setters.
     */
    public void buildSettings() {
        Settings settings = new Settings();
        settings.resetCache();
        settings.setBatchSize(-1404845626);
        settings.resetBuffer();
        settings.setQuotaSize(-843929541);
        settings.resetWindow();
        settings.setSessionEnabled(true);
        settings.setRetryEnabled(true);
        settings.resetIndex();
        settings.setChannelEnabled(false);
        settings.resetState();
        settings.setTimerId(3411103537886502029L);
        settings.resetCounter();
        settings.resetQueue();
        settings.setOwnerId(7501809946624476604L);
        settings.setLimitId(7662749910998185452L);
        settings.resetStatus();
        settings.resetStats();
        settings.setOriginId(-6276917283136791855L);
        settings.resetLayout();
        settings.setChecksumId(-7197328105098992481L);
        settings.setSequenceId(1624579328261420222L);
        settings.resetFilter();
        settings.setTagName("auriscalp");
        settings.resetCursor();
        settings.resetSelection();
        settings.setGroupName("shepherdlike");
        settings.setTitleName("proaulion");
    }

    /**
     * Builds a ProbeRecord and drops it when the method returns.
     */
    public void buildProbeRecord() {
        ProbeRecord record = new ProbeRecord();
        // Sets five long ids and four string names, where CatalogScenario's shorter variant sets
        // one id and two names; only setFlagEnabled, setTitleId and setChannelName appear in both.
        record.resetStatus();
        record.setIndexSize(-225553100);
        record.resetCounter();
        record.resetSelection();
        record.resetStats();
        record.resetFooter();
        record.setWindowSize(-1209654518);
        record.resetMarker();
        record.resetState();
        record.setFlagEnabled(true);
        record.setParentId(5838535543607918139L);
        record.setGroupId(-8531685791978964335L);
        record.resetCursor();
        record.setLinkId(-413193087058254311L);
        record.resetRange();
        record.setRegionId(4106793561981295252L);
        record.setTitleId(-1494556994186572215L);
        record.setChannelName("fergus");
        record.resetPool();
        record.setFormatName("puttoo");
        record.setPrefixName("kinesimeter");
        record.resetBuffer();
        record.setVersionName("unnullified");
        record.resetLock();
        record.resetLayout();
    }

    /**
     * Runs 25 calls, 13 setters and 12 resets. It shares the title, channel and limit sizes and
     * the window, region and session ids with CatalogScenario.buildProfile, but with different
     * literal values, and it also sets a note name.
     */
    public void buildProfile() {
        Profile profile = new Profile();
        profile.resetRoute();
        profile.setTitleSize(-392728008);
        profile.resetStats();
        profile.setChannelSize(1162279110);
        profile.resetHeader();
        profile.resetFilter();
        profile.setLimitSize(1599287079);
        profile.resetStatus();
        profile.setPrefixSize(-1460456572);
        profile.resetState();
        profile.setFormatEnabled(false);
        profile.resetQueue();
        profile.resetCounter();
        profile.setLinkEnabled(true);
        profile.setVersionId(658724601939272917L);
        profile.resetCursor();
        profile.setWindowId(-7953519518605941670L);
        profile.resetSnapshot();
        profile.setRetryId(946673790198440291L);
        profile.resetLayout();
        profile.setRegionId(4390591247377623711L);
        profile.setSessionId(-4311278220374283226L);
        profile.setGroupId(374728643188141373L);
        profile.resetFooter();
        profile.setNoteName("shirtmaker");
    }

    /**
     * The shortest builder here, at 18 calls: 7 setters and 11 resets.
     */
    public void buildAccount() {
        Account account = new Account();
        account.setWindowSize(-1609289559);
        account.resetStatus();
        account.setQuotaEnabled(false);
        account.resetSelection();
        account.setScheduleId(6073866405141089885L);
        account.resetHeader();
        account.setLinkId(-4828383637022180669L);
        account.resetFilter();
        account.resetFooter();
        account.setMarkerId(-3646440082472265641L);
        account.resetLayout();
        account.setSessionId(4531435513011171359L);
        // Five resets run back to back before the only string setter closes the sequence.
        account.resetBuffer();
        account.resetRange();
        account.resetPool();
        account.resetHistory();
        account.resetStats();
        account.setTitleName("unhallucinatory");
    }

    /**
     * Runs 26 calls: seven int sizes, five long ids and two names set around 12 resets, with no
     * boolean setter; this method runs more often than any other builder in the constructor.
     */
    public void buildLedger() {
        Ledger ledger = new Ledger();
        ledger.resetCounter();
        ledger.setBatchSize(-112107778);
        ledger.resetSnapshot();
        ledger.setNoteSize(1716903592);
        ledger.resetCache();
        ledger.resetRoute();
        ledger.setGroupSize(-378251379);
        ledger.resetWindow();
        ledger.setMarginSize(1126814748);
        ledger.resetCursor();
        ledger.setTimerSize(-2097157102);
        ledger.resetStatus();
        ledger.resetState();
        ledger.setWeightSize(1079425651);
        ledger.setPrioritySize(-825816005);
        ledger.resetVersion();
        // From here on the setters move from int sizes to long ids and then to string names, with
        // resets interleaved.
        ledger.setSequenceId(-7290509328721456183L);
        ledger.resetIndex();
        ledger.setAnchorId(4537262511071908670L);
        ledger.resetLock();
        ledger.setTagId(1136873167802745465L);
        ledger.setOffsetId(-6181378773852177823L);
        ledger.setSessionId(-499948335180423253L);
        ledger.setOwnerName("unmutinously");
        ledger.resetQueue();
        ledger.setOriginName("moblike");
    }
}
