/*
 * Constructs eight vendor types from app.vendor.extra (SessionProbe, OffsetRecord, Buffer,
 * BufferRecord, Queue, DataRecord, Cursor, Codec and RegistryProbe) and drives each through a
 * fixed sequence of getter and setter calls. The constructor is the only driver: it calls the
 * per-type methods in a set order, and each method builds its own local instance. No fields hold
 * state, and every getter result is discarded. The calls therefore have visible effect only
 * through exceptions or shared or static state inside the vendor classes. Any exception from a
 * vendor call propagates out of the constructor and skips all later calls.
 */
package app.fixtures2;

import app.vendor.extra.Buffer;
import app.vendor.extra.BufferRecord;
import app.vendor.extra.Codec;
import app.vendor.extra.Cursor;
import app.vendor.extra.DataRecord;
import app.vendor.extra.OffsetRecord;
import app.vendor.extra.Queue;
import app.vendor.extra.RegistryProbe;
import app.vendor.extra.SessionProbe;

public class MemberExerciser {
    public MemberExerciser() {
        // The order is fixed and several methods run more than once (exerciseQueue six times,
        // exerciseRecord and exerciseDataRecord five); each call builds a fresh object, so repeats
        // matter only through shared or static state in the vendor classes.
        exerciseBufferRecord();
        exerciseSession();
        exerciseCursor();
        exerciseQueue();
        exerciseCodec();
        exerciseDataRecord();
        exerciseRecord();
        exerciseSession();
        exerciseBuffer();
        exerciseCursor();
        exerciseQueue();
        exerciseDataRecord();
        exerciseRecord();
        exerciseBuffer();
        exerciseCursor();
        exerciseQueue();
        exerciseCodec();
        exerciseDataRecord();
        // exerciseRegistry first runs here. By this point every other method except
        // exerciseBufferRecord has already run at least twice, so any shared vendor state it
        // touches reflects those earlier calls.
        exerciseRegistry();
        exerciseRecord();
        exerciseSession();
        exerciseQueue();
        exerciseCodec();
        exerciseRegistry();
        exerciseRecord();
        exerciseBuffer();
        exerciseQueue();
        exerciseDataRecord();
    }

