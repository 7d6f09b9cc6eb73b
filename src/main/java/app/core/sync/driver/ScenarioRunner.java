/*
 * Drives a fixed set of vendor sync classes by building a fresh instance in each exercise method
 * and calling its getters, setters and lifecycle methods in a set order with fixed literal
 * arguments. The constructor does all of this work, running sixteen exercise calls in sequence as
 * soon as a ScenarioRunner is created. No state is kept between calls in this class, because every
 * method builds its own local object and throws away each getter's result.
 */
package app.core.sync.driver;

import app.vendor.core.sync.SettingsBean;
import app.vendor.core.sync.ChannelMapper;
import app.vendor.core.sync.FixtureFour;
import app.vendor.core.sync.EighthBean;
import app.vendor.core.sync.ConfigLoader;
import app.vendor.core.sync.FixtureThree;
import app.vendor.core.sync.MapProbe;
import app.vendor.core.sync.MixedBean;
import app.vendor.core.sync.FixtureEight;
import app.vendor.core.sync.LayoutEngine;

/**
 * Has no fields, so repeating an exercise method starts again from a new object rather than from
 * where the last call left it.
 */
public class ScenarioRunner {

    /**
     * Runs sixteen calls in a fixed order: exerciseSessionHandler, exerciseChannelRouter and
     * exerciseResourcePool run three times each, exerciseSocketPool and exerciseLayoutEngine
     * twice, and the rest once. Any exception from a vendor call ends the constructor early, and
     * no runner instance is produced.
     */
    public ScenarioRunner() {
        exerciseSessionHandler();
        exerciseChannelRouter();
        exerciseSocketPool();
        exerciseLayoutEngine();
        exerciseResourcePool();
        exerciseMessageQueue();
        exerciseConfigLoader();
        // Second pass repeats the session and channel calls and then goes straight to the resource
        // pool, skipping the socket and layout calls from the first pass.
        exerciseSessionHandler();
        exerciseChannelRouter();
        exerciseResourcePool();
        // Runs once, between the second pass and the third; the third pass repeats the first five
        // calls in the same order.
        exercisePrimaryParcels();
        exerciseSessionHandler();
        exerciseChannelRouter();
        exerciseSocketPool();
        exerciseLayoutEngine();
        exerciseResourcePool();
    }

    /**
     * Works through SettingsBean, mostly reading a property before writing it, so each getter sees
     * whatever a new SettingsBean starts with rather than the literal set next.
     */
    public void exercisePrimaryParcels() {
        SettingsBean settings = new SettingsBean();
        settings.getDepth();
        settings.getLevel();
        settings.setLevel(-1402495225);
        settings.getSize();
        settings.setSize(-1945213209);
        settings.setCode(1424624489);
        settings.getMode();
        settings.setMode(-2103087522);
        settings.getHeight();
        settings.getCount();
        settings.setCount(-1334240014);
        settings.getWidth();
        settings.setIndex(-211076551);
        settings.isVisible();
        settings.setVisible(false);
        settings.isLocked();
        settings.setLocked(true);
        settings.isEnabled();
        settings.setEnabled(false);
        settings.isActive();
        settings.getRecordedAt();
        // Literal is close to Long.MIN_VALUE (-9223372036854775808) and needs the L suffix; the
        // int literals above, such as -1945213209, stay above Integer.MIN_VALUE (-2147483648) and
        // need none.
        settings.setRecordedAt(-9194111525775325141L);
        settings.setTimeout(60500220977813000L);
        settings.setSequence(1813910007232326983L);
        settings.getStartTime();
        settings.setOffset(-9116497431191711614L);
        settings.setExpiry(4457483637099977297L);
        settings.getEndTime();
        settings.getDuration();
        settings.getKey();
        settings.setKey("cynomorphous");
        settings.getCategory();
        settings.setCategory("cionoptosis");
        settings.setNote("superstandard");
        settings.getUrl();
        settings.setOwner("unwronged");
        settings.getText();
        settings.setText("amenorrhoeic");
        settings.getName();
        settings.setName("dermatocoptes");
        settings.setLabel("drafting");
    }

    /**
     * Exercises EighthBean; getTimeout and getKey are the only reads that come right after their
     * own setter, and every other getter reads an unset property.
     */
    public void exerciseTokenIterator() {
        EighthBean eighthBean = new EighthBean();
        eighthBean.getCount();
        eighthBean.setCount(847531697);
        eighthBean.getMode();
        eighthBean.getSize();
        eighthBean.setSize(1663838643);
        eighthBean.getLevel();
        eighthBean.getWidth();
        eighthBean.getName();
        eighthBean.setVisible(false);
        eighthBean.getStartTime();
        eighthBean.setEnabled(false);
        eighthBean.setTimeout(2922568247417591742L);
        eighthBean.getTimeout();
        eighthBean.setExpiry(-5712157704239980742L);
        eighthBean.getHeight();
        eighthBean.getEndTime();
        eighthBean.getUrl();
        eighthBean.setKey("doornails");
        eighthBean.getKey();
        eighthBean.setText("juveniles");
    }

