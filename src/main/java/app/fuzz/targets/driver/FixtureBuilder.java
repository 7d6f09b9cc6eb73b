/*
 * Builds fuzz-target objects and drives each through a fixed script of setter and lifecycle calls
 * with fixed argument values. Each builder method creates a fresh target, calls its methods in a
 * set order and drops it on return. The constructor runs the builders in a fixed order, some of
 * them several times. The builders share nothing through this class: the one field, lastAction, is
 * written only by six small methods that store their own name.
 */
package app.fuzz.targets.driver;

/**
 * Has no other constructor, so every instance runs the whole constructor script before it can be
 * used.
 */
public class FixtureBuilder {
    /**
     * Holds the name of the most recent call to flush, load, prepare, refresh, start or sync; it
     * stays null after construction because the constructor calls none of them.
     */
    private String lastAction;


    /**
     * Order and repetition matter: record, numeric, queue, buffer, scheduler are each built more
     * than once, so any shared state they touch is hit again after other fixtures ran.
     * buildListFixture runs once and buildGraphFixture is never called from here.
     */
    public FixtureBuilder() {
        // Fifteen builder calls in all; an exception from any target propagates out of the
        // constructor, so no instance is created and the later builders do not run.
        this.buildRecordFixture();
        this.buildNumericFixture();
        this.buildListFixture();
        this.buildQueueFixture();
        this.buildNumericFixture();
        this.buildBufferFixture();
        this.buildRecordFixture();
        this.buildSchedulerFixture();
        // The display-config and double builders each run only once in the sequence.
        this.buildDisplayConfigFixture();
        this.buildBufferFixture();
        this.buildQueueFixture();
        this.buildRecordFixture();
        this.buildNumericFixture();
        this.buildDoubleFixture();
        this.buildSchedulerFixture();
    }

    /**
     * Each call builds a new RecordFuzzTarget, so repeated runs from the constructor begin from a
     * freshly constructed target.
     */
    public void buildRecordFixture() {
        app.fuzz.targets.RecordFuzzTarget target = new app.fuzz.targets.RecordFuzzTarget();
        target.open();
        target.reset();
        // Capacity and offset are negative and limit is positive; all three are set before prepare
        // and validate run.
        target.setCapacity(-536202182);
        target.setLimit(499626286);
        target.setOffset(-2018385038);
        target.prepare();
        target.validate();
        target.setIndex(229383846);
        target.refresh();
        target.setPriority(1956919588);
        target.flush();
        target.setEnabled(true);
        target.clear();
        target.sync();
        target.rebuild();
        target.setSeed(5444950281045798446L);
        target.compact();
        target.setTimestamp(-2992416714921101780L);
        target.commit();
        target.setVersion(-2431230339742583536L);
        target.rewind();
        target.setChecksum(-2100448045958576466L);
        target.release();
        target.seal();
        target.setSequence(-7549488747458651533L);
        // close is not the last call: setName, finish and setLabel still run on the closed target.
        target.close();
        target.setName("inexhausted");
        target.finish();
        target.setLabel("unsharpened");
    }

    /**
     * The one builder that ends with close without an earlier open call.
     */
    public void buildListFixture() {
        app.fuzz.targets.ListFixture fixture = new app.fuzz.targets.ListFixture();
        fixture.setCapacity(-1417691940);
        fixture.clear();
        fixture.sort();
        fixture.trim();
        // setSorted(true) follows the real sort call, and reverse then runs on a target that has
        // been flagged as sorted.
        fixture.setSorted(true);
        fixture.reverse();
        // Locked and read-only are both set before setDirty, setSeed and shuffle, so those later
        // calls run with these flags on.
        fixture.setLocked(true);
        fixture.setReadOnly(true);
        fixture.setCached(false);
        fixture.setDirty(true);
        fixture.setSeed(-2643595031307969938L);
        fixture.shuffle();
        fixture.setName("isovaline");
        fixture.close();
    }

