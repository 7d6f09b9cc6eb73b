/*
 * Runs a second set of probes, each creating a fresh OrderRecord, Channel, Counter or Buffer and
 * pushing it through a fixed series of calls with constant arguments. Probe objects live only in
 * local variables, so repeated runs from the constructor share no state and each starts from a
 * newly constructed instance. With no exception handling, a failure in any call ends construction
 * of the suite.
 */
package app.batch;

import app.config.config.model.Buffer;
import app.config.config.model.Channel;
import app.config.config.model.Counter;
import app.config.config.model.OrderRecord;

/**
 * Constructing a ProbeSuite runs twelve probes in a fixed order: the order probe four times, the
 * counter and channel probes three times each, and the buffer probe twice.
 */
public class ProbeSuite {

    /**
     * Reordering these lines changes which probes have already run when one throws, but not their
     * inputs, since each probe creates its own object.
     */
    public ProbeSuite() {
        runOrderProbeAgain();
        runChannelProbeAgain();
        runBufferProbe();
        runChannelProbeAgain();
        runOrderProbeAgain();
        runCounterProbe();
        runChannelProbeAgain();
        runOrderProbeAgain();
        runCounterProbe();
        runBufferProbe();
        runOrderProbeAgain();
        runCounterProbe();
    }

    /**
     * setRequired, setCount and setTitle receive booleans here, while setLabelText, setSorted and
     * setEnabled receive strings; all calls act on the same new Counter in source order.
     */
    public void runCounterProbe() {
        Counter counter = new Counter();
        counter.flush();
        counter.setSize(1172931442);
        counter.validate();
        counter.setLocale();
        counter.setRequired(false);
        counter.setCount(true);
        counter.setName();
        counter.advance();
        counter.setTitle(true);
        counter.release();
        counter.unlock();
        counter.setWidth(8492658734331307790L);
        counter.verify();
        counter.sync();
        counter.assign(1907553089003367453L);
        counter.setOffset(4578836780479272697L);
        counter.load();
        counter.rebuild();
        counter.setOwner(9110976340534917103L);
        counter.prepare();
        counter.setLabelText("spleening");
        counter.setSorted("choker");
        counter.setEnabled("quadrangulate");
    }

    /**
     * Compared with runOrderProbe in ProbeRunner, this sequence adds lock before unlock, plus
     * rewind, release, setEnabled, commit and setTag, and passes different constant arguments.
     */
    public void runOrderProbeAgain() {
        OrderRecord order = new OrderRecord();
        order.setVisible(false);
        order.lock();
        order.setLimit(4708408045308545752L);
        order.advance(6991646115979943939L);
        order.rewind();
        order.unlock(-5021183964281936362L);
        order.start();
        order.scan(-329816894060870791L);
        order.rebuild();
        order.release();
        order.setName("tritonic");
        order.setLocale("pavisado");
        order.finish();
        order.setEnabled("cyclopaedias");
        order.commit();
        order.setTag("dight");
    }

    /**
     * Calls start before any setter and validate last, all on a single new Buffer; setOffset and
     * scan take no argument.
     */
    public void runBufferProbe() {
        Buffer buffer = new Buffer();
        buffer.start();
        buffer.setTimeout(1901671634);
        buffer.setOffset();
        buffer.setHidden(false);
        buffer.assign(false);
        buffer.setReadOnly(true);
        buffer.advance();
        buffer.setPriority(false);
        buffer.configure(-4824745807518619953L);
        buffer.finish();
        buffer.setDepth(4268262643597018657L);
        buffer.reset();
        buffer.unlock();
        buffer.setHeight(-7872083200020155963L);
        buffer.setRoot("unshiftiness");
        buffer.load();
        buffer.setSorted("rhodophyceae");
        buffer.setCount("icosaheddra");
        buffer.setTitle("airometer");
        buffer.lock();
        buffer.setBase("centriciput");
        buffer.scan();
        buffer.validate();
    }

    /**
     * Differs from runChannelProbe in ProbeRunner: it never calls open or lock, begins with
     * finish, and ends with close, flush and load.
     */
    public void runChannelProbeAgain() {
        Channel channel = new Channel();
        channel.finish();
        channel.setTitle(-135462198);
        channel.rewind();
        channel.setVisible(true);
        channel.setLocale();
        channel.advance();
        channel.rebuild();
        channel.setSize(-2201175649589966776L);
        channel.commit();
        channel.setTimeout(4252123792071079811L);
        channel.unlock();
        channel.setOffset(1239913471301955435L);
        channel.verify();
        channel.sync();
        channel.assign("teached");
        channel.close();
        channel.flush();
        channel.load();
    }
}
