/*
 * Exercises six record classes by building one instance of each in its own method, reading several
 * properties and setting others to fixed values, then dropping the instance when the method
 * returns. FixtureRunner holds no fields, so no state passes from one method to the next, and any
 * effect shows only through what the record classes do in their own accessors. Constructing a
 * FixtureRunner runs a fixed sequence of nine fixture calls, and the public methods can also be
 * called on their own afterwards.
 */
package app.core.model.exercise;

import app.bench.records.ExtendedRecord;
import app.bench.records.CoreRecord;
import app.bench.records.FlagRecord;

public class FixtureRunner {

    /**
     * Runs the sequence first, fifth, fourth, second, first, fifth, fourth, sixth, fourth, with
     * loadThirdFixture left out. Each call builds a fresh record, so the repeats create new
     * instances rather than reusing earlier ones.
     */
    public FixtureRunner() {
        loadFirstFixture();
        loadFifthFixture();
        loadFourthFixture();
        loadSecondFixture();
        loadFirstFixture();
        loadFifthFixture();
        loadFourthFixture();
        loadSixthFixture();
        loadFourthFixture();
    }

    /**
     * Builds a CoreRecord, interleaving getter calls whose return values are discarded with
     * setters given fixed literals, and keeps no reference to it afterwards.
     */
    public void loadFirstFixture() {
        CoreRecord record = new CoreRecord();
        record.getCount();
        record.getPriority();
        record.getSize();
        record.setLevel(-2109303507);
        record.getWeight();
        record.setCapacity(-1315554499);
        record.getStatus();
        record.setIndex(1704727399);
        record.getTotal();
        record.getScore();
        record.getHeight();
        record.setVisible(false);
        record.getDuration();
        record.setTimestamp(-3706470871007035224L);
        record.getKey();
        record.setName("stalactited");
    }

    /**
     * Same pattern on ExtendedRecord. Alongside level, visible, timestamp and name, it sets
     * enabled, offset, checksum, createdAt, expiry and version, plus label, title, category,
     * description and comment.
     */
    public void loadSecondFixture() {
        ExtendedRecord extended = new ExtendedRecord();
        extended.setLevel(1807194864);
        extended.getCount();
        extended.setEnabled(true);
        extended.getStatus();
        extended.setVisible(false);
        extended.getSize();
        extended.getWeight();
        extended.setTimestamp(-366121658813960084L);
        extended.getPriority();
        extended.setOffset(-7549856554379553428L);
        extended.setChecksum(8919521769252762577L);
        extended.getTotal();
        extended.setCreatedAt(-1391590872922905018L);
        extended.getScore();
        extended.setExpiry(-2100935996174017358L);
        extended.getHeight();
        extended.setVersion(-8499517372322736953L);
        extended.setName("hypergenetic");
        extended.getDuration();
        extended.setLabel("leucoindigo");
        extended.getKey();
        extended.setTitle("underlining");
        extended.setCategory("super");
        extended.setDescription("magnitude");
        extended.setComment("dogvanes");
    }

    /**
     * Fills an EventLog, named by its fully qualified class name, as NumericRecord and Cursor are
     * below. The constructor never calls this method, so it runs only when invoked directly.
     */
    public void loadThirdFixture() {
        app.bench.records.EventLog eventLog = new app.bench.records.EventLog();
        eventLog.getCount();
        eventLog.getSize();
        eventLog.setLevel(-2004580956);
        eventLog.setCapacity(-1177757654);
        eventLog.setIndex(1434891407);
        eventLog.getStatus();
        eventLog.setTimestamp(-590468519675719174L);
        eventLog.getPriority();
        eventLog.setName("enform");
        eventLog.setLabel("cygnus");
        eventLog.getTotal();
        eventLog.setTitle("laparotrachelotomy");
        eventLog.setCategory("libertarian");
        eventLog.getWeight();
        eventLog.setDescription("thalamomammillary");
        eventLog.setComment("perimorphous");
        eventLog.getDuration();
        eventLog.setSource("honouring");
        eventLog.getKey();
        // setSource and setMessage appear only in this fixture.
        eventLog.setMessage("terrorproof");
    }

    /**
     * Sets mostly long-valued fields on a NumericRecord, including sequence, which no other
     * fixture here sets.
     */
    public void loadFourthFixture() {
        app.bench.records.NumericRecord numeric = new app.bench.records.NumericRecord();
        numeric.setLevel(-1737924377);
        numeric.setEnabled(true);
        numeric.getCount();
        numeric.setTimestamp(-7981424027745176944L);
        numeric.getSize();
        numeric.setOffset(4622508150483729929L);
        numeric.setChecksum(-4476011514048101332L);
        numeric.setCreatedAt(-8716683233713444976L);
        numeric.getStatus();
        numeric.setExpiry(-7327457825444160387L);
        numeric.setVersion(1347992888053063364L);
        numeric.setSequence(-6242719932641812199L);
        numeric.getPriority();
        numeric.getTotal();
        numeric.setName("cryolite");
        numeric.getWeight();
    }

    /**
     * Makes the most setter calls of any fixture here, seventeen, including limit, width and
     * height. It ends with getPosition, whose result is discarded like every other getter call in
     * this class.
     */
    public void loadFifthFixture() {
        app.bench.records.Cursor cursor = new app.bench.records.Cursor();
        cursor.getCount();
        cursor.setLevel(558819829);
        cursor.getSize();
        cursor.setCapacity(-1356019011);
        cursor.setIndex(1055046546);
        cursor.setLimit(211104019);
        cursor.setWidth(1157311173);
        cursor.getStatus();
        cursor.setHeight(1998246491);
        cursor.getPriority();
        cursor.setEnabled(false);
        cursor.setTimestamp(7288812920239189995L);
        cursor.setOffset(6693814183166941645L);
        cursor.getTotal();
        cursor.setChecksum(3476734235913157556L);
        cursor.setCreatedAt(-8933729261376816140L);
        cursor.setExpiry(9161770514365596251L);
        cursor.getWeight();
        cursor.setVersion(985972748078906206L);
        cursor.setName("timbals");
        cursor.setLabel("apocopation");
        cursor.getDuration();
        cursor.setTitle("outdispatch");
        cursor.getKey();
        cursor.setComment("infraspinal");
        cursor.getPosition();
    }

    /**
     * Sets enabled and visible together on a FlagRecord and ends by reading getFlags, discarding
     * the result as with the other getters.
     */
    public void loadSixthFixture() {
        FlagRecord flags = new FlagRecord();
        flags.setLevel(-263929903);
        flags.getCount();
        flags.getSize();
        flags.setCapacity(-2066293501);
        flags.setEnabled(true);
        flags.getStatus();
        flags.setVisible(false);
        flags.setTimestamp(-6222983070094063268L);
        flags.getPriority();
        flags.setOffset(-3001250852610262039L);
        flags.getTotal();
        flags.getWeight();
        flags.setChecksum(2508732760306910681L);
        flags.setVersion(2129610046523504698L);
        flags.getDuration();
        flags.setName("nightingalize");
        flags.getKey();
        flags.setLabel("deepfrozen");
        flags.getHeight();
        flags.setTitle("subverticillate");
        flags.getScore();
        flags.setComment("enforcibility");
        flags.getFlags();
    }

}