    /**
     * Calls load only after setCount, then sets version and timestamp before calling reload, so
     * reload runs on an instance whose fields differ from those at load time.
     */
    public void exerciseConfigLoader() {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.setCount(-1867058062);
        configLoader.load();
        configLoader.setVersion(1256967168);
        configLoader.getMode();
        configLoader.getSize();
        configLoader.setTimestamp(6556859907415025227L);
        configLoader.reload();
        configLoader.setPath("genitures");
        // getPath comes right after setPath, and setName is the last call, made after both load
        // steps.
        configLoader.getPath();
        configLoader.setName("appeacher");
    }

    /**
     * Exercises FixtureThree: count and size are set before they are read, while level, index,
     * active and enabled are read before being set.
     */
    public void exerciseSessionHandler() {
        FixtureThree fixtureThree = new FixtureThree();
        fixtureThree.setCount(-532468770);
        fixtureThree.setSize(-390435823);
        fixtureThree.getCount();
        fixtureThree.getSize();
        fixtureThree.getMode();
        fixtureThree.getLevel();
        fixtureThree.setLevel(1466884878);
        fixtureThree.getIndex();
        fixtureThree.setIndex(1743396936);
        fixtureThree.getWidth();
        fixtureThree.getHeight();
        fixtureThree.isActive();
        fixtureThree.setActive(true);
        fixtureThree.isEnabled();
        fixtureThree.setEnabled(false);
        fixtureThree.isVisible();
        fixtureThree.setTimeout(5553103914578179497L);
        fixtureThree.setOffset(6748935782678590818L);
        fixtureThree.getTimeout();
        fixtureThree.setSequence(-1589115318975139770L);
        fixtureThree.setExpiry(458163935658560753L);
        fixtureThree.getExpiry();
        fixtureThree.getName();
        fixtureThree.setName("ejurate");
        // reset is the last call, so it follows every setter in this method and no read comes
        // after it.
        fixtureThree.reset();
    }

    /**
     * Exercises ChannelMapper, setting the channel before reading it back and reading source,
     * target and name while they are still unset.
     */
    public void exerciseChannelRouter() {
        ChannelMapper channelMapper = new ChannelMapper();
        channelMapper.setChannel(-199992553);
        channelMapper.getChannel();
        channelMapper.getMode();
        channelMapper.getCount();
        channelMapper.setCount(-530097837);
        channelMapper.getSize();
        channelMapper.setSize(-2097490778);
        channelMapper.isMapped();
        channelMapper.setMapped(false);
        channelMapper.isEnabled();
        // clear runs after setCount, setSize and setMapped(false) but before the timeout, offset,
        // sequence and string setters.
        channelMapper.clear();
        channelMapper.setTimeout(-4326607901704817198L);
        channelMapper.getTimeout();
        channelMapper.getSource();
        channelMapper.getTarget();
        channelMapper.getName();
        channelMapper.setOffset(1469508831170616964L);
        channelMapper.setSequence(-4657659676016474642L);
        channelMapper.setSource("minuscular");
        channelMapper.setTarget("pseudograph");
        channelMapper.setName("supralinear");
        // refresh comes after setSource, setTarget and setName, and setLabel follows it as the
        // final call.
        channelMapper.refresh();
        channelMapper.setLabel("aftermass");
    }

    /**
     * Exercises MixedBean, mostly writing a property and then reading it straight back, for
     * example setIndex(6052886) followed by getIndex.
     */
    public void exerciseSocketPool() {
        MixedBean mixedBean = new MixedBean();
        mixedBean.getCount();
        mixedBean.setCount(487915624);
        mixedBean.setSize(-521649115);
        mixedBean.getSize();
        mixedBean.setIndex(6052886);
        mixedBean.getIndex();
        mixedBean.getMode();
        mixedBean.getLevel();
        mixedBean.getWidth();
        mixedBean.setTimeout(2816336764171305838L);
        mixedBean.getTimeout();
        mixedBean.getHeight();
        mixedBean.setOffset(-6190783390697548227L);
        mixedBean.getOffset();
        mixedBean.isActive();
        mixedBean.setExpiry(5926971911846411260L);
        mixedBean.getExpiry();
        mixedBean.setName("unwotting");
        mixedBean.getName();
        mixedBean.isEnabled();
        mixedBean.setLabel("tinsmith");
        mixedBean.getLabel();
        mixedBean.isVisible();
        mixedBean.getText();
        mixedBean.setText("pebbly");
        mixedBean.setNote("unidenticulate");
        mixedBean.getNote();
        // reset is not the last call: setCategory comes after it.
        mixedBean.reset();
        mixedBean.setCategory("hydrobiosis");
    }

