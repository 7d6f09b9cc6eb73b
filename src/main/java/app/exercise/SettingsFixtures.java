/*
 * Constructing SettingsFixtures drives six fill methods, each of which creates one model object
 * from app.sync.model, calls its setters with fixed literal values and its getters, and discards
 * every getter result. The constructor runs a fixed sequence of 32 fill calls. The class holds no
 * fields, so each call works on a fresh object and nothing carries over between calls. Callers
 * such as ModelSmokeTest can also invoke a single fill method directly.
 */
package app.exercise;

import app.sync.model.PriorityJob;
import app.sync.model.PathRouter;
import app.sync.model.ChunkWriter;
import app.sync.model.FlagBundle;

// Builds each model type and runs its accessors with fixed values.
public class SettingsFixtures {

    /**
     * Makes 32 fill calls in a fixed order: six fillFirstModel, three fillSecondModel, eight
     * fillThirdModel, five fillFourthModel, four fillFifthModel and six fillSixthModel. Each fill
     * method builds its own object, and this class keeps no state, so reordering or repeating
     * calls changes nothing held here. Only effects inside the model classes themselves could
     * depend on the order.
     */
    public SettingsFixtures() {
        fillFirstModel();
        fillThirdModel();
        fillSixthModel();
        fillFirstModel();
        fillSixthModel();
        fillFirstModel();
        fillThirdModel();
        fillSecondModel();
        fillFifthModel();
        fillFirstModel();
        fillThirdModel();
        fillSixthModel();
        fillFifthModel();
        fillThirdModel();
        fillThirdModel();
        fillSixthModel();
        fillFourthModel();
        fillFifthModel();
        fillFirstModel();
        fillSecondModel();
        fillSixthModel();
        fillFourthModel();
        fillFirstModel();
        fillThirdModel();
        fillFourthModel();
        fillThirdModel();
        fillSixthModel();
        fillFourthModel();
        fillSecondModel();
        fillFifthModel();
        fillThirdModel();
        fillFourthModel();
    }

    /**
     * Several PriorityJob getters run before any setter on this object, so those reads see the
     * state a fresh PriorityJob starts with. getJobId, getPriority, getAttempts, getTimeoutMs and
     * getError are read but never set here.
     */
    public void fillFirstModel(){
        PriorityJob job = new PriorityJob();
        job.getJobId();
        job.getPriority();
        job.getQueueName();
        job.getOwner();
        job.setMaxAttempts(2049763458);
        job.getMaxAttempts();
        job.getAttempts();
        job.setCancelled(false);
        job.setPaused(false);
        job.isCancelled();
        job.isPaused();
        job.getTimeoutMs();
        // The long literals cover both signs, for example a negative scheduledAt alongside a
        // positive deadline; this method never compares the two.
        job.setScheduledAt(-7535332280345222905L);
        job.setDeadline(5439353069274825286L);
        job.getScheduledAt();
        job.getDeadline();
        // getCreatedAt runs one line before setCreatedAt, so it cannot observe
        // 8374560744738303942L.
        job.getCreatedAt();
        job.setCreatedAt(8374560744738303942L);
        job.setName("norselling");
        job.getName();
        job.setQueueName("unconfirmatory");
        job.getStatus();
        job.setStatus("disnatured");
        job.setOwner("katharevusa");
        job.getGroup();
        job.setGroup("arteriopressor");
        job.getTag();
        job.setTag("uracils");
        job.getResult();
        job.getError();
        job.setResult("hydrohematite");
    }

    /**
     * getMask, getUpdatedAt and getCreatedAt each run before their own setter, so they read the
     * fresh object's values. setScope and setDescription have no matching read in this method.
     */
    public void fillSecondModel(){
        FlagBundle flags = new FlagBundle();
        flags.getMask();
        flags.setMask(1697418012);
        flags.getUpdatedAt();
        flags.setUpdatedAt(1445799168201242945L);
        flags.getCreatedAt();
        flags.setCreatedAt(-7996159779673206970L);
        flags.setExpiresAt(3590032760666790244L);
        flags.getExpiresAt();
        flags.setRevision(2356246953396515563L);
        flags.getRevision();
        flags.setName("nonmagnetical");
        flags.setScope("retabulating");
        flags.getName();
        flags.setDescription("abn");
    }

