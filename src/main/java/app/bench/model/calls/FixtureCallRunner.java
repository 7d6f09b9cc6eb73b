/*
 * Runs five scenarios, each on a new instance of its own model type: ProbeRecord, Settings,
 * Account, MixedValueBean or FixtureSettings. The constructor calls them in a fixed order, and
 * each method is also public, so one can be run alone. All arguments are literal ints, longs and
 * strings. Getter values are thrown away, so a run yields only the side effects of the calls
 * themselves. Nothing carries over between scenarios, because each local instance is dropped when
 * its method returns.
 */
package app.bench.model.calls;

import app.bench.model.Account;
import app.bench.model.FixtureSettings;
import app.bench.model.MixedValueBean;
import app.bench.model.ProbeRecord;
import app.bench.model.Settings;

@SuppressWarnings("all")
public class FixtureCallRunner {

    /**
     * Eleven calls: runScenarioOne four times, runScenarioFour three times, runScenarioTwo twice,
     * and runScenarioThree and runScenarioFive once each. It starts with runScenarioThree and ends
     * with runScenarioOne.
     */
    public FixtureCallRunner() {
        runScenarioThree();
        runScenarioOne();
        runScenarioFour();
        runScenarioOne();
        runScenarioFour();
        runScenarioTwo();
        runScenarioOne();
        runScenarioFour();
        runScenarioFive();
        runScenarioTwo();
        runScenarioOne();
    }

    /**
     * Works on one new ProbeRecord. getSignature runs before any setSignature call, so it reads
     * the value the record holds right after construction; setSignature comes later in the same
     * script.
     */
    public void runScenarioOne() {
        ProbeRecord record = new ProbeRecord();
        record.getHost();
        record.setPort(18840013);
        record.getProtocol();
        record.setTimeout(-450484579);
        record.getRetries();
        record.setBackoff(-365805333);
        record.getLatency();
        record.setAttempts(485842555);
        record.getResult();
        record.setSampleRate(-85714423);
        record.getBytes();
        record.getHeader();
        record.getSignature();
        record.setTimestamp(1002038872160734805L);
        record.getFrame();
        record.setEndpoint("crooningly");
        record.setPayload("hornswoggle");
        record.setLabel("prelawfulness");
        record.getMeta();
        record.setSignature("gorsechat");
        record.getQuality();
        record.setRegion("oftener");
    }

    /**
     * Works on one new Settings. setSize is called before load, and the rest of the setters come
     * after it; this order is kept because each call acts on the same instance.
     */
    public void runScenarioTwo() {
        Settings settings = new Settings();
        settings.setSize(1341223657);
        settings.load();
        settings.setLevel(390786309);
        settings.getKind();
        settings.setEnabled(true);
        settings.getName();
        settings.setVisible(false);
        settings.getCount();
        settings.getPath();
        settings.setStamp(7128304726574050949L);
        settings.getTitle();
        settings.setExpiry(-1934912410557463140L);
        settings.getToken();
        settings.getColor();
        settings.getFormat();
        settings.getFlags();
        settings.setDelay(2969408229927845114L);
        settings.setQuota(2059107511598677073L);
        settings.setPattern("overrichness");
        settings.getLocale();
        settings.getScope();
        settings.setPrefix("encomiastical");
        settings.getSource();
        settings.setTrail("relator");
    }

    /**
     * Works on one new Account, mostly through getters. getEmail runs before setEmail, so it reads
     * the value from construction and not the "lactyl" value set later.
     */
    public void runScenarioThree() {
        Account account = new Account();
        account.getHandle();
        account.getCode();
        account.getBalance();
        account.getCredits();
        account.getHolder();
        account.setExpiry(5881791337215278741L);
        account.getSecret();
        account.setQuota(3707655184894688797L);
        account.setSpend(-1318085579214213840L);
        account.getEmail();
        account.setRenewal(-636408698793291108L);
        account.setNickname("sida");
        account.setEmail("lactyl");
        account.getPlan();
        account.setCity("notelessly");
        account.setZone("nonacuity");
        account.getPhone();
        account.setCountry("seedcake");
    }

    /**
     * Works on one new MixedValueBean. setCount comes before getCount, so that read follows the
     * write of -1584119115. getBuffer comes before setBuffer, so that read sees the value from
     * construction.
     */
    public void runScenarioFour() {
        MixedValueBean bean = new MixedValueBean();
        bean.getWeight();
        bean.setCount(-1584119115);
        bean.setHeight(1797608398);
        bean.getStart();
        bean.setKey2(285208590);
        bean.getBuffer();
        bean.getCount();
        bean.setEnd(-323214094);
        bean.isActive();
        bean.getLabel();
        bean.setLocked(true);
        bean.setStride(-1463860130939915628L);
        bean.getGroup();
        bean.getTitle();
        bean.setBuffer(-3887467495259260100L);
        bean.getValue();
        bean.setTimeout(-5102213178225302744L);
        bean.getCursor();
        bean.setRevision(6824052229232348486L);
        bean.getColor();
        bean.getSize();
        bean.getStyle();
        bean.setHint("psychodelic");
        bean.getTotal();
        bean.setSubtitle("communalistic");
        bean.getIcon();
        bean.setTrail("avengeress");
        bean.getMode();
    }

    /**
     * Works on one new FixtureSettings, like CallSequenceRunner.runScenarioThree but with other
     * literals and more read-then-write pairs, such as getMaxSize then setMaxSize and getDeadline
     * then setDeadline.
     */
    public void runScenarioFive() {
        FixtureSettings fixture = new FixtureSettings();
        fixture.setRetryCount(868360988);
        fixture.setDepth(1231104688);
        fixture.setCount(651127270);
        fixture.getBatchSize();
        fixture.getMaxSize();
        fixture.setMaxSize(567150737);
        fixture.getPriority();
        fixture.getActive();
        fixture.setActive(false);
        fixture.setEnabled(false);
        fixture.getChecksum();
        fixture.getStartTime();
        fixture.setStartTime(-3058832535967641230L);
        fixture.getLastAccessTime();
        fixture.setLastSync(-7476011841890552845L);
        fixture.getDeadline();
        fixture.setDeadline(-4828620502867849044L);
        fixture.getModifiedAt();
        fixture.setModifiedAt(1641633640191912201L);
        fixture.setVersion(-2971972248630219918L);
        fixture.getCreatedAt();
        fixture.getOffset();
        fixture.getComment();
        fixture.setComment("illuminating");
        fixture.setLabel("ionize");
        fixture.setHint("lawgiving");
        fixture.getDescription();
        fixture.setDescription("firewater");
    }
}
