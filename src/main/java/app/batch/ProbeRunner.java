/*
 * Drives four record types through fixed call sequences with constant arguments. Each public probe
 * method builds one new DocumentRecord, Channel, ListingRecord or OrderRecord, then calls its
 * setters and lifecycle methods in source order. The object lives only in a local variable and
 * nothing is returned, so probes share no state and repeated runs do not affect each other.
 */
package app.batch;

import app.config.config.model.Channel;
import app.config.config.model.DocumentRecord;
import app.config.config.model.ListingRecord;
import app.config.config.model.OrderRecord;

public class ProbeRunner {

    /**
     * All probes run from the constructor, so creating a ProbeRunner executes them; the channel and
     * order probes each run twice, and an exception in any probe aborts construction.
     */
    public ProbeRunner() {
        runDocumentProbe();
        runChannelProbe();
        runOrderProbe();
        // The second channel and order runs each construct new objects, so they start from the
        // same fresh state as the first runs rather than continuing from them.
        runChannelProbe();
        runOrderProbe();
    }

    /**
     * Drives one new DocumentRecord through sixteen calls in source order; nothing is caught, so
     * an exception from any call stops the probe at that point and skips the remaining calls.
     */
    public void runDocumentProbe() {
        DocumentRecord document = new DocumentRecord();
        document.setLimit(-1147926209);
        document.configure(true);
        document.prepare();
        document.reset();
        document.commit();
        document.assign(-5718991590217712521L);
        document.rewind();
        document.setName(8611665276435836835L);
        document.setId(4994169373372941595L);
        document.flush();
        document.close();
        document.setCount(8607632282769517140L);
        document.validate();
        document.release();
        document.setTimeout("pseudobrotherly");
        document.verify();
    }

    /**
     * Uses its own new Channel, so the outcome does not depend on earlier probes; setTag,
     * setLocale and setId are called here with no argument, unlike the other setters.
     */
    public void runChannelProbe() {
        Channel channel = new Channel();
        channel.open();
        channel.setCapacity(-1166780800);
        channel.finish();
        channel.setPriority(1377950846);
        channel.setEnabled(true);
        channel.setTag();
        channel.setVisible(false);
        channel.setLocale();
        channel.setSorted(true);
        channel.setSize(-5070051425198359306L);
        channel.commit();
        channel.setTimeout(-3522542317030065508L);
        channel.lock();
        channel.unlock();
        channel.verify();
        channel.validate();
        channel.sync();
        channel.assign("rumorous");
        channel.configure("reweaved");
        channel.prepare();
        channel.setPath("cosmozoism");
        channel.setOwner("ventrals");
        channel.setId();
        channel.load();
        channel.setMode("agelessly");
    }

    /**
     * Same pattern for ListingRecord: setPriority, setName and assign receive booleans, while
     * setVisible, setEnabled, setLimit and configure receive long literals.
     */
    public void runListingProbe() {
        ListingRecord listing = new ListingRecord();
        listing.setCount(-494281162);
        listing.setOffset(340123572);
        listing.prepare();
        listing.lock();
        listing.open();
        listing.unlock(true);
        listing.reset();
        listing.setPriority(false);
        listing.setName(true);
        listing.assign(true);
        listing.commit();
        listing.setVisible(831992826589414680L);
        listing.finish();
        listing.setTimeout(2746824290129273979L);
        listing.rewind();
        listing.flush();
        listing.setLimit(8654969475402287314L);
        listing.verify();
        listing.setEnabled(-5863983531727897073L);
        listing.setId(2930131154666405113L);
        listing.release();
        listing.configure(685115610889004478L);
        listing.setSuffix("hf");
        listing.setTitle("foolscap");
    }

    /**
     * Every argument is a literal, so each run of this probe issues identical calls on a freshly
     * built OrderRecord; setCount gets an int literal and the other numeric setters get long ones.
     */
    public void runOrderProbe() {
        OrderRecord order = new OrderRecord();
        order.setCount(-1649695290);
        order.setVisible(false);
        order.load();
        order.setTimeout(-8414552811023381866L);
        order.setLimit(4443251933564305276L);
        order.close();
        order.advance(1982898299655963571L);
        order.unlock(4245973693714419012L);
        order.start();
        order.scan(2455180153954672469L);
        order.setOffset(3162047377101475629L);
        order.rebuild();
        order.setName("unbored");
        order.setId("endurability");
        order.setLocale("uncorruptibility");
        order.finish();
    }
}