    public void exerciseSession() {
        // The new SessionProbe lives only in this local, so values set here cannot reach the next
        // call except through static state.
        SessionProbe obj = new SessionProbe();
        obj.getMode();
        // Negative int literals such as -974495084 are passed unchanged, and this method applies
        // no range check. Any limit on count, note, tag or capacity would come from SessionProbe
        // itself.
        obj.setCount(-974495084);
        obj.getAlias();
        obj.setNote(-2120022196);
        obj.setTag(-1909570228);
        obj.getState();
        obj.getStatus();
        obj.setStartTime(-1779651282);
        obj.getPriority();
        obj.setCapacity(-1213381776);
        obj.getOwner();
        obj.setActive(false);
        obj.getChecksum();
        obj.setName("subvened");
        obj.getInterval();
    }
    public void exerciseRecord() {
        // getState and getOrigin run before any setter, so they read OffsetRecord's state as it
        // stands straight after construction.
        OffsetRecord obj = new OffsetRecord();
        obj.getState();
        obj.getOrigin();
        obj.setSize(1983098906);
        obj.getOwner();
        obj.setDescription(-2105256971);
        obj.getVersion();
        obj.setComment(-1899541151);
        obj.getLevel();
        obj.setFlag(1386343697);
        obj.setLocked(true);
        obj.setTitle(true);
        // The L suffix is needed because 5812742500453712467 is far above Integer.MAX_VALUE
        // (2147483647). Without it, the literal would not compile.
        obj.setOffset(5812742500453712467L);
        obj.setTimeout(6294976792645158080L);
        obj.setName(-3833140670616742410L);
        obj.getChecksum();
        obj.getPosition();
        obj.setKey("psychoanalyze");
        obj.getLength();
        obj.getActive();
        obj.setDeadline("reimpregnated");
        obj.getTimestamp();
        obj.getStatus();
        obj.setTag("keg");
        obj.getMode();
        obj.getFormat();
        obj.setPath("cupuliferous");
        obj.getLabel();
    }
    public void exerciseBuffer() {
        // Argument types follow the vendor signatures rather than the property names. For example,
        // setEnabled takes the int 598010555, setKey takes true, and setCount and setName take
        // longs.
        Buffer obj = new Buffer();
        obj.setLimit(435017577);
        obj.setSize(-456295506);
        obj.getSeed();
        obj.getPosition();
        obj.setDelay(-398663132);
        obj.setMargin(842042479);
        obj.getState();
        obj.setEnabled(598010555);
        obj.getWidth();
        obj.setThreshold(1854300479);
        obj.getActive();
        obj.setKey(true);
        obj.getType();
        obj.getTimestamp();
        obj.setFlag(false);
        obj.getInterval();
        obj.setCount(76426809188217171L);
        obj.getPriority();
        obj.setName(-1724601717199325897L);
        obj.getMode();
        obj.getVersion();
        obj.setTag("organicalness");
        obj.getLabel();
        obj.setCategory("previsibly");
        obj.getAlias();
        obj.setTitle("extrabold");
    }
    /**
     * Exercises BufferRecord.
     */
    public void exerciseBufferRecord() {
        // Getters are interleaved with setters on the same instance. A getter such as getActive,
        // after setWeight, therefore sees whatever the earlier setters left in BufferRecord.
        BufferRecord obj = new BufferRecord();
        obj.setHeight(-1910451824);
        obj.getDepth();
        obj.setPath(-310932348);
        obj.setDescription(-471538964);
        obj.getRatio();
        obj.setSize(1072098132);
        obj.setWeight(1625634467);
        obj.getActive();
        obj.setScore(-426702419);
        obj.getTimestamp();
        obj.setIndex(306773072);
        obj.getStartTime();
        obj.setCategory(false);
        obj.getRetries();
        obj.setKey(true);
        obj.getComment();
        obj.setTitle(true);
        obj.getMargin();
        obj.getLocked();
        obj.setThreshold(-8271580163773387825L);
        obj.setLimit(-2751876371235611463L);
        obj.getLabel();
        obj.setDuration(3036233006795545949L);
        obj.getPriority();
        obj.setExpiry(2481983702628406151L);
        obj.getLength();
        obj.setTotal(8273945346431532804L);
        obj.getWidth();
        obj.setDeadline(-1760761008285711504L);
        obj.getTag();
        obj.getFormat();
        obj.setPrefix("ophthalmiac");
        obj.setSuffix("immanentistic");
        obj.setRegion("altaian");
    }
    public void exerciseQueue() {
        // In Queue, setCount and setFormat take booleans while setTag, setHeight and setLocked
        // take longs, so every literal must match those parameter types.
        Queue obj = new Queue();
        obj.getState();
        obj.setNote(-69987521);
        obj.getMode();
        obj.getCapacity();
        obj.setCount(false);
        obj.getLevel();
        obj.setActive(false);
        obj.getOwner();
        obj.setFormat(true);
        obj.getPosition();
        obj.getBatch();
        obj.setTag(-3340456529504294519L);
        obj.getInterval();
        obj.setEnabled(6193041047142136710L);
        obj.setMargin(-1951582685466114609L);
        obj.getPriority();
        obj.getLabel();
        obj.setHeight(-2314918361259243493L);
        obj.getStatus();
        obj.setTimestamp(6706934485077195435L);
        obj.getAlias();
        obj.setLocked(4727268053444899702L);
        obj.getRatio();
        obj.getVersion();
        obj.setRetries("vilipended");
    }
    /**
     * Exercises DataRecord.
     */
    public void exerciseDataRecord() {
        // getDeadline, getChecksum, getSeed, getOwner, getComment, getDescription and getOrigin
        // each run just before their matching setter. Each of them sees the value held before that
        // setter, not the literal passed next. For example, getSeed reads the seed before
        // -4294796150402892839L is stored.
        DataRecord obj = new DataRecord();
        obj.setHeight(-1403456699);
        obj.setScore(667295462);
        obj.setWeight(153284952);
        obj.setIndex(-2055388574);
        obj.getWidth();
        obj.setDepth(-451105051);
        obj.setRetries(-1175416046);
        obj.setLimit(1166583023);
        obj.setVisible(false);
        obj.getEnabled();
        obj.setTimeout(4131023933376138649L);
        obj.getDeadline();
        obj.setDeadline(-2757333462286407906L);
        obj.getTotal();
        obj.getInterval();
        obj.getChecksum();
        obj.setChecksum(6455974640042858443L);
        obj.getStartTime();
        obj.setExpiry(-682817273768700905L);
        obj.getSeed();
        obj.setSeed(-4294796150402892839L);
        obj.getOwner();
        obj.setOwner("hypersuggestibly");
        obj.getComment();
        obj.setComment("tortility");
        obj.getDescription();
        obj.setDescription("distrouble");
        obj.getOrigin();
        obj.setOrigin("idlemen");
        // These last three getters have no matching setter in this method, so they read whatever
        // the constructor or the earlier setters produced.
        obj.getLabel();
        obj.getAlias();
        obj.getNote();
    }
    public void exerciseCursor() {
        // Most of the getters run before or between the setters, so getLabel, the first call,
        // reads Cursor's state directly after construction.
        Cursor obj = new Cursor();
        obj.getLabel();
        obj.setQuota(639404091);
        obj.getTimestamp();
        obj.getState();
        obj.getBatch();
        obj.getDepth();
        obj.setTimeout(1629982782);
        obj.setExpiry(686855809);
        obj.getActive();
        obj.getLength();
        obj.setTotal(-1191884971);
        obj.getComment();
        obj.getNote();
        obj.getLocked();
        obj.getRetries();
        obj.setVisible(false);
        obj.getStartTime();
        // setSize and setWeight take boolean false here, while setSuffix, setDelay, setElapsed and
        // setMargin below take longs.
        obj.setSize(false);
        obj.setWeight(false);
        obj.getCount();
        obj.setSuffix(4165894393307123944L);
        obj.getCapacity();
        obj.setDelay(4248572464978382430L);
        obj.setElapsed(-5026778099014015185L);
        obj.setMargin(-3871495032827804831L);
        obj.getStatus();
        obj.getOrigin();
        obj.getWidth();
        obj.getRatio();
        obj.setKey("counterselection");
        obj.getPriority();
        obj.setTitle("pickthankly");
        obj.setDuration("fishtailing");
        obj.getType();
    }
    public void exerciseCodec() {
        // getInterval and getOrigin read Codec before anything is set. setDescription and
        // setHeight then take booleans, and later setters such as setEnabled and setWeight take
        // Strings.
        Codec obj = new Codec();
        obj.getInterval();
        obj.getOrigin();
        obj.setDescription(false);
        obj.getLength();
        obj.setHeight(false);
        obj.getActive();
        obj.setComment(-7639536812287442228L);
        obj.setLocked(6153161063704561190L);
        obj.getBatch();
        obj.setRetries(1856890345858542352L);
        obj.getStatus();
        obj.setName(5762905519118960016L);
        obj.getOwner();
        obj.setEnabled("subitaneous");
        obj.getPosition();
        obj.getLevel();
        obj.setWeight("earpiece");
        obj.getRatio();
        obj.setThreshold("cumaphytic");
        obj.setPath("bottomlessly");
        obj.setTag("absit");
        obj.getLabel();
        obj.setStartTime("hotfoots");
        obj.setTitle("cacoeconomy");
    }
    public void exerciseRegistry() {
        // getSeed and getChecksum run before any setter, so they read RegistryProbe as
        // constructed.
        RegistryProbe obj = new RegistryProbe();
        obj.getSeed();
        obj.getChecksum();
        obj.setOffset(1051331683);
        obj.setLimit(1727731115);
        obj.getLabel();
        obj.getDepth();
        obj.setDescription(950671529);
        obj.setSize(674938775);
        obj.setRetries(153687621);
        obj.setExpiry(799008280);
        obj.getOwner();
        obj.setWeight(117502461);
        obj.getCount();
        obj.getNote();
        obj.getName();
        obj.setCategory(true);
        obj.getTag();
        obj.getTimestamp();
        // setBalance, setRegion, setCounter and setThreshold take long literals, each beyond the
        // int range of 2147483647, so each needs the L suffix.
        obj.setBalance(3020539145953838856L);
        obj.getActive();
        obj.setRegion(-8036378748145745957L);
        obj.getType();
        obj.setCounter(-5265633910512138236L);
        obj.getVersion();
        obj.getMode();
        obj.setThreshold(922916210243467925L);
        // The String setters close the sequence, and getWidth and getState are read between them,
        // so they see the state after every numeric and boolean setter above.
        obj.setDeadline("heresy");
        obj.getWidth();
        obj.setKey("reflagellate");
        obj.getState();
        obj.setTitle("scaroid");
    }
}
