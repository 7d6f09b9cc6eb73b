/*
 * Drives the public methods of nine model types with fixed arguments. The constructor calls the
 * per-type methods in a hard-coded order. Each of those methods builds its own fresh instance,
 * calls setters and operations on it in one fixed sequence, then drops it. No instance outlives
 * its method and the class keeps no fields, so calls share no state through this class; any effect
 * that carries over must live inside the model types. Every argument is a literal, so each run
 * issues the same calls with the same values.
 */
package app.core.model.exercise;

import app.core.model.Tally;
import app.core.model.CoreRecord;
import app.core.model.Pair;
import app.core.model.Bucket;
import app.core.model.Ledger;
import app.core.model.Record;
import app.core.model.EventLog;
import app.core.model.Cursor;
import app.core.model.MetricSink;

/**
 * Has no fields, so an instance carries nothing beyond the fact that its constructor has already
 * run the full call sequence.
 */
public class ApiExerciser {
    /**
     * Makes 37 calls, all to methods of this class. exerciseLedger runs most often (seven times)
     * and exerciseMetricSink least (twice). An exception from any model type ends construction
     * with the later calls unrun, so Launcher would then never reach its own follow-up
     * exerciseLedger call.
     */
    public ApiExerciser() {
        exerciseCursor();
        exerciseLedger();
        exerciseTally();
        exerciseEventLog();
        exerciseRecord();
        exerciseLedger();
        exerciseTally();
        exercisePair();
        exerciseBucket();
        exerciseRecord();
        exerciseCoreRecord();
        exerciseLedger();
        exerciseEventLog();
        exerciseRecord();
        exerciseCursor();
        exerciseBucket();
        exerciseRecord();
        exerciseLedger();
        exercisePair();
        exerciseCoreRecord();
        exerciseCursor();
        exerciseTally();
        exercisePair();
        exerciseMetricSink();
        exerciseRecord();
        exerciseCoreRecord();
        exerciseLedger();
        exerciseEventLog();
        exerciseRecord();
        exerciseCoreRecord();
        exerciseLedger();
        exerciseTally();
        exerciseBucket();
        exerciseMetricSink();
        exerciseCoreRecord();
        exerciseCursor();
        exerciseLedger();
    }

    /**
     * Uses one Record from reset through close. setTag and setCategory are called after close(),
     * so the sequence only completes if Record accepts setters once closed.
     */
    public void exerciseRecord() {
        Record record = new Record();
        record.reset();
        record.open();
        record.setCode(-1029663889);
        record.validate();
        record.refresh();
        record.setFlags(-431864615);
        record.touch();
        record.setVersion(574844645);
        record.setSize(-1283852377);
        record.clear();
        record.setOffset(-1317416115);
        record.seal();
        record.setTimestamp(1347674084307215384L);
        record.sync();
        record.setChecksum(2521880703210772959L);
        record.commit();
        record.setName("parrier");
        record.lock();
        record.unlock();
        record.flush();
        record.setLabel("telium");
        record.save();
        record.setNote("unresistedly");
        record.close();
        record.setTag("multicentric");
        record.setCategory("foxie");
    }

    /**
     * Pairs state operations on one Tally (freeze then thaw, snapshot then restore) with setters
     * between them. publish and setDescription come after clear(), so they act on whatever clear
     * leaves behind.
     */
    public void exerciseTally() {
        Tally tally = new Tally();
        tally.setCount(1887758329);
        tally.setEnabled(false);
        tally.increment();
        tally.decrement();
        tally.setStrict(true);
        tally.reset();
        tally.recompute();
        tally.setTotal(-1678350729063075434L);
        tally.freeze();
        tally.setMinimum(4407865851292506551L);
        tally.thaw();
        tally.normalize();
        tally.setMaximum(-3705203124303092189L);
        tally.snapshot();
        tally.restore();
        tally.flush();
        tally.add(-7070885981351224363L);
        tally.round();
        tally.subtract(-153584907380645616L);
        tally.setBaseline(-3784832711739346100L);
        tally.commit();
        tally.setName("matachin");
        tally.setUnit("interstitious");
        tally.validate();
        tally.setLabel("trichites");
        tally.setGroup("tabescent");
        tally.clear();
        tally.setCategory("irani");
        tally.setNote("unparalyzed");
        tally.setTag("cribber");
        tally.publish();
        tally.setDescription("unelucidative");
    }

    /**
     * The shortest sequence: load precedes validate, lock and unlock enclose no other call, and
     * setDirty(true) is set just before save.
     */
    public void exerciseCoreRecord() {
        CoreRecord coreRecord = new CoreRecord();
        coreRecord.load();
        coreRecord.validate();
        coreRecord.refresh();
        coreRecord.setPriority(-1223352565);
        coreRecord.lock();
        coreRecord.unlock();
        coreRecord.touch();
        coreRecord.commit();
        coreRecord.release();
        coreRecord.setDirty(true);
        coreRecord.save();
    }

    /**
     * pause() precedes logInfo and resume() precedes logWarning, so the first message is logged
     * while the log is paused. setSource is the last call, after close().
     */
    public void exerciseEventLog() {
        EventLog eventLog = new EventLog();
        eventLog.open();
        eventLog.clear();
        eventLog.setCapacity(2075146820);
        eventLog.rotate();
        eventLog.setLevel(-786017517);
        eventLog.flush();
        eventLog.setRetention(-539333931);
        eventLog.setVerbose(false);
        eventLog.setStartTime(-3059036252722585294L);
        eventLog.pause();
        eventLog.logInfo("rhynsburger");
        eventLog.resume();
        eventLog.logWarning("lucy");
        eventLog.mark();
        eventLog.logError("misbecame");
        eventLog.compact();
        eventLog.logDebug("misunion");
        eventLog.sync();
        eventLog.close();
        eventLog.setSource("psychobiological");
    }

