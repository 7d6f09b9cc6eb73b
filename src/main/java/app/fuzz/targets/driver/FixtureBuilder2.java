/*
 * Drives a fixed script of calls against eight record types: each public builder method makes one
 * fresh local record, calls its members in a set order with literal arguments, then drops the
 * record when the method returns. The class keeps no fields, so builders share no state and one
 * run cannot affect the next. Calls like r.buildCollectionRecord() are members of the record
 * classes, not of this class, so they do not re-enter these builders.
 */
package app.fuzz.targets.driver;

import app.core.records.ByteRecord;
import app.core.records.OptionRecord;
import app.core.records.QueueRecord;
import app.core.records.NumericRecord;
import app.core.records.MixedRecord;
import app.core.records.RegistryRecord;
import app.core.records.EventRecord;
import app.core.records.CollectionRecord;

/** Builds a series of records, calling each of their members with fixed values. */
public class FixtureBuilder2 {
  /**
   * Runs sixteen builder calls in this exact order: buildNestedRecord four times,
   * buildVariantRecord three times, and the option, collection, registry and event builders twice
   * each, with buildQueueRecord once. Each repeat constructs a new record rather than reusing an
   * earlier one. There is no try/catch, so an exception from any record member ends the
   * constructor and skips every later call in the list.
   */
  public FixtureBuilder2() {
    this.buildOptionRecord();
    this.buildNestedRecord();
    this.buildCollectionRecord();
    this.buildNestedRecord();
    this.buildRegistryRecord();
    this.buildVariantRecord();
    this.buildEventRecord();
    this.buildOptionRecord();
    this.buildNestedRecord();
    this.buildRegistryRecord();
    this.buildCollectionRecord();
    this.buildQueueRecord();
    this.buildNestedRecord();
    this.buildVariantRecord();
    this.buildVariantRecord();
    this.buildEventRecord();
  }

  /**
   * Despite its name, this method builds a MixedRecord. The literals fit their parameter types as
   * written: the int setters get values within int range, and setDelay and setActive take long
   * literals.
   */
  public void buildVariantRecord() {
    MixedRecord r = new MixedRecord();
    r.reset();
    r.setValue(-1810484545);
    r.buildCollectionRecord();
    r.setCount(1837402054);
    r.buildQueueRecord();
    r.buildTupleRecord();
    r.setLimit(-1629600272);
    r.setOffset(-1150937509);
    r.buildRegistryRecord();
    r.setWeight(735267323);
    r.setRatio(1640785594);
    r.setFlag(false);
    r.clear();
    r.setDelay(8052288094117047326L);
    r.setActive(5432966114788227633L);
    r.freeze();
    r.validate();
    r.setLabel("geopotential");
    r.prepare();
    r.setSize("phaser");
    r.buildEventRecord();
    r.setName("unquerulous");
    r.setTag("superradicalness");
    r.setPath("landscapes");
    r.setKind("decors");
  }

  /**
   * Builds a CollectionRecord. Here setActive takes a String, while MixedRecord's setActive above
   * takes a long, so same-named members differ in parameter type from one record class to another.
   */
  public void buildCollectionRecord() {
    CollectionRecord r = new CollectionRecord();
    r.setMode(-865272334);
    r.init();
    r.prepare();
    r.setLevel(-840370464);
    r.setOwner(-469784385);
    r.finish();
    r.setVersion(-1199943892581561119L);
    r.buildCollectionRecord();
    r.setDelay(-8200888626814025916L);
    r.setCapacity(-1355306841314299227L);
    r.flush();
    r.sync();
    r.setPriority(-3564429129377721316L);
    r.buildVariantRecord();
    r.open();
    r.setHost("showmanry");
    r.setPort("tuna");
    r.setActive("ardencies");
    r.seal();
    r.commit();
    r.setScope("prebeneficiary");
  }

  /**
   * Builds a NumericRecord. The constructor never calls this method, so it runs only when a caller
   * invokes it directly.
   */
  public void buildTupleRecord() {
    NumericRecord r = new NumericRecord();
    r.setSize(-666843119);
    r.buildTupleRecord();
    r.rewind();
    r.setKind(1241052583);
    r.finish();
    r.prepare();
    r.flush();
    r.clear();
    r.setEnabled(true);
    r.setDelay(8506982620966229589L);
    r.buildRegistryRecord();
    r.buildVariantRecord();
    r.buildCollectionRecord();
    r.setPath("damnosa");
    r.buildEventRecord();
    r.setOwner("berede");
  }

