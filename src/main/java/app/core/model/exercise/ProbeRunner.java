/*
 * Exercises the model classes by scripting calls against fresh instances. Constructing a
 * ProbeRunner runs 52 probe calls in a fixed order, with repeats. Ledger runs nine times,
 * RecordSet and TokenStream five times each, SampleBuffer four times, CoreRecord once, and the
 * rest seven times each. Each probe makes its own local object, calls setters and lifecycle
 * methods on it in a set order with literal arguments, and then drops it, so no object passes
 * between probes through this class. The one field is written only by runProbe, which the
 * constructor never calls.
 */
package app.core.model.exercise;

import app.core.model.Bucket;
import app.core.model.CoreRecord;
import app.core.model.EventLog;
import app.core.model.Ledger;
import app.core.model.MetricSink;
import app.core.model.NumericRecord;
import app.core.model.RecordSet;
import app.core.model.SampleBuffer;
import app.core.model.TokenStream;

// Runs every model class through a fixed sequence of calls on construction.
public class ProbeRunner {
    /**
     * Written only by runProbe and never read within this class; it stays null unless runProbe is
     * called.
     */
    private String lastAction;

	
	/**
	 * The calls run in sequence with no exception handling, so if any probe throws, construction
	 * fails and every later probe in the list is skipped.
	 */
	public ProbeRunner() {
this.runMetricProbe();
this.runLedgerProbe();
this.runNumericProbe();
this.runBucketProbe();
this.runRecordSetProbe();
this.runEventLogProbe();
this.runMetricProbe();
this.runTokenProbe();
this.runLedgerProbe();
this.runEventLogProbe();
this.runMetricProbe();
this.runSampleProbe();
this.runNumericProbe();
this.runRecordSetProbe();
this.runEventLogProbe();
this.runLedgerProbe();
this.runBucketProbe();
this.runMetricProbe();
this.runTokenProbe();
this.runSampleProbe();
this.runLedgerProbe();
this.runNumericProbe();
this.runBucketProbe();
this.runRecordSetProbe();
this.runEventLogProbe();
this.runMetricProbe();
this.runTokenProbe();
this.runSampleProbe();
this.runLedgerProbe();
this.runNumericProbe();
this.runBucketProbe();
this.runEventLogProbe();
this.runBucketProbe();
this.runRecordSetProbe();
this.runMetricProbe();
this.runTokenProbe();
// This is the only call to runCoreRecordProbe, so a CoreRecord is built once per ProbeRunner.
this.runCoreRecordProbe();
this.runLedgerProbe();
this.runBucketProbe();
this.runMetricProbe();
this.runLedgerProbe();
this.runNumericProbe();
this.runBucketProbe();
this.runEventLogProbe();
this.runTokenProbe();
this.runSampleProbe();
this.runLedgerProbe();
this.runNumericProbe();
this.runRecordSetProbe();
this.runEventLogProbe();
this.runLedgerProbe();
this.runNumericProbe();
		} 
	
	/**
	 * Exercises a RecordSet. It calls setEnabled(false) before refresh and flush, so those two
	 * run on a disabled set.
	 */
	public void runRecordSetProbe() {
		RecordSet recordSetProbeObject = new RecordSet();
		recordSetProbeObject.open();
		recordSetProbeObject.reset();
		recordSetProbeObject.setEnabled(false);
		recordSetProbeObject.refresh();
		// The id, name and label are set after refresh and before flush, so flush is the only call
		// here that sees them.
		recordSetProbeObject.setId(7246681005308662357L);
		recordSetProbeObject.setName("maire");
		recordSetProbeObject.setLabel("possessory");
		recordSetProbeObject.flush();
		// setTag is the final call and comes after flush.
		recordSetProbeObject.setTag("formicide");
		}
	
