/*
 * Drives a fixed scenario against eight model classes from app.sync.model, purely through their
 * public no-argument constructors and methods. The ScenarioRunner constructor calls the exercise
 * methods in one hard-coded sequence, and some are called several times. Every exercise method
 * builds a new target of its class and calls a fixed series of its methods with literal arguments,
 * discarding any return values. ScenarioRunner has no fields, so nothing here passes state from
 * one exercise method to the next. Any exception thrown by a model call ends the whole sequence.
 */
package app.exercise;

public class ScenarioRunner {

    /**
     * Construction runs the entire scenario, so creating a ScenarioRunner takes as long as all 49
     * calls below. An exception from any of them stops the sequence at that point and leaves the
     * caller with no instance.
     */
    public ScenarioRunner() {
            
            // The order of calls is fixed and suites repeat: SuiteP and SuiteK run eight times
            // each, SuiteB and SuiteC seven times, SuiteA and Mirror six, SuiteD four and SuiteL
            // three. Reordering changes the sequence of model calls the scenario makes.
            exerciseSuiteB();
            exerciseSuiteP();
            exerciseSuiteD();
            exerciseSuiteC();
            exerciseSuiteK();
            exerciseMirror();
            exerciseSuiteB();
            exerciseSuiteP();
            exerciseSuiteD();
            exerciseSuiteC();
            exerciseSuiteK();
            // SuiteA first runs here, after one full pass of B, P, D, C, K and Mirror, and twice
            // more after that.
            exerciseSuiteA();
            exerciseSuiteB();
            exerciseSuiteC();
            exerciseSuiteK();
            exerciseMirror();
            exerciseSuiteA();
            exerciseSuiteB();
            exerciseSuiteP();
            exerciseSuiteC();
            exerciseSuiteK();
            exerciseMirror();
            exerciseSuiteA();
            exerciseSuiteB();
            exerciseSuiteP();
            exerciseSuiteC();
            exerciseSuiteA();
            exerciseSuiteB();
            exerciseSuiteP();
            exerciseSuiteD();
            // SuiteL first runs here, late in the sequence, and runs only three times in all.
            exerciseSuiteL();
            exerciseSuiteK();
            exerciseSuiteA();
            exerciseSuiteB();
            exerciseSuiteP();
            exerciseMirror();
            exerciseSuiteC();
            exerciseSuiteL();
            exerciseSuiteK();
            exerciseMirror();
            exerciseSuiteP();
            exerciseSuiteK();
            exerciseMirror();
            exerciseSuiteP();
            exerciseSuiteD();
            exerciseSuiteC();
            exerciseSuiteL();
            exerciseSuiteK();
            // The scenario ends with SuiteA. The constructor then returns normally, since none of
            // these calls has a result to check.
            exerciseSuiteA();
    }

    /**
     * Makes 15 calls on a new ProbeSuiteA. The arguments are chosen by literal type: an int for
     * assign, a boolean for mark and toggle, and long literals with the L suffix for schedule,
     * record and adjust.
     */
    public void exerciseSuiteA() {
        app.sync.model.ProbeSuiteA target = new app.sync.model.ProbeSuiteA();
        target.prepare();
        target.assign(-2129830392);
        target.validate();
        target.mark(true);
        target.refresh();
        target.flush();
        target.toggle(true);
        target.schedule(-2600850730251507266L);
        target.initialize();
        target.record(-5815037110721122349L);
        target.execute();
        target.adjust(-8882581015493100215L);
        target.verify();
        target.register("dependantly");
        target.finish();

    }

    /**
     * Makes 25 calls on a new DisplayConfigLoader, ordered from int arguments, through boolean and
     * long ones, to String ones near the end.
     */
    public void exerciseSuiteK() {
        app.sync.model.DisplayConfigLoader target = new app.sync.model.DisplayConfigLoader();
        target.configure(364977197);
        target.reset();
        target.store(1806474007);
        target.update(379490540);
        target.validate();
        target.append(1448453898);
        target.tune(false);
        target.apply(true);
        target.clear();
        target.collect();
        target.extend(-4819798625228731883L);
        target.start();
        target.resolve(-7110666964252126310L);
        target.complete();
        target.schedule(5726468778152289550L);
        target.finish();
        target.label("jacarandas");
        target.flush();
        target.attach("laxifolious");
        target.execute();
        target.assign("constitutionally");
        target.select("fainters");
        target.refresh();
        target.publish("skateboarding");
        target.verify();

    }

