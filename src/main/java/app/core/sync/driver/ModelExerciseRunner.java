/*
 * Drives eight model classes through scripted call sequences. Each exercise method builds its own
 * fresh instance, applies setters with constant int, long, boolean and String arguments
 * interleaved with getters, and sometimes makes lifecycle calls such as reset, init, start or
 * shutdown. The runner holds no fields, so nothing carries over between methods or between
 * repeated runs. Every getter result is discarded, so the only effects are whatever the model
 * classes do internally. Constructing the runner runs a fixed subset of these methods in a set
 * order, and each public method can also be called on its own.
 */
package app.core.sync.driver;

import app.vendor.core.sync.CacheProbe;
import app.vendor.core.sync.EventDispatcher;
import app.vendor.core.sync.FixtureEight;
import app.vendor.core.sync.FixtureFour;
import app.vendor.core.sync.FixtureOne;
import app.vendor.core.sync.FixtureSeven;
import app.vendor.core.sync.FixtureThree;
import app.vendor.core.sync.SettingsBean;

/** Creates several model objects and calls a fixed sequence of their methods with constant arguments. */
public class ModelExerciseRunner {

    /**
     * Running the sequence here means that `new ModelExerciseRunner()` does all the work. The
     * eighth, fifth and fourth methods run twice each, and the third and first once each, in this
     * order. Each repeat starts from a new instance, so a second run never sees state from the
     * first. An exception from any model call propagates out of the constructor, skips the
     * remaining calls and yields no runner.
     */
    public ModelExerciseRunner() {
        exerciseEighthModel();
        exerciseFifthModel();
        exerciseFourthModel();
        exerciseEighthModel();
        exerciseFifthModel();
        exerciseThirdModel();
        exerciseFourthModel();
        exerciseFirstModel();
    }

    public void exerciseFirstModel() {
        FixtureOne instance = new FixtureOne();
        // reset is the first call on a freshly built instance, so every following setter applies
        // after it.
        instance.reset();
        instance.setWidth(1298528890);
        instance.setHeight(1597894079);
        instance.setDepth(-1059348092);
        // Getters are interleaved with setters rather than grouped at the end. Each getter reads
        // after its own setter but before some later setters, so the order of calls matters here.
        instance.getWidth();
        instance.setCount(-1905348094);
        instance.setIndex(-485006523);
        instance.getHeight();
        instance.getDepth();
        instance.getCount();
        // Timestamps are passed as raw long constants, and the runner does no range check on any
        // argument.
        instance.setCreatedAt(4329277379896395118L);
        instance.setUpdatedAt(6463487248050230500L);
        instance.getIndex();
        instance.getCreatedAt();
        instance.setName("ballistically");
        instance.getUpdatedAt();
        instance.setTitle("sarmentum");
        instance.getName();
        instance.getTitle();
        instance.setLabel("acrotic");
        instance.setDescription("supercelestially");
        instance.setCategory("potentiality");
        instance.getLabel();
        instance.setTag("lucite");
    }

    public void exerciseSecondModel() {
        CacheProbe instance = new CacheProbe();
        // clear runs before any setter, so the capacity and all later values are set on a cleared
        // instance.
        instance.clear();
        instance.setCapacity(-1187714585);
        instance.getCapacity();
        instance.setHits(101805669);
        instance.getHits();
        instance.setMisses(98655044);
        instance.getMisses();
        // getSize is read before setSize, so it returns what the instance holds after construction
        // and clear, not the constant set on the next line.
        instance.getSize();
        instance.setSize(1723517556);
        instance.setLimit(193530536);
        instance.getLimit();
        instance.setEvictions(906173474);
        instance.getEvictions();
        instance.setTtl(5721451346415913443L);
        instance.getTtl();
        instance.setLastAccess(1692132747015077938L);
        instance.getLastAccess();
        instance.setLastWrite(-1811327911149296921L);
        instance.getLastWrite();
        instance.setExpiry(-3272547475925942994L);
        instance.getExpiry();
        // probe is the last call, made after every setter and getter, so it sees all the values
        // set above.
        instance.probe();
    }

    public void exerciseThirdModel() {
        FixtureThree instance = new FixtureThree();
        // init comes first, before any coordinate or flag is set.
        instance.init();
        instance.setX(1247781310);
        instance.setY(1515415586);
        instance.getX();
        instance.setZ(-1517585829);
        instance.setW(-1961342810);
        instance.getY();
        // All four boolean flags are set to false, and each one is read back right after it is
        // set.
        instance.setEnabled(false);
        instance.isEnabled();
        instance.setVisible(false);
        instance.isVisible();
        instance.setActive(false);
        instance.isActive();
        instance.setDirty(false);
        instance.isDirty();
        instance.getZ();
        instance.setStartTime(-2547116912141913667L);
        instance.setEndTime(7347202466339909716L);
        instance.setVersion(3985010158097158669L);
        instance.getStartTime();
        instance.getEndTime();
        instance.setChecksum(-3612862514530675772L);
        instance.getVersion();
        instance.setName("sismotherapy");
        instance.getName();
        instance.getChecksum();
        instance.getW();
        instance.setComment("freewheelingness");
    }

