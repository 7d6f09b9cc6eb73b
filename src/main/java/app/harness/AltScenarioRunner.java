/*
 * Drives four probe types, StringProbe, FlagProbe, NestedRunner and CounterProbe, through fixed
 * scripts of calls with literal arguments, and runs twenty of those scripts as soon as the class
 * is constructed. Each run method builds its own local probe and calls its methods in one set
 * order. The runner keeps no fields, so nothing passes from one script to the next through it. The
 * run methods are public, so they can be called again after construction, and each such call makes
 * another new probe.
 */
package app.harness;

import app.harness.probes.CounterProbe;
import app.harness.probes.FlagProbe;
import app.harness.probes.NestedRunner;
import app.harness.probes.StringProbe;

// Runs a second fixed sequence of the probe classes when constructed.
public class AltScenarioRunner {
    /**
     * Construction runs 20 calls in the order below. Totals: runStringProbeAlt 6, runFlagProbeAlt
     * 5, runNestedRunnerAlt 5, runCounterProbeAlt 4.
     */
    public AltScenarioRunner() {
        // All work happens in the constructor, so if any probe call throws, the exception leaves
        // the constructor, no AltScenarioRunner is returned and the remaining calls below do not
        // run.
        runStringProbeAlt();
        runStringProbeAlt();
        runFlagProbeAlt();
        runNestedRunnerAlt();
        runCounterProbeAlt();
        runFlagProbeAlt();
        runStringProbeAlt();
        runFlagProbeAlt();
        runNestedRunnerAlt();
        runCounterProbeAlt();
        runNestedRunnerAlt();
        runStringProbeAlt();
        runNestedRunnerAlt();
        runStringProbeAlt();
        runFlagProbeAlt();
        runCounterProbeAlt();
        runStringProbeAlt();
        runFlagProbeAlt();
        runNestedRunnerAlt();
        runCounterProbeAlt();
    }

    /**
     * Calls start first and finish last on a new FlagProbe. The literal types pick the overloads:
     * setEnabled, setScale and the other int setters get int values, setThreshold, setTimeout and
     * setWeight get long values, setLabel gets a boolean and setStrict takes nothing.
     */
    public void runFlagProbeAlt() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.start();
        flagProbe.setEnabled(565583445);
        flagProbe.clear();
        flagProbe.setScale(343343672);
        flagProbe.setDelay(1382786717);
        flagProbe.checkState();
        flagProbe.setPrefix(628292946);
        flagProbe.setStrict();
        flagProbe.setRate(-1122340114);
        flagProbe.release();
        flagProbe.setLimit(-379530718);
        flagProbe.setTag(556449059);
        flagProbe.prime();
        flagProbe.drain();
        flagProbe.sync();
        flagProbe.unlock();
        flagProbe.setLabel(true);
        flagProbe.reset();
        // The L suffix is required because this value lies outside the int range of about plus or
        // minus 2.1 billion, and without it the line does not compile.
        flagProbe.setThreshold(-4492678925676570508L);
        flagProbe.setTimeout(7633004006046437863L);
        flagProbe.reload();
        flagProbe.setWeight(6335142185529413346L);
        flagProbe.pause();
        flagProbe.verify();
        flagProbe.rewind();
        flagProbe.setFormat("mooniest");
        flagProbe.setSeparator("tumblification");
        flagProbe.finish();
    }

    public void runStringProbeAlt() {
        // Each of the six runs during construction gets a newly built StringProbe, so no run
        // starts from the object left by the previous one.
        StringProbe stringProbe = new StringProbe();
        stringProbe.checkState();
        stringProbe.setOffset(-169595881);
        stringProbe.setCapacity(1734683723);
        stringProbe.reload();
        stringProbe.setStrict(false);
        stringProbe.start();
        // setHost, setPrefix and setLabel take long literals here, while setRole, setName,
        // setHeader and setSuffix take strings. Changing a literal's type can select a different
        // overload or stop the call from compiling.
        stringProbe.setHost(8647849172102235954L);
        stringProbe.setPrefix(4298672287839272618L);
        stringProbe.stop();
        stringProbe.sync();
        stringProbe.setLabel(-6337269819468134965L);
        stringProbe.open();
        stringProbe.flush();
        stringProbe.setRole("tracheolaryngeal");
        stringProbe.setName("tinkerbird");
        stringProbe.reset();
        stringProbe.setHeader("oxyacanthous");
        stringProbe.snapshot();
        stringProbe.setSuffix("metastyle");
        stringProbe.refresh();
    }

    /**
     * Drives a NestedRunner. Its calls differ from ScenarioRunner.runNestedRunner: it begins with
     * snapshot, and setHost and setMode again take no arguments.
     */
    public void runNestedRunnerAlt() {
        NestedRunner nestedRunner = new NestedRunner();
        nestedRunner.snapshot();
        nestedRunner.setSize(-2078459905);
        nestedRunner.setCeiling(-1445921542);
        nestedRunner.finish();
        nestedRunner.suspend();
        nestedRunner.setEager(false);
        nestedRunner.setHost();
        nestedRunner.setMode();
        nestedRunner.setKey(false);
        nestedRunner.verify();
        // setLength, setInterval and setWeight get long literals beyond int range, hence the L
        // suffix, while setSize and setCeiling get int values.
        nestedRunner.setLength(-8126128878669382107L);
        nestedRunner.stop();
        nestedRunner.inspect();
        nestedRunner.setInterval(4984595660267896608L);
        nestedRunner.mark();
        nestedRunner.validate();
        nestedRunner.setWeight(-9221838888309363622L);
        nestedRunner.apply();
        nestedRunner.setColor("capman");
        nestedRunner.setAlias("kiddingly");
        nestedRunner.setScope("trampage");
        nestedRunner.flush();
        nestedRunner.setSource("saintpaulia");
        nestedRunner.clear();
        nestedRunner.open();
        nestedRunner.setRegion("physometra");
        nestedRunner.setNote("leuch");
    }

    /**
     * This differs from ScenarioRunner.runCounterProbe because it goes open, load, prepare. It
     * also passes int values to setSource, setLimit, setEnabled and setOffset, and long values to
     * setUnit, setTimeout, setLabel, setDelay and setHost.
     */
    public void runCounterProbeAlt() {
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.open();
        counterProbe.load();
        counterProbe.prepare();
        counterProbe.release();
        counterProbe.setSource(-975583156);
        counterProbe.verify();
        counterProbe.pause();
        counterProbe.setLimit(-1264012401);
        counterProbe.setEnabled(1540606812);
        counterProbe.configure();
        counterProbe.close();
        counterProbe.setOffset(915549386);
        counterProbe.mark();
        counterProbe.setStep(true);
        counterProbe.setVerbose(false);
        counterProbe.validate();
        counterProbe.setUnit(6525419943928209276L);
        counterProbe.reload();
        counterProbe.flush();
        counterProbe.setTimeout(5839701042489495384L);
        counterProbe.setLabel(-4831099040854925790L);
        counterProbe.clear();
        counterProbe.checkState();
        counterProbe.setDelay(-7118229642747664867L);
        counterProbe.prime();
        counterProbe.start();
        counterProbe.refresh();
        counterProbe.setHost(8614869740198359035L);
        // The script ends with setPath, snapshot and setMode, which is the same closing sequence
        // as ScenarioRunner.runCounterProbe.
        counterProbe.setPath("leister");
        counterProbe.snapshot();
        counterProbe.setMode("hajis");
    }
}