    /**
     * Makes 31 calls on a new ConfigHolder, the longest series here. The calls mix no-argument,
     * int, boolean, long and String forms.
     */
    public void exerciseSuiteP() {
        app.sync.model.ConfigHolder target = new app.sync.model.ConfigHolder();
        target.start();
        target.load();
        target.prepare();
        target.route(-906153478);
        target.refresh();
        target.collect();
        target.apply(425951001);
        target.toggle();
        target.limit(271803620);
        target.register();
        target.lock(true);
        target.mark();
        target.suspend(false);
        target.clear();
        target.flush();
        target.assign(7769487347920324814L);
        target.sync();
        target.offset(-6105250205888772707L);
        target.poll();
        target.update(-3144756287997836517L);
        target.queue("unaccessible");
        target.execute();
        target.rename("perit");
        target.attach("armchaired");
        target.initialize();
        target.resolve("virtus");
        target.close();
        target.release();
        target.tag("labyrinthulidae");
        target.advance();
        target.describe("mucosal");

    }

    /**
     * Makes 21 calls on a new ProbeSuiteB. rename gets an int here, not a String, so the int form
     * of that method is the one called.
     */
    public void exerciseSuiteB() {
        app.sync.model.ProbeSuiteB target = new app.sync.model.ProbeSuiteB();
        target.verify();
        target.resolve(44528098);
        target.collect();
        target.rename(-2140629946);
        target.load();
        target.poll();
        target.clear();
        target.finish();
        target.release();
        target.route(1648567913);
        target.register();
        target.select(true);
        target.start();
        target.complete();
        target.advance();
        target.tag("iniquities");
        target.toggle();
        target.initialize();
        target.close();
        target.prepare();
        target.bind("precancelled");

    }

    /**
     * Makes 29 calls on a new PathRouter. Several methods such as limit, publish, attach and
     * rename get a boolean, while offset, queue, route and store get Strings.
     */
    public void exerciseSuiteC() {
        app.sync.model.PathRouter target = new app.sync.model.PathRouter();
        target.prepare();
        target.advance();
        target.poll();
        target.update(574454910);
        target.reset();
        target.apply(-850510221);
        target.toggle();
        target.weigh(-1823150303);
        target.schedule(2074341773);
        target.start();
        target.adjust(986440160);
        target.select(false);
        target.mark();
        target.limit(false);
        target.publish(true);
        target.label();
        target.attach(true);
        target.rename(true);
        target.finish();
        target.flush();
        target.sync();
        target.offset("andorran");
        target.load();
        target.queue("enrichener");
        target.close();
        target.route("pichuric");
        target.release();
        target.store("schizolaenaceae");
        target.complete();

    }

    /**
     * Makes 27 calls on a new PriorityJob. Because a fresh instance is used on each of its four
     * runs, an earlier run's calls affect this one only through state the model keeps outside the
     * instance.
     */
    public void exerciseSuiteD() {
        app.sync.model.PriorityJob target = new app.sync.model.PriorityJob();
        target.queue(1878355584);
        target.register();
        target.finish();
        target.load();
        target.prioritize(317534215);
        target.bind(-99510533);
        target.resolve();
        target.measure();
        target.apply(false);
        target.schedule();
        target.store(true);
        target.complete();
        target.attach(-7909769029538038713L);
        target.verify();
        target.tune(9062751633266921624L);
        target.label();
        target.route(-2500657676232071811L);
        target.toggle();
        target.delay(-5578307151935550220L);
        target.sync();
        target.describe("akazga");
        target.validate();
        target.prepare();
        target.offset("epicyclical");
        target.annotate("unrevengeful");
        target.close();
        target.append("roofless");

    }

    /**
     * Makes 14 calls on a new ClockSource, with int, boolean and long arguments and a single
     * String at the end.
     */
    public void exerciseSuiteL() {
        app.sync.model.ClockSource target = new app.sync.model.ClockSource();
        target.reset();
        target.clear(1774926579);
        target.advance();
        target.resolve(-1373596791);
        target.schedule(-413012307);
        target.start();
        target.register(1324503222);
        target.load(true);
        target.measure(9156037826410517418L);
        target.poll();
        target.configure(-68181246445065744L);
        target.flush();
        target.release();
        target.mark("vasoligature");

    }

    /**
     * Makes 26 calls on a new ScenarioMirror. Most arguments are long literals, followed by a few
     * String and no-argument calls before release ends the series.
     */
    public void exerciseMirror() {
        app.sync.model.ScenarioMirror target = new app.sync.model.ScenarioMirror();
        target.poll();
        target.sync();
        target.apply(-619377303);
        target.initialize();
        target.measure(159886759);
        target.load();
        target.record();
        target.update(false);
        target.resolve(-3646219489403194568L);
        target.finish();
        target.close();
        target.mark(-6941438394731527193L);
        target.toggle();
        target.append(-6738884771478614807L);
        target.prepare();
        target.bind(-4978609368674259676L);
        target.advance();
        target.collect();
        target.store(8964339844882216995L);
        target.reset();
        target.rename("noncontribution");
        target.register();
        target.describe("preevaporated");
        target.flush();
        target.refresh();
        target.release();

    }
}
