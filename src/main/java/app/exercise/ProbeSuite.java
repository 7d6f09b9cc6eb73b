/*
 * Drives six model classes through fixed call sequences. The constructor runs the six check
 * methods in a set interleaved order. Each check method builds a fresh instance, then alternates
 * setters given literal values with no-argument lifecycle calls. Nothing is read back, so the
 * suite only exercises whatever those calls do internally. No randomness is involved, so every
 * construction replays exactly the same sequence.
 */
package app.exercise;

import app.sync.model.ArrayProbe;
import app.sync.model.ChannelSettings;
import app.sync.model.ChunkWriter;
import app.sync.model.ConfigHolder;
import app.sync.model.FlagHolder;
import app.sync.model.PriorityJob;

/**
 * Declares no fields, so a check method passes nothing to any later one through this class; each
 * object lives only in a local variable.
 */
public class ProbeSuite {

    /**
     * Runs 37 checks in this exact order: map 8 times, scalar 7, job 8, array 4, value 5 and list
     * 5. An exception from any call is not caught, so it propagates out of the constructor, skips
     * the remaining checks and no ProbeSuite is returned.
     */
    public ProbeSuite() {
        runMapChecks();
        runScalarChecks();
        runJobChecks();
        runArrayChecks();
        runMapChecks();
        runScalarChecks();
        runJobChecks();
        runMapChecks();
        runValueChecks();
        runArrayChecks();
        runMapChecks();
        runScalarChecks();
        runJobChecks();
        runMapChecks();
        runJobChecks();
        runListChecks();
        runArrayChecks();
        runValueChecks();
        runScalarChecks();
        runJobChecks();
        runListChecks();
        runArrayChecks();
        runMapChecks();
        runJobChecks();
        runValueChecks();
        runScalarChecks();
        runJobChecks();
        runListChecks();
        runValueChecks();
        runMapChecks();
        runScalarChecks();
        runListChecks();
        runValueChecks();
        runMapChecks();
        runScalarChecks();
        runJobChecks();
        runListChecks();
    }

    /**
     * Configures a new ConfigHolder with fixed version, revision, timestamp, checksum and string
     * values, mixed in among lifecycle calls; any return values are discarded.
     */
    public void runScalarChecks() {


        ConfigHolder configHolder = new ConfigHolder();

        // The calls run in the written order, so moving a setter past a lifecycle call changes the
        // state each call sees.
        configHolder.prepare();
        configHolder.setVersion(2095590867);
        configHolder.refresh();
        configHolder.setRevision(1518653451);
        configHolder.reset();
        configHolder.setEnabled(true);
        configHolder.load();
        configHolder.open();
        configHolder.validate();
        configHolder.setTimestamp(-8269163545228498450L);
        configHolder.commit();
        configHolder.restore();
        configHolder.setChecksum(-8754598539544389651L);
        configHolder.update();
        configHolder.clear();
        configHolder.setName("ima");
        configHolder.rebuild();
        configHolder.setDescription("phycocolloid");
        configHolder.setCategory("mechanicocorpuscular");
        configHolder.save();
        configHolder.sync();
        configHolder.setSource("ferrovanadium");
        configHolder.apply();
        configHolder.setLabel("grabbings");
    }

    /**
     * Drives a new ChunkWriter from open to close, writing header, body and footer in that order
     * with size, offset, length, position and limit set in between.
     */
    public void runListChecks() {


        ChunkWriter chunkWriter = new ChunkWriter();

        chunkWriter.open();
        chunkWriter.setChunkSize(762206462);
        chunkWriter.prepare();
        chunkWriter.reset();
        chunkWriter.begin();
        chunkWriter.writeHeader();
        chunkWriter.flush();
        chunkWriter.setCompressed(true);
        chunkWriter.writeBody();
        // Offset, position and limit are given negative long literals while length is positive, so
        // these calls receive both signs.
        chunkWriter.setOffset(-4104791705187410664L);
        chunkWriter.sync();
        chunkWriter.setLength(792008844737452293L);
        chunkWriter.setPosition(-1695445734280154292L);
        chunkWriter.advance();
        chunkWriter.setLimit(-5056174700149515284L);
        chunkWriter.update();
        chunkWriter.writeFooter();
        chunkWriter.commit();
        chunkWriter.validate();
        chunkWriter.setName("priviest");
        chunkWriter.setEncoding("booteries");
        // finish comes before close, the last call, so nothing else touches the writer after it is
        // closed.
        chunkWriter.finish();
        chunkWriter.close();
    }