    public void exerciseFourthModel() {
        FixtureFour instance = new FixtureFour();
        // No reset or init comes before this first setter, so the negative port is set on a newly
        // constructed instance.
        instance.setPort(-902786771);
        instance.getPort();
        instance.setTimeout(550961279);
        instance.getTimeout();
        instance.setRetries(1082964675);
        instance.setPriority(1594629838);
        instance.getRetries();
        instance.getPriority();
        instance.setSessionId(-5242687763268084312L);
        instance.setSequence(789162458068369023L);
        instance.setOffset(-8041421196957208986L);
        instance.getSessionId();
        instance.getSequence();
        instance.getOffset();
        instance.setSeed(-4823179573599318539L);
        instance.getSeed();
        // reset is called midway through. The port, timing, id and seed values above were set and
        // read before it, while stamp, deadline and the string fields below are set after it.
        instance.reset();
        instance.setStamp(5459974222399545926L);
        instance.getStamp();
        instance.setDeadline(-2042245094195299691L);
        instance.setHost("ualis");
        instance.setPath("unbraiding");
        instance.setScheme("atnah");
        instance.getHost();
        instance.setUser("blaring");
        instance.setQuery("nazerini");
        instance.getPath();
        instance.setFragment("gambler");
        instance.setAlias("overviolentness");
    }

    public void exerciseFifthModel() {
        EventDispatcher instance = new EventDispatcher();
        // start and then clear run before any configuration, so the sizes, flags, ids and topic
        // are set on a started instance.
        instance.start();
        instance.clear();
        instance.setQueueSize(126008343);
        instance.setBatchSize(296918465);
        instance.getQueueSize();
        instance.getBatchSize();
        instance.setAsync(true);
        instance.isAsync();
        instance.setDelay(-8496937081808365161L);
        instance.setInterval(4361304144425228170L);
        instance.getDelay();
        instance.setLastEventTime(8655816565817154761L);
        instance.getInterval();
        instance.getLastEventTime();
        instance.setEventId(-5546931981608776173L);
        instance.setListenerId(6416526826177109353L);
        instance.getEventId();
        instance.getListenerId();
        instance.setTopic("coprolagnist");
        instance.getTopic();
        // flush, dispatch and shutdown close the method in that order, and the instance then goes
        // out of scope.
        instance.flush();
        instance.dispatch();
        instance.shutdown();
    }

    public void exerciseSixthModel() {
        SettingsBean instance = new SettingsBean();
        instance.setDepth(478161350);
        // Most getters here come before their matching setters, for example getCode before
        // setCode(1994901222), so each read returns what the instance held before that setter.
        // Some values, such as depth and index, are set but not read. Others, such as level, are
        // read but never set.
        instance.getLevel();
        instance.getCode();
        instance.setCode(1994901222);
        instance.getMode();
        instance.setMode(-417501318);
        instance.getHeight();
        instance.setHeight(-698500647);
        instance.getCount();
        instance.setIndex(1465991957);
        instance.setVisible(false);
        instance.setLocked(false);
        instance.isSelected();
        instance.setSelected(false);
        instance.getRecordedAt();
        instance.getTimeout();
        instance.getSequence();
        instance.setSequence(8234124508746756673L);
        instance.getOffset();
        instance.setOffset(-2033252576601382495L);
        instance.setSeed(-2097530460523456783L);
        instance.setCreatedTime(-8492619497108022371L);
        instance.getDuration();
        instance.setDuration(865393863885176587L);
        instance.getKey();
        instance.setKey("recalculated");
        instance.getNote();
        instance.getUrl();
        instance.setUrl("comandra");
        instance.getText();
        instance.getDescription();
        instance.setDescription("stanechat");
        instance.getName();
        instance.setName("societas");
        instance.getTitle();
        instance.setLabel("pronephridiostome");
    }

    public void exerciseSeventhModel() {
        FixtureSeven instance = new FixtureSeven();
        // reset again comes first on the new instance.
        instance.reset();
        instance.setRed(-2066789552);
        instance.getRed();
        instance.setOpaque(true);
        instance.isOpaque();
        instance.setFirstId(5230086307387491736L);
        instance.getFirstId();
        instance.setSecondId(5592221745899920391L);
        instance.getSecondId();
        instance.setThirdId(5286661256651309617L);
        instance.getThirdId();
        // validate and refresh run after the red, opaque and three id values are set but before
        // any string field, so they see only the numeric state.
        instance.validate();
        instance.refresh();
        instance.setPrefix("duplicability");
        instance.getPrefix();
        instance.setSuffix("disgustedly");
        instance.getSuffix();
        instance.setHeader("forewrought");
        instance.getHeader();
        instance.setFooter("unweariable");
        instance.setBody("globous");
        instance.setSubject("unmixable");
        instance.getFooter();
        instance.setSignature("nondisestablishment");
        instance.setLocale("extraversive");
        instance.getBody();
        instance.getSubject();
    }

    public void exerciseEighthModel() {
        FixtureEight instance = new FixtureEight();
        // No lifecycle call is made before this setter. The maximum (-155291976) is above the
        // minimum (-257208840) and the step is positive, but the runner checks neither relation.
        instance.setMinimum(-257208840);
        instance.getMinimum();
        instance.setMaximum(-155291976);
        instance.setStep(429957479);
        instance.getMaximum();
        instance.setWrapping(true);
        instance.getStep();
        // value and its default are both set before either one is read.
        instance.setValue(3687640262511393006L);
        instance.setDefaultValue(5469324885508140781L);
        instance.isWrapping();
        instance.getValue();
        instance.setPrevious(187070667273338670L);
        instance.getDefaultValue();
        instance.setNext(-6717535585035883196L);
        instance.getPrevious();
        instance.setUnit("gallicanism");
        instance.getNext();
        instance.setFormat("involvent");
        instance.getUnit();
        instance.setPattern("frigidoreceptor");
    }

}
