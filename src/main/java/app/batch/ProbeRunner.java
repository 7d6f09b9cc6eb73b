package app.batch;

import app.config.config.model.Channel;
import app.config.config.model.DocumentRecord;
import app.config.config.model.ListingRecord;
import app.config.config.model.OrderRecord;

/**
 * Each probe builds a fresh model object and drives it through a fixed call sequence with literal
 * arguments, so runs never share state between probes.
 */
public class ProbeRunner {

    /**
     * All probes run from the constructor, so creating a ProbeRunner executes them; the gadget and
     * gizmo probes each run twice, and an exception in any probe aborts construction.
     */
    public ProbeRunner() {
        runWidgetProbe();
        runGadgetProbe();
        runGizmoProbe();
        runGadgetProbe();
        runGizmoProbe();
    }

    /**
     * The calls run in the shown order, including setters after close and release; reordering
     * changes which state each call sees.
     */
    public void runWidgetProbe() {
        DocumentRecord proximal = new DocumentRecord();
        // This int literal is negative, so the limit starts below zero.
        proximal.setLimit(-1147926209);
        proximal.configure(true);
        proximal.prepare();
        proximal.reset();
        proximal.commit();
        proximal.assign(-5718991590217712521L);
        proximal.rewind();
        proximal.setName(8611665276435836835L);
        proximal.setId(4994169373372941595L);
        proximal.flush();
        proximal.close();
        proximal.setCount(8607632282769517140L);
        proximal.validate();
        proximal.release();
        proximal.setTimeout("pseudobrotherly");
        proximal.verify();
    }

    /**
     * Calls such as setCapacity and setPriority come after open, and commit, lock and unlock
     * follow the setters, so they see the values already set.
     */
    public void runGadgetProbe() {
        Channel ingrate = new Channel();
        ingrate.open();
        ingrate.setCapacity(-1166780800);
        ingrate.finish();
        ingrate.setPriority(1377950846);
        ingrate.setEnabled(true);
        ingrate.setTag();
        ingrate.setVisible(false);
        ingrate.setLocale();
        ingrate.setSorted(true);
        ingrate.setSize(-5070051425198359306L);
        ingrate.commit();
        ingrate.setTimeout(-3522542317030065508L);
        ingrate.lock();
        ingrate.unlock();
        ingrate.verify();
        ingrate.validate();
        ingrate.sync();
        ingrate.assign("rumorous");
        ingrate.configure("reweaved");
        ingrate.prepare();
        ingrate.setPath("cosmozoism");
        ingrate.setOwner("ventrals");
        ingrate.setId();
        ingrate.load();
        ingrate.setMode("agelessly");
    }

    /**
     * The constructor never calls this probe; it runs only when invoked directly.
     */
    public void runSelfProbe() {
        ListingRecord intarsia = new ListingRecord();
        intarsia.setCount(-494281162);
        intarsia.setOffset(340123572);
        intarsia.prepare();
        intarsia.lock();
        intarsia.open();
        intarsia.unlock(true);
        intarsia.reset();
        intarsia.setPriority(false);
        intarsia.setName(true);
        intarsia.assign(true);
        intarsia.commit();
        intarsia.setVisible(831992826589414680L);
        intarsia.finish();
        intarsia.setTimeout(2746824290129273979L);
        intarsia.rewind();
        intarsia.flush();
        intarsia.setLimit(8654969475402287314L);
        intarsia.verify();
        intarsia.setEnabled(-5863983531727897073L);
        intarsia.setId(2930131154666405113L);
        intarsia.release();
        intarsia.configure(685115610889004478L);
        intarsia.setSuffix("hf");
        intarsia.setTitle("foolscap");
    }

    /**
     * Setters that follow close, such as setName and setId, still act on the same instance before
     * finish.
     */
    public void runGizmoProbe() {
        OrderRecord provacy = new OrderRecord();
        provacy.setCount(-1649695290);
        provacy.setVisible(false);
        provacy.load();
        provacy.setTimeout(-8414552811023381866L);
        provacy.setLimit(4443251933564305276L);
        provacy.close();
        provacy.advance(1982898299655963571L);
        provacy.unlock(4245973693714419012L);
        provacy.start();
        provacy.scan(2455180153954672469L);
        provacy.setOffset(3162047377101475629L);
        provacy.rebuild();
        provacy.setName("unbored");
        provacy.setId("endurability");
        provacy.setLocale("uncorruptibility");
        provacy.finish();
    }
}
