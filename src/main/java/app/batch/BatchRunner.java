/*
 * Runs fixed call scripts against ListingRecord and Counter objects, all started from the
 * constructor, so creating a BatchRunner performs the whole batch. Each script builds its own
 * instance, and the runner keeps no fields.
 */
package app.batch;

import app.config.common.model.Counter;
import app.config.common.model.ListingRecord;

public class BatchRunner {

    /**
     * Runs four session batches and five counter batches in this interleaving; nothing is caught,
     * so an exception from any step stops the remaining batches and the construction itself.
     */
    public BatchRunner() {
        runSessionBatch();
        runCounterBatch();
        runSessionBatch();
        runSessionBatch();
        runCounterBatch();
        runCounterBatch();
        runCounterBatch();
        runCounterBatch();
        runSessionBatch();
    }

    /**
     * Makes sixteen ListingRecord calls on a new instance each run, so repeated runs share no
     * instance.
     */
    public void runSessionBatch() {
        ListingRecord listing = new ListingRecord();
        listing.initialize();
        listing.prepare();
        listing.validate();
        listing.reset();
        listing.refresh();
        listing.update(false);
        listing.flush();
        listing.configure(false);
        listing.load();
        listing.save();
        listing.commit();
        listing.apply(2977424622381860814L);
        listing.register(5826148127742929611L);
        listing.close();
        listing.assign("fruitarian");
        listing.select("chaetophobia");
    }

    /**
     * Follows the same pattern for Counter: fifteen calls on a fresh instance each run.
     */
    public void runCounterBatch() {
        Counter counter = new Counter();
        counter.adjust(-1939870795);
        counter.rebuild();
        counter.resize(-554141341);
        counter.compact();
        counter.mark(false);
        counter.apply(false);
        counter.sync();
        counter.normalize();
        counter.clear();
        counter.validate();
        counter.configure(-5591127536591149571L);
        counter.commit();
        counter.record(5786044873455538090L);
        counter.release();
        counter.flush();
    }

}