    /**
     * Moves the cursor with int arguments (moveTo, skip) and long ones (seek, setPosition,
     * setAnchor), several of them negative. release() falls between lock() and unlock(), and
     * validate() runs just before close().
     */
    public void exerciseCursor() {
        Cursor cursor = new Cursor();
        cursor.open();
        cursor.moveTo(-1152547668);
        cursor.next();
        cursor.previous();
        cursor.skip(-1140010006);
        cursor.first();
        cursor.setFetchSize(2111836972);
        cursor.last();
        cursor.refresh();
        cursor.mark();
        cursor.setLimit(659171599);
        cursor.rewind();
        cursor.advance();
        cursor.seek(8315557016498732502L);
        cursor.setStart(6404118815739705606L);
        cursor.setEnd(-7236742975108677379L);
        cursor.reset();
        cursor.lock();
        cursor.setPosition(-8709051444324063714L);
        cursor.setAnchor(766392583005530970L);
        cursor.sync();
        cursor.setTimeout(6107958767229945103L);
        cursor.release();
        cursor.unlock();
        cursor.setFilter("omitter");
        cursor.validate();
        cursor.close();
    }

    /**
     * credit and debit run after unlock() and before audit(). Opening and closing balances are set
     * only after those movements, with clear() between the two setters.
     */
    public void exerciseLedger() {
        Ledger ledger = new Ledger();
        ledger.open();
        ledger.setPeriod(-644556323);
        ledger.lock();
        ledger.reconcile();
        ledger.balance();
        ledger.setEntryLimit(1055665502);
        ledger.commit();
        ledger.unlock();
        ledger.credit(8474367451704119643L);
        ledger.refresh();
        ledger.debit(-3083986797110498607L);
        ledger.audit();
        ledger.setOpeningBalance(1057374638297283904L);
        ledger.clear();
        ledger.setClosingBalance(-7394660018090023776L);
        ledger.setAccountId(-6795356186793615009L);
        ledger.archive();
        ledger.close();
    }

    /**
     * setEnabled(false) and setAsync(false) come before recordCount, recordDuration and
     * recordBytes, so those three run on a disabled, synchronous sink. setTag follows stop().
     */
    public void exerciseMetricSink() {
        MetricSink metricSink = new MetricSink();
        metricSink.setInterval(1230861616);
        metricSink.start();
        metricSink.setBatchSize(1407591865);
        metricSink.flush();
        metricSink.setBufferSize(1279052826);
        metricSink.pause();
        metricSink.resume();
        metricSink.setSampleRate(-1039581427);
        metricSink.drain();
        metricSink.setMaxQueue(2016973212);
        metricSink.reset();
        metricSink.setEnabled(false);
        metricSink.setAsync(false);
        metricSink.clear();
        metricSink.recordCount(3111488492502522797L);
        metricSink.recordDuration(-8256341537204939874L);
        metricSink.recordBytes(-8869573736406216168L);
        metricSink.sync();
        metricSink.tick();
        metricSink.snapshot();
        metricSink.detach();
        metricSink.setPrefix("saucepot");
        metricSink.validate();
        metricSink.stop();
        metricSink.setTag("chaetites");
    }

    /**
     * swap() runs first, on a fresh Pair, before setFirst or setSecond. freeze() precedes the
     * later setters, and the lock/unlock pair encloses reset() and the last two setters.
     */
    public void exercisePair() {
        Pair pair = new Pair();
        pair.swap();
        pair.setFirst(-446771983);
        pair.clear();
        pair.setSecond(-27632459);
        pair.normalize();
        pair.setIndex(742231364);
        pair.reverse();
        pair.setOrdered(true);
        pair.setMutable(true);
        pair.freeze();
        pair.setKey(-5351872275520212916L);
        pair.validate();
        pair.setValue(-520016764053640393L);
        pair.setFirstLabel("nonextensiveness");
        pair.sort();
        pair.setSecondLabel("axine");
        pair.setName("crumbers");
        pair.lock();
        pair.reset();
        pair.setDescription("cacothelin");
        pair.setTag("rent");
        pair.unlock();
    }

    /**
     * fill() and empty() run before any quota or expiry is set. setOwner is the final call, after
     * close().
     */
    public void exerciseBucket() {
        Bucket bucket = new Bucket();
        bucket.open();
        bucket.setCapacity(48504819);
        bucket.fill();
        bucket.setShared(false);
        bucket.empty();
        bucket.clear();
        bucket.setLocked(false);
        bucket.compact();
        bucket.refresh();
        bucket.setQuota(4808221298141100446L);
        bucket.drain();
        bucket.rebalance();
        bucket.setExpiry(8543355863779972094L);
        bucket.validate();
        bucket.setCreatedAt(-9133894714220993366L);
        bucket.setUpdatedAt(-7954245133130475553L);
        bucket.commit();
        bucket.setName("bowellike");
        bucket.flush();
        bucket.sync();
        bucket.setRegion("superornamentally");
        bucket.close();
        bucket.setOwner("ucuuba");
    }
}
