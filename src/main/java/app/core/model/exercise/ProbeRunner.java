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
    private String lastAction;

	
	/**
	 * The calls run in this fixed order, and each probe builds a fresh instance, so no state
	 * passes from one run to the next. An exception from any probe leaves the constructor, so the
	 * rest of the sequence is skipped and no ProbeRunner is returned.
	 */
	public ProbeRunner() {
this.runMetricProbe();
this.runLedgerProbe();
this.runNumericProbe();
this.runBucketProbe();
this.runMaireProbe();
this.runEventLogProbe();
this.runMetricProbe();
this.runTokenProbe();
this.runLedgerProbe();
this.runEventLogProbe();
this.runMetricProbe();
this.runSampleProbe();
this.runNumericProbe();
this.runMaireProbe();
this.runEventLogProbe();
this.runLedgerProbe();
this.runBucketProbe();
this.runMetricProbe();
this.runTokenProbe();
this.runSampleProbe();
this.runLedgerProbe();
this.runNumericProbe();
this.runBucketProbe();
this.runMaireProbe();
this.runEventLogProbe();
this.runMetricProbe();
this.runTokenProbe();
this.runSampleProbe();
this.runLedgerProbe();
this.runNumericProbe();
this.runBucketProbe();
this.runEventLogProbe();
this.runBucketProbe();
this.runMaireProbe();
this.runMetricProbe();
this.runTokenProbe();
// This is the only call to runCoreRecordProbe. Most other probes repeat, for example
// runLedgerProbe, which runs nine times.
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
this.runMaireProbe();
this.runEventLogProbe();
this.runLedgerProbe();
this.runNumericProbe();
		} 
	
	/**
	 * Despite its name, this probe exercises a RecordSet. It calls setEnabled(false) before
	 * refresh and flush, so those two run on a disabled set.
	 */
	public void runMaireProbe() {
		RecordSet maireProbeObejct = new RecordSet();
		maireProbeObejct.open();
		maireProbeObejct.reset();
		maireProbeObejct.setEnabled(false);
		maireProbeObejct.refresh();
		maireProbeObejct.setId(7246681005308662357L);
		maireProbeObejct.setName("maire");
		maireProbeObejct.setLabel("possessory");
		maireProbeObejct.flush();
		maireProbeObejct.setTag("formicide");
		}
	
	/**
	 * The balance is negative while the limit is positive. setMemo comes after commit but before
	 * close.
	 */
	public void runLedgerProbe() {
		Ledger ledgerProbeObejct = new Ledger();
		ledgerProbeObejct.setBalance(-956720462);
		ledgerProbeObejct.setLimit(72260456);
		ledgerProbeObejct.open();
		ledgerProbeObejct.reconcile();
		ledgerProbeObejct.audit();
		ledgerProbeObejct.lock();
		ledgerProbeObejct.unlock();
		ledgerProbeObejct.recalculate();
		ledgerProbeObejct.setAccountId(5885556014672791440L);
		ledgerProbeObejct.commit();
		ledgerProbeObejct.setMemo("tricarpous");
		ledgerProbeObejct.close();
		}
	
	/**
	 * clear runs after save and setDirty(true), and setName comes last. The name is therefore set
	 * on a cleared record.
	 */
	public void runCoreRecordProbe() {
		CoreRecord coreRecordProbeObejct = new CoreRecord();
		coreRecordProbeObejct.init();
		coreRecordProbeObejct.setId(-2059169555);
		coreRecordProbeObejct.setVersion(66159655);
		coreRecordProbeObejct.setFlags(426489445);
		coreRecordProbeObejct.validate();
		coreRecordProbeObejct.normalize();
		coreRecordProbeObejct.setOwner(-1666855084);
		coreRecordProbeObejct.touch();
		coreRecordProbeObejct.setPriority(34654157);
		coreRecordProbeObejct.save();
		coreRecordProbeObejct.setLocked(false);
		coreRecordProbeObejct.refresh();
		coreRecordProbeObejct.setHidden(false);
		coreRecordProbeObejct.setDirty(true);
		coreRecordProbeObejct.clear();
		coreRecordProbeObejct.setName("agriculturally");
		}
	
	/**
	 * The maximum, about -5.41e18, is set below the minimum, about -3.24e18, before clamp runs.
	 * The step is also negative, so increment and decrement receive a negative step.
	 */
	public void runNumericProbe() {
		NumericRecord numericProbeObejct = new NumericRecord();
		numericProbeObejct.setSigned(false);
		numericProbeObejct.reset();
		numericProbeObejct.setMinimum(-3236092083428837458L);
		numericProbeObejct.normalize();
		numericProbeObejct.setMaximum(-5414873938392991060L);
		numericProbeObejct.clamp();
		numericProbeObejct.round();
		numericProbeObejct.setValue(2448682893084327161L);
		numericProbeObejct.negate();
		numericProbeObejct.setStep(-5980412969683517779L);
		numericProbeObejct.increment();
		numericProbeObejct.decrement();
		numericProbeObejct.setUnit("univalent");
		}
	
	/**
	 * Capacity is set negative after allocate has already run. release is followed by setLabel, so
	 * the label is set on a released buffer.
	 */
	public void runSampleProbe() {
		SampleBuffer sampleProbeObejct = new SampleBuffer();
		sampleProbeObejct.allocate();
		sampleProbeObejct.setCapacity(-167766349);
		sampleProbeObejct.setSampleRate(1676002105);
		sampleProbeObejct.setLooping(true);
		sampleProbeObejct.rewind();
		sampleProbeObejct.setMuted(true);
		sampleProbeObejct.fill();
		sampleProbeObejct.setTimestamp(-4685532161008237113L);
		sampleProbeObejct.drain();
		sampleProbeObejct.setFormat("gooses");
		sampleProbeObejct.compact();
		sampleProbeObejct.setChannel("songle");
		sampleProbeObejct.flip();
		sampleProbeObejct.mark();
		sampleProbeObejct.setSource("underhelp");
		sampleProbeObejct.release();
		sampleProbeObejct.setLabel("lupins");
		}
	
	/**
	 * Both capacity and quota are negative. empty runs before fill, and setName and setRegion run
	 * on either side of purge after seal.
	 */
	public void runBucketProbe() {
		Bucket bucketProbeObejct = new Bucket();
		bucketProbeObejct.setCapacity(-1135627053);
		bucketProbeObejct.setVersioned(false);
		bucketProbeObejct.empty();
		bucketProbeObejct.fill();
		bucketProbeObejct.sort();
		bucketProbeObejct.setQuota(-4267542271110595365L);
		bucketProbeObejct.trim();
		bucketProbeObejct.rebalance();
		bucketProbeObejct.seal();
		bucketProbeObejct.setName("bostonians");
		bucketProbeObejct.purge();
		bucketProbeObejct.setRegion("rockeries");
		}
	
	/**
	 * The sink is paused, disabled and then resumed. Interval and timeout are both negative.
	 * setName runs after stop, and setPrefix and setTag run after disconnect and clear, just
	 * before close.
	 */
	public void runMetricProbe() {
		MetricSink metricProbeObejct = new MetricSink();
		metricProbeObejct.connect();
		metricProbeObejct.start();
		metricProbeObejct.setBatchSize(503255068);
		metricProbeObejct.flush();
		metricProbeObejct.setQueueSize(980694264);
		metricProbeObejct.sample();
		metricProbeObejct.aggregate();
		metricProbeObejct.publish();
		metricProbeObejct.setRetryCount(1638535654);
		metricProbeObejct.pause();
		metricProbeObejct.setEnabled(false);
		metricProbeObejct.resume();
		metricProbeObejct.drain();
		metricProbeObejct.snapshot();
		metricProbeObejct.setInterval(-7237743665975390187L);
		metricProbeObejct.rotate();
		metricProbeObejct.setTimeout(-1722961173220543847L);
		metricProbeObejct.compact();
		metricProbeObejct.reset();
		metricProbeObejct.setStartTime(5517600102459333297L);
		metricProbeObejct.record();
		metricProbeObejct.report();
		metricProbeObejct.trim();
		metricProbeObejct.setRetention(7718799750060168060L);
		metricProbeObejct.stop();
		metricProbeObejct.setName("oillike");
		metricProbeObejct.disconnect();
		metricProbeObejct.clear();
		metricProbeObejct.setPrefix("nonplusation");
		metricProbeObejct.setTag("overslide");
		metricProbeObejct.close();
		}
	
	/**
	 * The maximum entry count is negative before truncate. append runs once, with
	 * setVerbose(false) already applied.
	 */
	public void runEventLogProbe() {
		EventLog eventLogProbeObejct = new EventLog();
		eventLogProbeObejct.open();
		eventLogProbeObejct.rotate();
		eventLogProbeObejct.flush();
		eventLogProbeObejct.setMaxEntries(-1886933107);
		eventLogProbeObejct.truncate();
		eventLogProbeObejct.setVerbose(false);
		eventLogProbeObejct.append("sundown");
		eventLogProbeObejct.sync();
		eventLogProbeObejct.archive();
		eventLogProbeObejct.setSource("rhizocorm");
		eventLogProbeObejct.compact();
		eventLogProbeObejct.setCategory("malenesses");
		eventLogProbeObejct.close();
		}
	
	/**
	 * The position is negative. The offset, about 8.19e18, is larger than the limit, which is
	 * negative. setTerminator runs after close.
	 */
	public void runTokenProbe() {
		TokenStream tokenProbeObejct = new TokenStream();
		tokenProbeObejct.open();
		tokenProbeObejct.setPosition(-246496918);
		tokenProbeObejct.advance();
		tokenProbeObejct.peek();
		tokenProbeObejct.mark();
		tokenProbeObejct.setSkipWhitespace(false);
		tokenProbeObejct.reset();
		tokenProbeObejct.setCaseSensitive(false);
		tokenProbeObejct.rewind();
		tokenProbeObejct.setStrict(true);
		tokenProbeObejct.setOffset(8191250786606091947L);
		tokenProbeObejct.setLimit(-3026173734225745299L);
		tokenProbeObejct.skip();
		tokenProbeObejct.setDelimiter("mortmains");
		tokenProbeObejct.consume();
		tokenProbeObejct.setSource("dustup");
		tokenProbeObejct.expect("prefaces");
		tokenProbeObejct.buffer();
		tokenProbeObejct.push("kaddishes");
		tokenProbeObejct.setEncoding("preenclosed");
		tokenProbeObejct.split();
		tokenProbeObejct.setName("pentacrinidae");
		tokenProbeObejct.tokenize();
		tokenProbeObejct.close();
		tokenProbeObejct.setTerminator("racquets");
		}
	
	
	

    public void runProbe() {
        lastAction = "runProbe";
    }
}
