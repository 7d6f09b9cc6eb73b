package app.batch;

import app.config.config.model.Buffer;
import app.config.config.model.Channel;
import app.config.config.model.Counter;
import app.config.config.model.OrderRecord;

/**
 * Constructing a ProbeSuite runs twelve probes in a fixed order: the gizmo probe four times, the
 * sprocket and gadget probes three times each, and the cog probe twice.
 */
public class ProbeSuite {

    public ProbeSuite() {
        runGizmoProbeAgain();
        runGadgetProbeAgain();
        runCogProbe();
        runGadgetProbeAgain();
        runGizmoProbeAgain();
        runSprocketProbe();
        runGadgetProbeAgain();
        runGizmoProbeAgain();
        runSprocketProbe();
        runCogProbe();
        runGizmoProbeAgain();
        runSprocketProbe();
    }

    /**
     * Some setters receive boolean or string values where the name suggests a number, and several
     * setters take no argument; calls follow the signatures Counter exposes.
     */
    public void runSprocketProbe() {
        Counter subtrahend = new Counter();
        subtrahend.flush();
        subtrahend.setSize(1172931442);
        subtrahend.validate();
        subtrahend.setLocale();
        subtrahend.setRequired(false);
        subtrahend.setCount(true);
        subtrahend.setName();
        subtrahend.advance();
        subtrahend.setTitle(true);
        subtrahend.release();
        subtrahend.unlock();
        subtrahend.setWidth(8492658734331307790L);
        subtrahend.verify();
        subtrahend.sync();
        subtrahend.assign(1907553089003367453L);
        subtrahend.setOffset(4578836780479272697L);
        subtrahend.load();
        subtrahend.rebuild();
        subtrahend.setOwner(9110976340534917103L);
        subtrahend.prepare();
        subtrahend.setLabelText("spleening");
        subtrahend.setSorted("choker");
        subtrahend.setEnabled("quadrangulate");
    }

    /**
     * Unlike the single lock in ProbeRunner's gizmo probe, lock here comes before unlock, and
     * commit follows finish, so both orders are exercised on OrderRecord.
     */
    public void runGizmoProbeAgain() {
        OrderRecord egotism = new OrderRecord();
        egotism.setVisible(false);
        egotism.lock();
        egotism.setLimit(4708408045308545752L);
        egotism.advance(6991646115979943939L);
        egotism.rewind();
        egotism.unlock(-5021183964281936362L);
        egotism.start();
        egotism.scan(-329816894060870791L);
        egotism.rebuild();
        egotism.release();
        egotism.setName("tritonic");
        egotism.setLocale("pavisado");
        egotism.finish();
        egotism.setEnabled("cyclopaedias");
        egotism.commit();
        egotism.setTag("dight");
    }

    /**
     * The Buffer is started first and validated only after every setter, lock and scan, so
     * validation sees the full sequence of changes.
     */
    public void runCogProbe() {
        Buffer burden = new Buffer();
        burden.start();
        burden.setTimeout(1901671634);
        burden.setOffset();
        burden.setHidden(false);
        burden.assign(false);
        burden.setReadOnly(true);
        burden.advance();
        burden.setPriority(false);
        burden.configure(-4824745807518619953L);
        burden.finish();
        burden.setDepth(4268262643597018657L);
        burden.reset();
        burden.unlock();
        burden.setHeight(-7872083200020155963L);
        burden.setRoot("unshiftiness");
        burden.load();
        burden.setSorted("rhodophyceae");
        burden.setCount("icosaheddra");
        burden.setTitle("airometer");
        burden.lock();
        burden.setBase("centriciput");
        burden.scan();
        burden.validate();
    }

    /**
     * The channel is finished before any other call, so every later setter and sync runs against
     * an already finished instance.
     */
    public void runGadgetProbeAgain() {
        Channel profane = new Channel();
        profane.finish();
        // This int literal is negative.
        profane.setTitle(-135462198);
        profane.rewind();
        profane.setVisible(true);
        profane.setLocale();
        profane.advance();
        profane.rebuild();
        profane.setSize(-2201175649589966776L);
        profane.commit();
        profane.setTimeout(4252123792071079811L);
        profane.unlock();
        profane.setOffset(1239913471301955435L);
        profane.verify();
        profane.sync();
        profane.assign("teached");
        profane.close();
        profane.flush();
        profane.load();
    }
}