    /**
     * Opens the target first, unlike the queue builder, which sets capacity before open.
     */
    public void buildBufferFixture() {
        app.fuzz.targets.BufferFixture fixture = new app.fuzz.targets.BufferFixture();
        fixture.open();
        fixture.setCapacity(-573610929);
        fixture.mark();
        // The position is set after mark and is negative, while the limit that follows is
        // positive.
        fixture.setPosition(-2117688967);
        fixture.setLimit(1959849596);
        fixture.setOffset(-1267290558);
        fixture.setDirect(false);
        fixture.rewind();
        fixture.reset();
        fixture.setChecksum(-3509983454332374857L);
        fixture.flip();
        fixture.setTimestamp(-6185142997571626533L);
        fixture.compact();
        fixture.setSequence(-6401261599958993574L);
        fixture.flush();
        fixture.setVersion(-5267400355631890926L);
        fixture.drain();
        fixture.setName("laborous");
        fixture.validate();
        fixture.setLabel("procreator");
        // No close call: the target is dropped in whatever state setTag leaves it.
        fixture.setTag("interviews");
    }

    /**
     * Drives a NumericRecord; setScale comes after normalize and
     * setValue after validate, so those steps see the earlier count only.
     */
    public void buildNumericFixture() {
        app.fuzz.targets.NumericRecord fixture = new app.fuzz.targets.NumericRecord();
        // initialize and then reset run before any value is set.
        fixture.initialize();
        fixture.reset();
        fixture.setCount(-2117748146);
        fixture.normalize();
        fixture.setScale(1466246836);
        fixture.round();
        fixture.refresh();
        fixture.setSigned(true);
        fixture.validate();
        fixture.setValue(-2874170936126667546L);
        // clear runs after setValue, and setTimestamp and commit follow the clear.
        fixture.clear();
        fixture.setTimestamp(1454519433857506453L);
        fixture.commit();
        fixture.setUnit("uproariously");
        fixture.close();
    }

    /**
     * Each call builds a new QueueFuzzTarget.
     */
    public void buildQueueFixture() {
        app.fuzz.targets.QueueFuzzTarget target = new app.fuzz.targets.QueueFuzzTarget();
        // Capacity is set before open; timeout is negative while priority and retries are
        // positive.
        target.setCapacity(994104592);
        target.open();
        target.setPriority(1160279230);
        target.setTimeout(-403507984);
        target.setRetries(693647643);
        // drain and pause run before the blocking and fairness flags are set, and validate sees
        // those flags only after the pause.
        target.drain();
        target.pause();
        target.setBlocking(false);
        target.setFair(true);
        target.validate();
        target.resume();
        target.setEnabled(true);
        target.setVerbose(false);
        target.flush();
        target.reset();
        target.setSeed(-7508454295197271737L);
        target.commit();
        target.setDeadline(-9139318550552797801L);
        // clear and setName are called on the queue after it is closed.
        target.close();
        target.clear();
        target.setName("unbemourned");
    }

    /**
     * Drives a DisplayConfigLoader. validate runs before any field
     * is set, and open comes late, after reload, commit and rebuild.
     */
    public void buildDisplayConfigFixture() {
        app.fuzz.targets.DisplayConfigLoader loader = new app.fuzz.targets.DisplayConfigLoader();
        loader.validate();
        // The width set here reaches reload, but the height that follows is set only after reload.
        loader.setWidth(1451651062);
        loader.reload();
        loader.setHeight(887319734);
        loader.applyDefaults();
        loader.refresh();
        loader.prepare();
        loader.commit();
        // Density, refresh rate and depth are all negative, and all three are set after commit.
        loader.setDensity(-854477272);
        loader.setRefreshRate(-613134365);
        loader.setDepth(-179665088);
        loader.clear();
        loader.setFullscreen(true);
        loader.setVsync(false);
        loader.resetCache();
        loader.setVisible(true);
        loader.rebuild();
        loader.setProfile("aerohydrous");
        loader.open();
        loader.sync();
        loader.setTheme("adjudicators");
        loader.setName("blattariae");
        loader.flush();
        loader.setLocale("gila");
        // load runs after open, sync and flush, and save follows with setDescription after it.
        loader.load();
        loader.setTitle("vinaconic");
        loader.setLabel("gaulic");
        loader.save();
        loader.setDescription("obsessively");
    }