	/**
	 * Sets a negative balance and a positive limit before open(). All later steps run on that
	 * state, in this order: reconcile, audit, then a lock immediately followed by unlock before
	 * recalculate and commit.
	 */
	public void runLedgerProbe() {
		Ledger ledgerProbeObject = new Ledger();
		ledgerProbeObject.setBalance(-956720462);
		ledgerProbeObject.setLimit(72260456);
		ledgerProbeObject.open();
		ledgerProbeObject.reconcile();
		ledgerProbeObject.audit();
		ledgerProbeObject.lock();
		ledgerProbeObject.unlock();
		ledgerProbeObject.recalculate();
		// The account id is set only after recalculate and just before commit.
		ledgerProbeObject.setAccountId(5885556014672791440L);
		ledgerProbeObject.commit();
		ledgerProbeObject.setMemo("tricarpous");
		ledgerProbeObject.close();
		}
	
	/**
	 * The id, version and flags are set between init and validate; owner and priority are set
	 * later, just before touch and save.
	 */
	public void runCoreRecordProbe() {
		CoreRecord coreRecordProbeObject = new CoreRecord();
		coreRecordProbeObject.init();
		coreRecordProbeObject.setId(-2059169555);
		coreRecordProbeObject.setVersion(66159655);
		coreRecordProbeObject.setFlags(426489445);
		coreRecordProbeObject.validate();
		coreRecordProbeObject.normalize();
		coreRecordProbeObject.setOwner(-1666855084);
		coreRecordProbeObject.touch();
		coreRecordProbeObject.setPriority(34654157);
		coreRecordProbeObject.save();
		coreRecordProbeObject.setLocked(false);
		coreRecordProbeObject.refresh();
		coreRecordProbeObject.setHidden(false);
		coreRecordProbeObject.setDirty(true);
		// clear runs before setName, so the name is the one value set after clear.
		coreRecordProbeObject.clear();
		coreRecordProbeObject.setName("agriculturally");
		}
	
	/**
	 * normalize runs after setMinimum but before setMaximum, while clamp and round run after both
	 * bounds are set. The maximum passed is the more negative of the two literals.
	 */
	public void runNumericProbe() {
		NumericRecord numericProbeObject = new NumericRecord();
		numericProbeObject.setSigned(false);
		numericProbeObject.reset();
		numericProbeObject.setMinimum(-3236092083428837458L);
		numericProbeObject.normalize();
		numericProbeObject.setMaximum(-5414873938392991060L);
		numericProbeObject.clamp();
		numericProbeObject.round();
		numericProbeObject.setValue(2448682893084327161L);
		// negate, increment and decrement see the value set on the line before; increment and
		// decrement also see the negative step set after negate.
		numericProbeObject.negate();
		numericProbeObject.setStep(-5980412969683517779L);
		numericProbeObject.increment();
		numericProbeObject.decrement();
		numericProbeObject.setUnit("univalent");
		}
	
	/**
	 * allocate is called before setCapacity, and the capacity passed is negative.
	 */
	public void runSampleProbe() {
		SampleBuffer sampleProbeObject = new SampleBuffer();
		sampleProbeObject.allocate();
		sampleProbeObject.setCapacity(-167766349);
		sampleProbeObject.setSampleRate(1676002105);
		sampleProbeObject.setLooping(true);
		sampleProbeObject.rewind();
		sampleProbeObject.setMuted(true);
		sampleProbeObject.fill();
		sampleProbeObject.setTimestamp(-4685532161008237113L);
		sampleProbeObject.drain();
		sampleProbeObject.setFormat("gooses");
		sampleProbeObject.compact();
		sampleProbeObject.setChannel("songle");
		sampleProbeObject.flip();
		sampleProbeObject.mark();
		sampleProbeObject.setSource("underhelp");
		sampleProbeObject.release();
		sampleProbeObject.setLabel("lupins");
		}
	
	/**
	 * Passes a negative int capacity and a negative long quota; empty and fill run before the
	 * quota is set, and trim and rebalance run after it.
	 */
	public void runBucketProbe() {
		Bucket bucketProbeObject = new Bucket();
		bucketProbeObject.setCapacity(-1135627053);
		bucketProbeObject.setVersioned(false);
		bucketProbeObject.empty();
		bucketProbeObject.fill();
		bucketProbeObject.sort();
		bucketProbeObject.setQuota(-4267542271110595365L);
		bucketProbeObject.trim();
		bucketProbeObject.rebalance();
		bucketProbeObject.seal();
		bucketProbeObject.setName("bostonians");
		// purge comes after seal, and setRegion is the last call.
		bucketProbeObject.purge();
		bucketProbeObject.setRegion("rockeries");
		}
	