    /**
     * Exercises MapProbe, calling isEmpty, getKeys and getValues before any key or value has been
     * set on the new instance.
     */
    public void exerciseMessageQueue() {
        MapProbe mapProbe = new MapProbe();
        mapProbe.getCount();
        mapProbe.setCount(-361216664);
        mapProbe.getSize();
        mapProbe.isEmpty();
        mapProbe.getMode();
        mapProbe.isEnabled();
        mapProbe.setEnabled(true);
        mapProbe.getKeys();
        mapProbe.getValues();
        mapProbe.getLevel();
        mapProbe.getWidth();
        mapProbe.getHeight();
        mapProbe.setTimeout(5934670322478271136L);
        mapProbe.setOffset(-8719902063835361669L);
        mapProbe.setSequence(3331144527550259708L);
        mapProbe.setExpiry(6955266724559978196L);
        mapProbe.setTimestamp(-6995574374520306164L);
        mapProbe.setKey("splay");
        mapProbe.setValue("misputting");
        // clear follows setKey and setValue, and setName after it is the final call.
        mapProbe.clear();
        mapProbe.setName("unencompassed");
    }

    /**
     * Exercises FixtureEight with write-then-read pairs for count, size, timeout, offset,
     * timestamp, name, label and text; setStartTime and setEndTime are never read back.
     */
    public void exerciseImageRenderer() {
        FixtureEight fixtureEight = new FixtureEight();
        fixtureEight.setCount(-170460456);
        fixtureEight.getCount();
        fixtureEight.setSize(403018325);
        fixtureEight.getSize();
        fixtureEight.getMode();
        fixtureEight.getLevel();
        fixtureEight.setTimeout(-4964067046383713949L);
        fixtureEight.getTimeout();
        fixtureEight.setOffset(-5321075958071579541L);
        fixtureEight.getOffset();
        fixtureEight.getWidth();
        fixtureEight.setSequence(-7173132691355442894L);
        fixtureEight.setExpiry(6617984458896504580L);
        fixtureEight.getHeight();
        fixtureEight.setTimestamp(-6081734890740968365L);
        fixtureEight.getTimestamp();
        fixtureEight.setStartTime(-52916254355770274L);
        fixtureEight.setEndTime(-6661545576807738588L);
        fixtureEight.setName("gynarchy");
        fixtureEight.getName();
        fixtureEight.setLabel("reoccurring");
        fixtureEight.getLabel();
        fixtureEight.setText("quercetagetin");
        fixtureEight.getText();
    }

    /**
     * Drives LayoutEngine through measure, layout and invalidate in between its property setters.
     */
    public void exerciseLayoutEngine() {
        LayoutEngine layoutEngine = new LayoutEngine();
        layoutEngine.getWidth();
        layoutEngine.setWidth(1804182197);
        layoutEngine.getHeight();
        // measure runs after setWidth but before setHeight, so at this point only the width has
        // been given a literal.
        layoutEngine.measure();
        layoutEngine.setHeight(1494528438);
        // layout is the first lifecycle call made after both width and height are set, and
        // invalidate follows it straight away.
        layoutEngine.layout();
        layoutEngine.invalidate();
        layoutEngine.setPadding(1602253123);
        layoutEngine.getPadding();
        layoutEngine.setMargin(779114474);
        layoutEngine.getMargin();
        layoutEngine.getGravity();
        layoutEngine.setGravity(-869706962);
        layoutEngine.isDirty();
        // setDirty(true) comes just before requestLayout, and getOrientation is read after it
        // without ever being set.
        layoutEngine.setDirty(true);
        layoutEngine.requestLayout();
        layoutEngine.getOrientation();
        layoutEngine.setTimeout(7236560196121673704L);
        layoutEngine.getTimeout();
        layoutEngine.setOffset(-7342805735887162273L);
        layoutEngine.setSequence(2337853046565560426L);
        layoutEngine.setName("preagreed");
        layoutEngine.getName();
        layoutEngine.setLabel("promemorial");
        layoutEngine.setTag("uncrinkled");
    }

    /**
     * Exercises FixtureFour with write-then-read pairs for count, size, index, timeout, offset,
     * expiry, timestamp, label and text; name is set but never read.
     */
    public void exerciseResourcePool() {
        FixtureFour fixtureFour = new FixtureFour();
        fixtureFour.getCount();
        fixtureFour.setCount(828466737);
        fixtureFour.getSize();
        fixtureFour.setSize(1601159583);
        fixtureFour.getIndex();
        fixtureFour.setIndex(-561526473);
        fixtureFour.getMode();
        fixtureFour.getLevel();
        fixtureFour.getWidth();
        fixtureFour.setTimeout(-9054209877318138788L);
        fixtureFour.getTimeout();
        fixtureFour.setOffset(1237083798440916121L);
        fixtureFour.getOffset();
        fixtureFour.getHeight();
        fixtureFour.setSequence(-486543333103960621L);
        fixtureFour.setExpiry(-6639292589481551652L);
        fixtureFour.getExpiry();
        fixtureFour.setTimestamp(7759334141720531578L);
        fixtureFour.getTimestamp();
        fixtureFour.setName("halcyonine");
        fixtureFour.setLabel("earplug");
        fixtureFour.getLabel();
        fixtureFour.setText("meharis");
        fixtureFour.getText();
        fixtureFour.isActive();
        fixtureFour.isEnabled();
        // reset is the last call, after the isActive and isEnabled reads, so nothing in this
        // method observes its effect.
        fixtureFour.reset();
    }
}