  /**
   * Builds a QueueRecord. setOwner() and setKey() are called with no arguments, so they resolve to
   * QueueRecord's zero-argument members, not to the one-argument setters used on other records.
   */
  public void buildQueueRecord() {
    QueueRecord r = new QueueRecord();
    r.setCount(1471857711);
    r.clear();
    r.setSlot(1506585574);
    r.finish();
    r.rewind();
    r.setIndex(856915375);
    r.init();
    r.flush();
    r.setPriority(164547564);
    r.unlock();
    r.setPort(374391741);
    r.reset();
    r.buildOptionRecord();
    r.setEnabled(true);
    r.setActive(true);
    r.setFlag(-4323871483914630906L);
    r.prepare();
    r.buildVariantRecord();
    r.setLabel(-4215974918178863576L);
    r.setOwner();
    r.setVersion(-9143540851806359805L);
    r.setNote("preadherently");
    r.buildEventRecord();
    r.setPath("centiare");
    r.buildTupleRecord();
    r.setKind("transmute");
    r.setKey();
    r.refresh();
    r.trim();
    r.setTitle("wymote");
  }

  /**
   * Builds a RegistryRecord. Its setSize takes a long literal, where MixedRecord's setSize takes a
   * String.
   */
  public void buildRegistryRecord() {
    RegistryRecord r = new RegistryRecord();
    r.setLevel(744076084);
    r.buildCollectionRecord();
    r.setCount(-2141535792);
    r.unlock();
    r.setFlag(true);
    r.setEnabled(false);
    r.reset();
    r.rewind();
    r.open();
    r.clear();
    r.setDelay(8099276964327478124L);
    r.setSize(-606207000931844906L);
    r.setName("couronne");
    r.validate();
    r.setLabel("restaurant");
    r.prepare();
    r.buildQueueRecord();
    r.setKey("myna");
    r.setWeight("prescinding");
    r.flush();
    r.setHost("towlines");
  }

  /**
   * Builds an EventRecord, held in a local named s instead of r. The calls follow the same pattern
   * as the other builders.
   */
  public void buildEventRecord() {
    EventRecord s = new EventRecord();
    s.flush();
    s.setRetries(1358196375);
    s.buildCollectionRecord();
    s.setSize(-1315692971);
    s.setName(-454906793);
    s.setKey(-1750620741);
    s.unlock();
    s.trim();
    s.setMode(true);
    s.seal();
    s.setWeight(7979548859773787196L);
    s.reset();
    s.prepare();
    s.buildNestedRecord();
    s.setDelay(216387940919274883L);
    s.setFlag(4912830938754930474L);
    s.buildVariantRecord();
    s.setHost(-9125815911757366270L);
    s.setTag("constitutionalization");
    s.buildTupleRecord();
    s.setActive("warlordism");
    s.init();
    s.setOffset("podanger");
    s.setStamp("unsteaming");
  }

  /**
   * Builds an OptionRecord. Its setNote takes a boolean, unlike QueueRecord's setNote, which takes
   * a String.
   */
  public void buildOptionRecord() {
    OptionRecord r = new OptionRecord();
    r.setLabel();
    r.finish();
    r.setSeed(1126621631);
    r.buildNestedRecord();
    r.prepare();
    r.buildTupleRecord();
    r.setSize(465303363);
    r.setActive(false);
    r.commit();
    r.setEnabled(true);
    r.setNote(false);
    r.setPath(3774159419782073549L);
    r.trim();
    r.setSlot(3258041846247597861L);
    r.setRatio(3588265092176208313L);
    r.setStamp(-6310766377690950217L);
    r.setKey("overfamiliarity");
    r.flush();
  }

  /**
   * Despite its name, this method builds a ByteRecord.
   */
  public void buildNestedRecord() {
    ByteRecord r = new ByteRecord();
    r.setLimit(-1497763093);
    r.init();
    r.buildVariantRecord();
    r.setOffset(-588538500);
    r.setCapacity(619161725);
    r.setOwner();
    r.setDelay(-686181773);
    r.prepare();
    r.setKey();
    r.setActive(false);
    r.setEnabled(true);
    r.buildTupleRecord();
    r.setValue(807882991980365874L);
    r.rewind();
    r.setLabel(-2733446656177945627L);
    r.setKind(4202106868500486329L);
    r.buildEventRecord();
    r.setSize(4042166615648814775L);
    r.clear();
    r.setPriority(2677339838324766280L);
    r.open();
    r.buildOptionRecord();
    r.setFlag(-8813782693993758546L);
    r.trim();
    r.setGroup("unbuttressed");
    r.reset();
    // This is ByteRecord's own member called on r, not a recursive call to this builder, so it
    // does not loop back here.
    r.buildNestedRecord();
    r.buildCollectionRecord();
    r.setUser("giddybrain");
  }
}
