/*
 * Builds a second set of fixture records in a fixed sequence. The constructor calls
 * populateDocuments four times, populateListings twice, and populateShipments and populateInvoices
 * once each. Each populate method creates its own local record, applies a fixed chain of calls
 * with literal arguments and returns nothing. The class keeps no fields, so calls share no state.
 * The listing and invoice methods use the same record classes as FixtureBatch but with different
 * call chains and overloads.
 */
package app.batch;

import app.config.records.DocumentRecord;
import app.config.records.InvoiceRecord;
import app.config.records.ListingRecord;
import app.config.records.ShipmentRecord;

public class FixtureSuite {

    /**
     * Because every call uses the same literals, the repeated calls differ only in their position
     * in this sequence.
     */
    public FixtureSuite() {
        populateListings();
        populateDocuments();
        populateShipments();
        populateInvoices();
        populateDocuments();
        populateListings();
        populateDocuments();
        populateDocuments();
    }

    /**
     * DocumentRecord receives boolean flags for update and configure, then long values for open,
     * enabled, count, priority, weight, total and index; finalizeEntry() is the last call and
     * comes after lock().
     */
    public void populateDocuments() {
        DocumentRecord ro = new DocumentRecord();
        ro.clear();
        ro.reset();
        ro.update(false);
        ro.validate();
        ro.configure(true);
        ro.close();
        ro.open(3273193190811494109L);
        ro.setEnabled(7784810623496552096L);
        ro.commit();
        ro.setCount(3929794432968115711L);
        ro.touch();
        ro.setPriority(-7980962993718553668L);
        ro.flag();
        ro.setWeight(-9006054789635437397L);
        ro.refresh();
        ro.lock();
        ro.setTotal(-4850252720680648134L);
        ro.setIndex(-729726307564577748L);
        ro.finalizeEntry();
    }

    /**
     * Unlike FixtureBatch's version, this ListingRecord chain passes booleans to open, setCount
     * and setFlag, never calls close(), and ends with normalize() before setTitle.
     */
    public void populateListings() {
        ListingRecord ro = new ListingRecord();
        ro.init();
        ro.setIndex(-2107928000);
        ro.sync();
        ro.validate();
        ro.open(false);
        ro.clear();
        ro.markDirty(false);
        ro.unlock();
        ro.setCount(true);
        ro.setFlag(true);
        ro.setEnabled(false);
        ro.setReference(989753828978917182L);
        ro.refresh();
        ro.configure(4875961227402091382L);
        ro.rebuild();
        ro.update(567080084067402673L);
        ro.normalize();
        ro.setTitle("overchurch");
    }

    /**
     * No init or reset call is made on ShipmentRecord: the chain starts directly with int setters,
     * mixes open, commit, lock and close in among the other setters, and puts validate near the
     * end.
     */
    public void populateShipments() {
        ShipmentRecord ro = new ShipmentRecord();
        ro.setAmount(-319318159);
        ro.setQuantity(948462196);
        ro.setOffset(-991318495);
        ro.archive();
        ro.setStatus(1575313081);
        ro.setTotal();
        ro.open();
        ro.setVisible(true);
        ro.mark();
        ro.commit();
        ro.setTitle(-2326392638459944338L);
        ro.clear();
        ro.setExpiry(6472077947320916623L);
        ro.setCount(3313549688197191266L);
        ro.lock();
        ro.setLabel("lulling");
        ro.close();
        ro.setReference("benjy");
        ro.sync();
        ro.markDirty();
        ro.setNote("perfunctorily");
        ro.validate();
        ro.setRegion("rascalize");
    }

    /**
     * This InvoiceRecord chain starts with setKey rather than init and uses no-argument overloads
     * for setEnabled, setTitle, setHidden, setFlag and setCategory, while setVisible takes a long.
     * The setCreated, seal, setRegion, setUpdated, validate, setDeadline and reset steps keep the
     * same order as in FixtureBatch.
     */
    public void populateInvoices() {
        InvoiceRecord ro = new InvoiceRecord();
        ro.setKey();
        ro.setSize(1554884553);
        ro.touch();
        ro.setLimit(-429010935);
        ro.setRank(261566584);
        ro.clear();
        ro.setNote(-1262397548);
        ro.setEnabled();
        ro.setRequired(true);
        ro.update();
        ro.setArchived(false);
        ro.setTitle();
        ro.setHidden();
        ro.setCreated(7532547285229518863L);
        ro.seal();
        ro.setRegion(-6905946876856831442L);
        ro.setUpdated(-5743925227643440109L);
        ro.validate();
        ro.setDeadline(-4441175982758469514L);
        ro.reset();
        ro.setExpiry(8291612454651591074L);
        ro.setFlag();
        ro.setModified(3155574311550927796L);
        ro.commit();
        ro.setVisible(-1930964103368952117L);
        ro.setCode("tarlatan");
        ro.open();
        ro.setPath("petaling");
        ro.setAlias("miss");
        ro.setGroup("competible");
        ro.setCategory();
        ro.setOwner("jo");
        ro.setQuantity("harry");
        ro.setStatus("platelet");
        ro.setSource("antoeci");
    }

}
