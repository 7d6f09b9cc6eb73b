/*
 * Builds six probe types, TypedProbe, SettingsHolder, CounterProbe, NestedRunner, FlagProbe and
 * ValueProbe, and drives each through one fixed script of calls with literal arguments.
 * Construction runs twenty-four of these scripts in a set order. Each run method makes its own
 * local probe, and the runner holds no fields, so it passes nothing from one script to the next.
 * The run methods are public and can be called again after construction, and each call makes
 * another new probe.
 */
package app.harness;

import app.harness.probes.CounterProbe;
import app.harness.probes.FlagProbe;
import app.harness.probes.NestedRunner;
import app.harness.probes.SettingsHolder;
import app.harness.probes.TypedProbe;
import app.harness.probes.ValueProbe;

// Runs the probe classes in a fixed sequence when constructed.
public class ScenarioRunner {
    /**
     * Construction runs 24 probe calls in the order below and does nothing else. Totals per
     * method: runCounterProbe 5; runValueProbe, runNestedRunner, runFlagProbe and
     * runSettingsHolder 4 each; runTypedProbe 3. Reordering, adding or dropping a line changes the sequence that every
     * new ScenarioRunner performs.
     */
    public ScenarioRunner() {
        // Every run happens inside the constructor, so an exception from any probe call leaves the
        // constructor, no ScenarioRunner is produced and the scripts after it do not run.
        runValueProbe();
        runNestedRunner();
        runCounterProbe();
        runFlagProbe();
        runTypedProbe();
        runNestedRunner();
        runCounterProbe();
        runValueProbe();
        runNestedRunner();
        runSettingsHolder();
        runNestedRunner();
        runSettingsHolder();
        runValueProbe();
        runTypedProbe();
        runCounterProbe();
        runFlagProbe();
        runValueProbe();
        runCounterProbe();
        runFlagProbe();
        runSettingsHolder();
        runFlagProbe();
        runTypedProbe();
        runSettingsHolder();
        runCounterProbe();
    }

    public void runTypedProbe() {
        // The TypedProbe script runs reset and checkState before prepare and ends with commit then
        // setSource. Boolean values go to setEnabled, setLimit and setVisible, long values go to
        // the numeric setters, and strings go to setTag, setKey and setSource.
        TypedProbe typedProbe = new TypedProbe();
        typedProbe.reset();
        typedProbe.checkState();
        typedProbe.prepare();
        typedProbe.setEnabled(true);
        typedProbe.setLimit(false);
        typedProbe.setVisible(true);
        // Each long literal in this method is outside int range, so the L suffix is required for
        // the code to compile.
        typedProbe.setRetries(-1349262883510406749L);
        typedProbe.verify();
        typedProbe.setOffset(-7426227059491192027L);
        typedProbe.clear();
        typedProbe.setStep(2608199864392173445L);
        typedProbe.setLabel(-5933980075005568469L);
        typedProbe.open();
        typedProbe.flush();
        typedProbe.setMode(-1744514795122495268L);
        typedProbe.setCapacity(-8684916139427914669L);
        typedProbe.close();
        typedProbe.setName(823380975706715488L);
        typedProbe.start();
        typedProbe.setTag("divining");
        typedProbe.stop();
        typedProbe.finish();
        typedProbe.setKey("unbefriended");
        typedProbe.commit();
        typedProbe.setSource("emaciating");
    }

    /**
     * Works on a SettingsHolder. AltScenarioRunner.runStringProbeAlt is the one that uses
     * StringProbe.
     */
    public void runSettingsHolder() {
        // On SettingsHolder, configure takes a boolean and clear takes a long. The calls with
        // those names on CounterProbe and FlagProbe take no arguments, so an argument of the wrong
        // type here would fail to compile or pick another overload.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.open();
        settingsHolder.configure(false);
        settingsHolder.finish();
        settingsHolder.setLimit(false);
        settingsHolder.pause();
        settingsHolder.setHost(-7164207836585399581L);
        settingsHolder.refresh();
        settingsHolder.clear(4520271257098700476L);
        settingsHolder.close();
        settingsHolder.setOffset(8280753240525017434L);
        settingsHolder.stop();
        settingsHolder.setMode(-3585661438810136312L);
        settingsHolder.flush();
        settingsHolder.setSource(-3451998604163399674L);
        settingsHolder.verify();
        settingsHolder.setRole("ieee");
        settingsHolder.start();
        settingsHolder.setHeader("wangateur");
    }