	/**
	 * The longest script here; the sink is connected and started before any batch or queue sizes
	 * are set.
	 */
	public void runMetricProbe() {
		MetricSink metricProbeObject = new MetricSink();
		metricProbeObject.connect();
		metricProbeObject.start();
		metricProbeObject.setBatchSize(503255068);
		metricProbeObject.flush();
		metricProbeObject.setQueueSize(980694264);
		metricProbeObject.sample();
		metricProbeObject.aggregate();
		metricProbeObject.publish();
		metricProbeObject.setRetryCount(1638535654);
		metricProbeObject.pause();
		// Disabling comes between pause and resume, so resume and every call after it run with
		// enabled set to false.
		metricProbeObject.setEnabled(false);
		metricProbeObject.resume();
		metricProbeObject.drain();
		metricProbeObject.snapshot();
		metricProbeObject.setInterval(-7237743665975390187L);
		metricProbeObject.rotate();
		metricProbeObject.setTimeout(-1722961173220543847L);
		metricProbeObject.compact();
		metricProbeObject.reset();
		metricProbeObject.setStartTime(5517600102459333297L);
		metricProbeObject.record();
		metricProbeObject.report();
		metricProbeObject.trim();
		metricProbeObject.setRetention(7718799750060168060L);
		metricProbeObject.stop();
		metricProbeObject.setName("oillike");
		// disconnect is followed by clear and two more setters, and close is the final call.
		metricProbeObject.disconnect();
		metricProbeObject.clear();
		metricProbeObject.setPrefix("nonplusation");
		metricProbeObject.setTag("overslide");
		metricProbeObject.close();
		}
	
	public void runEventLogProbe() {
		EventLog eventLogProbeObject = new EventLog();
		eventLogProbeObject.open();
		eventLogProbeObject.rotate();
		eventLogProbeObject.flush();
		// truncate runs right after a negative max-entries value is set.
		eventLogProbeObject.setMaxEntries(-1886933107);
		eventLogProbeObject.truncate();
		eventLogProbeObject.setVerbose(false);
		// The only entry appended goes in after truncate and before sync and archive.
		eventLogProbeObject.append("sundown");
		eventLogProbeObject.sync();
		eventLogProbeObject.archive();
		eventLogProbeObject.setSource("rhizocorm");
		eventLogProbeObject.compact();
		eventLogProbeObject.setCategory("malenesses");
		eventLogProbeObject.close();
		}
	
	public void runTokenProbe() {
		TokenStream tokenProbeObject = new TokenStream();
		tokenProbeObject.open();
		// A negative position is set straight after open and before advance and peek.
		tokenProbeObject.setPosition(-246496918);
		tokenProbeObject.advance();
		tokenProbeObject.peek();
		tokenProbeObject.mark();
		tokenProbeObject.setSkipWhitespace(false);
		tokenProbeObject.reset();
		tokenProbeObject.setCaseSensitive(false);
		tokenProbeObject.rewind();
		tokenProbeObject.setStrict(true);
		tokenProbeObject.setOffset(8191250786606091947L);
		tokenProbeObject.setLimit(-3026173734225745299L);
		tokenProbeObject.skip();
		tokenProbeObject.setDelimiter("mortmains");
		tokenProbeObject.consume();
		tokenProbeObject.setSource("dustup");
		tokenProbeObject.expect("prefaces");
		tokenProbeObject.buffer();
		tokenProbeObject.push("kaddishes");
		tokenProbeObject.setEncoding("preenclosed");
		tokenProbeObject.split();
		tokenProbeObject.setName("pentacrinidae");
		tokenProbeObject.tokenize();
		tokenProbeObject.close();
		// setTerminator is called last, after close().
		tokenProbeObject.setTerminator("racquets");
		}
	
	
	

    /**
     * Stores its own name in lastAction and does nothing else.
     */
    public void runProbe() {
        lastAction = "runProbe";
    }
}
