/*
 * Builds throwaway fixture records of four kinds. The constructor runs the four populate methods
 * in a fixed, interleaved sequence of twenty calls. Each method creates one fresh record, drives
 * it through a fixed chain of lifecycle and setter calls with literal arguments, and then lets it
 * go out of scope. The class has no fields, so calls share no state, and anything that persists
 * can only come from what the record classes do inside their own methods.
 */
package app.batch;

import app.config.records.Channel;
import app.config.records.InvoiceRecord;
import app.config.records.ListingRecord;
import app.config.records.OrderRecord;

public class FixtureBatch {

    /**
     * Counts follow from this list: invoices seven times, channels five, orders four, listings
     * four, so any reordering changes the interleaving of record creation.
     */
    public FixtureBatch() {
        // A new record object is created on every call, so repeated calls with the same literals
        // produce separate records rather than updating one.
        populateInvoices();
        populateListings();
        populateInvoices();
        populateOrders();
        populateInvoices();
        populateChannels();
        populateOrders();
        populateListings();
        populateChannels();
        populateOrders();
        populateListings();
        populateChannels();
        populateInvoices();
        populateChannels();
        populateInvoices();
        populateListings();
        populateInvoices();
        populateInvoices();
        populateChannels();
        populateOrders();
    }

    /**
     * Every argument is a literal, so all four calls in the constructor build listings with
     * identical values; the setLabel, configure, update, setCategory and setTitle calls all come
     * after close() and refresh().
     */
    public void populateListings() {
        ListingRecord ro = new ListingRecord();
        ro.init();
        ro.setIndex(746251197);
        ro.setTotal(-111941743);
        ro.validate();
        ro.clear();
        ro.markDirty(true);
        ro.setEnabled(false);
        ro.close();
        ro.refresh();
        ro.setLabel(6407171292285854510L);
        ro.configure(7544024827060759220L);
        ro.archive();
        ro.update(-5268808495730216182L);
        ro.setCategory("pantarbe");
        ro.setTitle("partinium");
    }

    /**
     * Channel takes long values for updated, offset, reference and status but strings for index,
     * enabled, label, update, amount and group, while setKey, markDirty and setPriority are called
     * with no argument here.
     */
    public void populateChannels() {
        Channel ro = new Channel();
        ro.reset();
        ro.touch();
        ro.setCount(1619624691);
        ro.setKey();
        ro.open();
        ro.setVisible(true);
        ro.setUpdated(-1833989758612221227L);
        ro.setOffset(151869056498355197L);
        ro.close();
        ro.setReference(5247343205944333202L);
        ro.setStatus(-4984141824406010780L);
        ro.markDirty();
        ro.rebuild();
        ro.setIndex("retrievableness");
        ro.setEnabled("mysticalness");
        ro.setLabel("sacroperineal");
        ro.refresh();
        ro.update("townifying");
        ro.validate();
        ro.archive();
        ro.setPriority();
        ro.setAmount("fluoroborate");
        ro.setGroup("unfavorite");
    }

    /**
     * The longest chain interleaves lifecycle steps (init, seal, validate, reset, commit, open,
     * sync) with setters; reset() comes after validate and setDeadline, so the record receives
     * those earlier values before it resets.
     */
    public void populateInvoices() {
        InvoiceRecord ro = new InvoiceRecord();
        ro.init();
        ro.setOffset(222526900);
        ro.touch();
        ro.setWeight(1331417632);
        ro.setLimit(-1072493966);
        ro.setPriority();
        ro.setNote(-1299109994);
        ro.setIndex();
        ro.setLabel();
        ro.setPublished(true);
        ro.setArchived(false);
        ro.setTitle();
        ro.setDeleted(true);
        ro.setPinned(true);
        ro.setCreated(-6708366057909436526L);
        ro.seal();
        ro.setRegion(-7679184244350317512L);
        ro.setUpdated(-5404796578217172148L);
        ro.validate();
        ro.setDeadline(-576885900085381346L);
        ro.reset();
        ro.setVersion(1678946696538206648L);
        ro.markDirty();
        ro.unlock();
        ro.setModified(9120929423005521168L);
        ro.commit();
        ro.open();
        ro.setPath("gemitores");
        ro.refresh();
        ro.setAlias("preobedience");
        ro.sync();
        ro.flag();
        ro.setTag("nontenurially");
        ro.setStatus("unstony");
    }

    /**
     * Unlike the listing and invoice methods, init() is called near the end, after clear, validate
     * and most setters, and close() comes before the final setKey.
     */
    public void populateOrders() {
        OrderRecord ro = new OrderRecord();
        ro.clear();
        ro.validate();
        ro.setHidden(true);
        ro.setEnabled(false);
        ro.setLabel(8330761531223519233L);
        ro.touch();
        ro.markDirty(-8832444418549479155L);
        ro.rebuild();
        ro.refresh();
        ro.setTotal(5386873968287733584L);
        ro.setCount(1670385866009525476L);
        ro.archive();
        ro.setCategory(3900720417040085149L);
        ro.sync();
        ro.finalizeEntry();
        ro.setPriority("sfree");
        ro.init();
        ro.close();
        ro.setKey("whigging");
    }

}