    /**
     * This CounterProbe script differs from AltScenarioRunner.runCounterProbeAlt because it goes
     * open, prepare, stop. It gives an int only to setRetries, passes long literals to setRate,
     * setTimeout, setEager, setDelay and setCeiling, and calls start only near the end, before
     * commit.
     */
    public void runCounterProbe() {
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.open();
        counterProbe.prepare();
        counterProbe.stop();
        counterProbe.verify();
        counterProbe.setRetries(748872066);
        counterProbe.sync();
        counterProbe.configure();
        counterProbe.setStep(false);
        counterProbe.drain();
        counterProbe.setStrict(false);
        counterProbe.advance();
        counterProbe.setVerbose(true);
        counterProbe.validate();
        counterProbe.setRate(4072114875497103946L);
        counterProbe.flush();
        counterProbe.setTimeout(6664300171617066913L);
        counterProbe.reset();
        counterProbe.clear();
        counterProbe.setEager(3958791869387819927L);
        counterProbe.setDelay(-157145179600390038L);
        counterProbe.prime();
        counterProbe.setCeiling(-5489949969990378757L);
        counterProbe.start();
        counterProbe.commit();
        counterProbe.setPath("damnously");
        counterProbe.snapshot();
        counterProbe.setMode("prebenefiting");
    }

    public void runNestedRunner() {
        // This NestedRunner script begins with configure rather than snapshot. setFormat, setSize,
        // setFill, setPath and setDepth take int values, while setPort, setUnit, setHeader and
        // setWeight take long values.
        NestedRunner nestedRunner = new NestedRunner();
        nestedRunner.configure();
        nestedRunner.setFormat(1668731203);
        nestedRunner.rewind();
        nestedRunner.setSize(1210959298);
        nestedRunner.checkState();
        nestedRunner.sync();
        nestedRunner.reload();
        nestedRunner.setFill(1968404045);
        nestedRunner.pause();
        nestedRunner.setPath(-1293759175);
        nestedRunner.setDepth(343563025);
        nestedRunner.setHost();
        nestedRunner.setEnabled(true);
        nestedRunner.setMode();
        nestedRunner.setKey(false);
        nestedRunner.setPort(6908850986627209553L);
        nestedRunner.verify();
        nestedRunner.setUnit(-240622468812843169L);
        nestedRunner.setHeader(-5073087723712788110L);
        nestedRunner.commit();
        nestedRunner.validate();
        nestedRunner.setWeight(474202367693108052L);
        nestedRunner.setColor("tzontle");
        nestedRunner.setLabel("pictography");
        nestedRunner.setSource("nonposthumous");
        nestedRunner.clear();
        nestedRunner.refresh();
        nestedRunner.setNote("unantagonising");
    }

    public void runFlagProbe() {
        // Here FlagProbe is configured, opened and closed, while AltScenarioRunner.runFlagProbeAlt
        // uses start and finish instead. setStrict, setMode and setRole take no arguments, and
        // setVerbose takes a long.
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.configure();
        flagProbe.flush();
        flagProbe.clear();
        flagProbe.open();
        flagProbe.setStrict();
        flagProbe.refresh();
        flagProbe.prime();
        flagProbe.setBase(2106702313);
        flagProbe.setFill(true);
        flagProbe.setMode();
        flagProbe.setUnlock(true);
        flagProbe.unlock();
        flagProbe.setLabel(false);
        flagProbe.setRole();
        flagProbe.setTimeout(5359605722036920269L);
        flagProbe.setVerbose(8687262842201801388L);
        flagProbe.setWeight(-3604455956157014101L);
        flagProbe.setSize(-5637394240614102236L);
        flagProbe.verify();
        flagProbe.validate();
        flagProbe.rewind();
        flagProbe.close();
        flagProbe.setUnit("accoladed");
        flagProbe.setSeparator("teleobjective");
        flagProbe.setKey("scribers");
    }

    public void runValueProbe() {
        // ValueProbe's configure takes an int, setStrict, setMode and setSource take booleans, and
        // setTimeout and setPrefix take longs. clear and every setter after it take strings.
        // checkState and validate run only after close and finish, so moving them earlier changes
        // the sequence every ScenarioRunner performs.
        ValueProbe valueProbe = new ValueProbe();
        valueProbe.configure(57868746);
        valueProbe.setStrict(false);
        valueProbe.reload();
        valueProbe.setMode(false);
        valueProbe.open();
        valueProbe.setSource(false);
        valueProbe.reset();
        valueProbe.setTimeout(7263887110634396109L);
        valueProbe.rewind();
        valueProbe.setPrefix(-8371738224920096604L);
        valueProbe.commit();
        valueProbe.refresh();
        valueProbe.clear("burfish");
        valueProbe.close();
        valueProbe.finish();
        valueProbe.setName("boroughmonger");
        valueProbe.setRegion("nunnery");
        valueProbe.checkState();
        valueProbe.setRetries("inartificialness");
        valueProbe.setCapacity("stafford");
        valueProbe.setRole("chetif");
        valueProbe.validate();
        valueProbe.setEnabled("gipsyfy");
        valueProbe.setOwner("leafworm");
        valueProbe.setTag("preloan");
    }
}