    /**
     * Five of the six int setters receive negative values; setMaxHops is the only positive one.
     * The flags secure, caseSensitive, strict and cached are all set, but only isSecure is read
     * back, and setFallback is never read.
     */
    public void fillThirdModel(){
        PathRouter router = new PathRouter();
        router.setPort(-1295965037);
        router.setTimeout(-1086478345);
        router.setMaxHops(1400467762);
        router.setWeight(-622260858);
        router.getPort();
        router.setPriority(-1417373171);
        router.getTimeout();
        router.setRetryLimit(-682343046);
        router.getMaxHops();
        router.setSecure(true);
        router.getWeight();
        router.getPriority();
        router.setCaseSensitive(false);
        router.getRetryLimit();
        router.setStrict(false);
        router.setCached(false);
        router.setCacheTtl(7242478209868849066L);
        router.getCacheTtl();
        router.setPrefix("alphos");
        router.setTarget("jawcrusher");
        router.getPrefix();
        router.setMethod("hemidactyl");
        router.getTarget();
        router.getMethod();
        router.isSecure();
        router.setPattern("outflowing");
        router.getPattern();
        router.setFallback("spauld");
    }

    public void fillFourthModel(){
        // TextRecord is referenced by its full package name because it is not among this file's
        // imports. Every getter here runs before its own setter, so each read sees the fresh
        // object's state; for example, getOffset precedes setOffset by two lines.
        app.sync.model.TextRecord record = new app.sync.model.TextRecord();
        record.getLength();
        record.setLength(-576527588);
        record.getCreatedAt();
        record.setCreatedAt(-8451774209784454010L);
        record.getModifiedAt();
        record.setModifiedAt(-5903751586788815502L);
        record.getOffset();
        record.getChecksum();
        record.setOffset(3943678857254799659L);
        record.getRevision();
        record.setChecksum(2730361842992550713L);
        record.getText();
        record.setRevision(1491755522321314038L);
        record.setText("aroid");
        record.getLanguage();
        record.setLanguage("unrammed");
        record.setEncoding("pookhaun");
    }

    public void fillFifthModel(){
        // FlagHolder is also named in full. Count, limit, level, the three flags and createdAt are
        // read back after being set, while updatedAt, expiresAt and ownerId are only written.
        app.sync.model.FlagHolder holder = new app.sync.model.FlagHolder();
        holder.setCount(886946336);
        holder.setLimit(887074908);
        holder.setLevel(-1723645609);
        holder.getCount();
        holder.getLimit();
        holder.setVisible(true);
        holder.getLevel();
        holder.setLocked(false);
        holder.isVisible();
        holder.setDirty(true);
        holder.setCreatedAt(1709851357846421261L);
        holder.isLocked();
        holder.setUpdatedAt(-8595574008135762523L);
        holder.isDirty();
        holder.setExpiresAt(-8168740956593377841L);
        holder.setOwnerId(-3747901326463533966L);
        holder.getCreatedAt();
    }

    public void fillSixthModel(){
        // Most getters come right after their setter, so each such pair reads back immediately
        // after writing. getLimit is read with no setter, getFlushedAt runs before setFlushedAt,
        // and setSuffix has no read.
        ChunkWriter writer = new ChunkWriter();
        writer.setChunkSize(1413511336);
        writer.getChunkSize();
        writer.setAppend(true);
        writer.isAppend();
        writer.setPosition(5760738394237085572L);
        writer.getPosition();
        writer.setBytesWritten(-7864075983546756780L);
        writer.getBytesWritten();
        writer.getLimit();
        writer.getFlushedAt();
        writer.setFlushedAt(8487507582892957003L);
        writer.setPath("phytogenic");
        writer.getPath();
        writer.setEncoding("szopelka");
        writer.getEncoding();
        writer.setSeparator("uninquired");
        writer.getSeparator();
        writer.setSuffix("poppin");
    }
}