    /**
     * Drives a DoubleRecord; the exponent and index are negative,
     * and the bits value is a raw positive long.
     */
    public void buildDoubleFixture() {
        app.fuzz.targets.DoubleRecord fixture = new app.fuzz.targets.DoubleRecord();
        // initialize runs first, then a positive precision and a negative scale are set around
        // normalize.
        fixture.initialize();
        fixture.setPrecision(604967542);
        fixture.normalize();
        fixture.setScale(-539886893);
        fixture.setExponent(-64040179);
        fixture.round();
        fixture.setIndex(-1932491651);
        fixture.clamp();
        fixture.setSigned(true);
        // The bits value is set after clamp and just before validate.
        fixture.setBits(8721528867963175572L);
        fixture.validate();
        fixture.clear();
        fixture.setTimestamp(-9127702386610061733L);
        fixture.refresh();
        fixture.setVersion(-1966658243351349568L);
        // Ends with reset and no close call.
        fixture.reset();
    }

    /**
     * Builds a GraphFixture; the node count is negative and is set before validate, while the edge
     * count is positive and is set after it.
     */
    public void buildGraphFixture() {
        app.fuzz.targets.GraphFixture fixture = new app.fuzz.targets.GraphFixture();
        fixture.initialize();
        fixture.setNodeCount(-1478904374);
        fixture.validate();
        fixture.setEdgeCount(1487944550);
        fixture.setDepth(-1676107937);
        fixture.setRoot(-961293240);
        // connect, sort and prune run before the directed flag is set, so they see the default
        // directedness.
        fixture.connect();
        fixture.sort();
        fixture.prune();
        fixture.setWidth(643073466);
        fixture.setDirected(true);
        fixture.clear();
        fixture.rebuild();
        fixture.compact();
        fixture.setSeed(-5897621923603835210L);
        // traverse runs after clear, rebuild, compact and setSeed; detectCycles follows once the
        // timestamp is set.
        fixture.traverse();
        fixture.setTimestamp(2139234655931522365L);
        fixture.detectCycles();
        fixture.setVersion(-7685067398662945854L);
        fixture.setChecksum(-223609898477795322L);
        fixture.reverse();
        fixture.setSequence(-8192913321056883289L);
        fixture.setWeight(3371169342036608138L);
        fixture.commit();
        fixture.setDeadline(-8688820233392481274L);
        fixture.flush();
        fixture.setExpiry(8178937988536537875L);
        fixture.refresh();
        fixture.setName("palaeonemertinea");
        fixture.balance();
        fixture.setLabel("unattained");
        fixture.setTag("boatmen");
        // close is the final call, after balance and the three string setters.
        fixture.close();
    }

    /**
     * Drives a TaskScheduler. Pool size is negative, and delay,
     * period, timeout and deadline are all negative longs; setGroup runs after stop.
     */
    public void buildSchedulerFixture() {
        app.fuzz.targets.TaskScheduler scheduler = new app.fuzz.targets.TaskScheduler();
        scheduler.setPoolSize(-1090630378);
        scheduler.setQueueSize(599671868);
        // prepare runs before start, with the priority set between them.
        scheduler.prepare();
        scheduler.setPriority(2082798060);
        scheduler.start();
        scheduler.schedule();
        scheduler.flush();
        scheduler.setDaemon(false);
        // tick runs after schedule and flush, with the daemon flag already off.
        scheduler.tick();
        scheduler.drain();
        scheduler.reset();
        scheduler.pause();
        scheduler.setDelay(-7748283857809188966L);
        scheduler.resume();
        scheduler.setPeriod(-5726428817675894308L);
        scheduler.setTimeout(-2118824127490713912L);
        scheduler.setDeadline(-6675184356922488559L);
        // cancelAll and purge run after all four timing values are set and before stop.
        scheduler.cancelAll();
        scheduler.purge();
        scheduler.setName("profiteering");
        scheduler.stop();
        scheduler.setGroup("cabineting");
    }

    public void flush() {
        // Stores the method's own name; load, prepare, refresh, start and sync below do the same
        // with theirs.
        lastAction = "flush";
    }

    public void load() {
        lastAction = "load";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void start() {
        lastAction = "start";
    }

    public void sync() {
        lastAction = "sync";
    }
}
