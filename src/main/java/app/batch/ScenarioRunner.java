/*
 * Exercises six model types (Counter, ShipmentRecord, DocumentRecord, Buffer, InvoiceRecord and
 * Channel) through fixed call scripts, one method per type, all started from the constructor. Each
 * script creates a new instance, calls a set list of its methods with literal ints, longs,
 * booleans and strings, then drops it, so the runner holds no state of its own. Several script
 * names differ from the type they drive, so check which class is instantiated rather than relying
 * on the method name.
 */
package app.batch;

import app.config.common.model.Buffer;
import app.config.common.model.Channel;
import app.config.common.model.Counter;
import app.config.common.model.DocumentRecord;
import app.config.common.model.InvoiceRecord;
import app.config.common.model.ShipmentRecord;

public class ScenarioRunner {

    /**
     * Runs 27 scripts in a fixed interleaving: the registry script seven times, channel and
     * tracker five times each, counter cycle four times, and stream and buffer three times each.
     * Nothing is caught, so an exception from any step ends the sequence and the object is never
     * constructed.
     */
    public ScenarioRunner() {
        runStream();
        runChannel();
        runRegistry();
        runCounterCycle();
        runRegistry();
        runBuffer();
        runStream();
        runChannel();
        runTracker();
        runRegistry();
        runBuffer();
        runTracker();
        runRegistry();
        runBuffer();
        runChannel();
        runTracker();
        runCounterCycle();
        runRegistry();
        runStream();
        runChannel();
        runRegistry();
        runChannel();
        runTracker();
        runCounterCycle();
        runRegistry();
        runTracker();
        runCounterCycle();
    }

    /**
     * Drives one fresh Counter through open, a series of mutations and close, then keeps calling
     * it after close with literal arguments only.
     */
    public void runCounterCycle() {
        Counter counter = new Counter();
        counter.open();
        counter.adjust(-1347542386);
        counter.rebuild();
        counter.update();
        counter.toggle(false);
        counter.select(false);
        counter.close();
        counter.store(-7023120380805618667L);
        counter.validate();
        counter.measure(-9169162293598032448L);
        counter.initialize();
        counter.configure(-2399649908023055519L);
        counter.process(-6215891511414696995L);
        counter.record(-6582512645219536835L);
        counter.attach("smethe");
        counter.tag("admittible");
        counter.refresh();
        counter.label("erythroscope");
        counter.flush();
        // Invokes the Counter's own runCounterCycle, not this class's method of the same name, so
        // it does not recurse here.
        counter.runCounterCycle();
    }

    /**
     * Drives a new ShipmentRecord, whatever the method name suggests, interleaving setup, mutation
     * and start/stop calls in a fixed order and ending on stop().
     */
    public void runTracker() {
        ShipmentRecord shipment = new ShipmentRecord();
        shipment.flush();
        shipment.mark(-1331776366);
        shipment.refresh();
        shipment.shift(-1629015495);
        shipment.restore();
        shipment.update();
        shipment.convert(271054604);
        shipment.finish();
        shipment.initialize();
        shipment.process();
        shipment.enable(true);
        shipment.adjust(false);
        shipment.register();
        shipment.save();
        shipment.validate();
        shipment.schedule(-4513661569608513537L);
        shipment.measure(-7422504288352604581L);
        shipment.resize(-594351248367279960L);
        shipment.start();
        shipment.apply("centrality");
        shipment.load();
        shipment.rename("count");
        shipment.store("retemptation");
        shipment.clear();
        shipment.toggle("nonvascularly");
        shipment.stop();
    }

    /**
     * Despite its name, builds a DocumentRecord rather than a Buffer and runs nineteen calls on
     * it, including DocumentRecord's own runCounterCycle.
     */
    public void runBuffer() {
        DocumentRecord document = new DocumentRecord();
        document.reset();
        document.attach(false);
        document.clear();
        document.refresh();
        document.select(true);
        document.load();
        document.finish();
        document.configure(-729925847812698562L);
        document.commit();
        document.update(-8569546898571187154L);
        document.runCounterCycle();
        document.assign(-1115996711053339115L);
        document.process(-6456576385526268412L);
        document.restore();
        document.rebuild();
        document.sync(-8152956333956397927L);
        document.initialize();
        document.rename("withgang");
        document.start();
    }

    /**
     * Builds the Buffer instance, despite the method name, and runs twenty-nine calls on it,
     * ending with apply.
     */
    public void runStream() {
        Buffer buffer = new Buffer();
        buffer.prepare();
        // Calls Buffer's own runCounterCycle right after prepare, before any other configuration
        // step.
        buffer.runCounterCycle();
        buffer.assign(2111812464);
        buffer.stop();
        buffer.expand(471534414);
        buffer.limit(1253201399);
        buffer.initialize();
        buffer.adjust(-1603417595);
        buffer.start();
        buffer.process();
        buffer.compact();
        buffer.register();
        buffer.resize(false);
        buffer.attach(4536699288321284435L);
        buffer.restore();
        buffer.open();
        buffer.tag(1503451448685645357L);
        buffer.offset(-2681891668081432419L);
        buffer.refresh();
        buffer.update();
        buffer.finish();
        buffer.label("midshipman");
        buffer.load();
        buffer.select("feedstock");
        buffer.validate();
        buffer.schedule("preremunerating");
        buffer.flush();
        buffer.mark("translight");
        buffer.apply("monogonoporic");
    }

    /**
     * Runs thirty-two calls on a new InvoiceRecord, with lock(true) before unlock(true) and
     * further calls after close() and a later open().
     */
    public void runRegistry() {
        InvoiceRecord invoice = new InvoiceRecord();
        invoice.initialize();
        invoice.record(-1283575920);
        invoice.start();
        invoice.allocate(1648407843);
        invoice.reserve(-809012047);
        invoice.parse();
        invoice.mark(false);
        invoice.lock(true);
        invoice.apply();
        invoice.attach();
        invoice.unlock(true);
        invoice.select();
        invoice.rename();
        invoice.store();
        invoice.prepare();
        invoice.release();
        invoice.measure(-6179584988947198366L);
        invoice.update();
        invoice.clear();
        invoice.offset(3507244985960217643L);
        invoice.save();
        invoice.label(-8798998427468634778L);
        invoice.close();
        invoice.describe("aplodontia");
        invoice.open();
        invoice.rebuild();
        invoice.sync();
        invoice.assign();
        invoice.annotate("preindulge");
        invoice.convert("hypogeiody");
        invoice.format("tourbillon");
        invoice.publish("smervy");
    }

    /**
     * Drives a new Channel through eighteen calls, with resize, compaction and scheduling done
     * before start() and open().
     */
    public void runChannel() {
        Channel channel = new Channel();
        channel.flush();
        channel.resize(-2097838020);
        channel.compact();
        channel.schedule(false);
        channel.label(true);
        channel.restore();
        channel.adjust(-5550214169218652485L);
        channel.refresh();
        channel.validate();
        channel.clear();
        channel.shift(7191283762969492370L);
        channel.start();
        channel.parse("efractory");
        channel.configure("epsilon");
        channel.open();
        channel.attach("eyra");
        channel.finish();
        channel.tag("uric");
    }

}