    /**
     * Runs the longest sequence on a new ChannelSettings: numeric ids and sizes, boolean flags,
     * long timestamps and intervals, then names, with the instance closed last.
     */
    public void runMapChecks() {


        ChannelSettings channelSettings = new ChannelSettings();

        channelSettings.open();
        channelSettings.setChannelId(353830832);
        channelSettings.refresh();
        channelSettings.setBufferSize(1588683610);
        channelSettings.validate();
        channelSettings.setPriority(657845028);
        channelSettings.setEnabled(true);
        channelSettings.reset();
        channelSettings.setMuted(false);
        channelSettings.setPersistent(true);
        channelSettings.setVisible(true);
        channelSettings.load();
        channelSettings.setLocked(false);
        channelSettings.save();
        channelSettings.setShared(true);
        channelSettings.apply();
        channelSettings.setCreatedAt(-3451931869547031248L);
        // clear is called after the flags and createdAt are set and before updatedAt, expiry and
        // the other long values.
        channelSettings.clear();
        channelSettings.setUpdatedAt(5435761429280019185L);
        channelSettings.sync();
        channelSettings.setExpiry(1925125397606569302L);
        channelSettings.flush();
        channelSettings.setOwnerId(-8372854018889146504L);
        channelSettings.update();
        channelSettings.setTimeout(1596372232157674734L);
        channelSettings.commit();
        channelSettings.setInterval(-186321414548587431L);
        channelSettings.rebuild();
        channelSettings.notifyChanged();
        channelSettings.prepare();
        channelSettings.setName("mamboing");
        channelSettings.restore();
        channelSettings.setLabel("camarin");
        channelSettings.close();
    }

    /**
     * Sets mask, bits, level and count on a new FlagHolder as int literals, where the mask and
     * level are negative, then toggles and applies before the long values and names are set.
     */
    public void runValueChecks() {


        FlagHolder flagHolder = new FlagHolder();

        flagHolder.prepare();
        flagHolder.setMask(-533436865);
        flagHolder.setBits(1357422029);
        flagHolder.clear();
        flagHolder.setLevel(-95824734);
        flagHolder.reset();
        flagHolder.setCount(679704515);
        flagHolder.restore();
        flagHolder.setActive(false);
        flagHolder.setVisible(true);
        flagHolder.toggle();
        flagHolder.apply();
        flagHolder.setStamp(1577645654066475634L);
        flagHolder.setExpiry(4565808768282857065L);
        flagHolder.sync();
        flagHolder.setSequence(8914900047073388092L);
        flagHolder.validate();
        flagHolder.setName("prereject");
        flagHolder.setLabel("woodworms");
    }

    /**
     * Moves a new PriorityJob through schedule, start, pause, resume, submit, cancel, complete and
     * release in that order, setting its fields between those calls.
     */
    public void runJobChecks() {


        PriorityJob priorityJob = new PriorityJob();

        priorityJob.prepare();
        // The priority is given a negative int literal.
        priorityJob.setPriority(-1296556659);
        priorityJob.schedule();
        priorityJob.setUrgent(true);
        priorityJob.start();
        priorityJob.pause();
        priorityJob.setRetryable(true);
        priorityJob.resume();
        priorityJob.setDeadline(8448422711764144572L);
        priorityJob.reset();
        priorityJob.setDelay(1772745983792936563L);
        priorityJob.setJobId(-6348111238613624658L);
        priorityJob.validate();
        priorityJob.setName("phasianine");
        priorityJob.submit();
        priorityJob.setGroup("bathmats");
        priorityJob.cancel();
        priorityJob.setQueue("payyetan");
        priorityJob.complete();
        priorityJob.release();
        priorityJob.setTag("eucleidae");
        priorityJob.sync();
        priorityJob.setCategory("transposing");
        priorityJob.setDescription("capmakers");
    }

    /**
     * Exercises a new ArrayProbe with length, index, capacity and stride ints and long seed,
     * minimum, maximum and default values, mixed with fill, sort, shuffle, reverse, copy and trim.
     */
    public void runArrayChecks() {


        ArrayProbe arrayProbe = new ArrayProbe();

        arrayProbe.prepare();
        arrayProbe.reset();
        arrayProbe.setLength(1334088033);
        arrayProbe.fill();
        arrayProbe.setIndex(-870144357);
        arrayProbe.sort();
        arrayProbe.setCapacity(1388287447);
        arrayProbe.setStride(1698608338);
        arrayProbe.shuffle();
        arrayProbe.setSorted(false);
        arrayProbe.setReversed(true);
        arrayProbe.reverse();
        arrayProbe.setDistinct(true);
        arrayProbe.setBounded(true);
        arrayProbe.validate();
        arrayProbe.setSeed(-204809862049339624L);
        arrayProbe.copy();
        // The minimum literal is positive and the maximum literal below it is negative, so
        // setMaximum receives a smaller value than setMinimum.
        arrayProbe.setMinimum(6247945096208866066L);
        arrayProbe.trim();
        arrayProbe.setMaximum(-9205276717419216546L);
        arrayProbe.compact();
        arrayProbe.clear();
        arrayProbe.setDefault(-1123929927693206369L);
        arrayProbe.sync();
        arrayProbe.setName("antilogic");
        arrayProbe.measure();
        arrayProbe.setPrefix("ventric");
        arrayProbe.release();
        arrayProbe.setSuffix("cohesible");
        arrayProbe.setSeparator("flatteringness");
        arrayProbe.finish();
        arrayProbe.dump();
        arrayProbe.setLabel("pyrophotometer");
        // update is the last call, after release, finish and dump.
        arrayProbe.update();
    }

}
