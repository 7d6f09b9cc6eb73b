/*
 * Drives a fixed workload against seven vendor classes: constructing a ProbeRunner runs a
 * hard-coded sequence of 25 probe calls. Each probe method creates its own fresh vendor object as
 * a local, calls a scripted series of setters and operations on it with literal arguments, and
 * lets it go when the method returns. ProbeRunner holds no fields, so no probe hands anything to
 * another through this class; the only link between probes is the order they run in. Every return
 * value is discarded, including those of getters, containsKey, count and stats, so the probes
 * matter only for the side effects of their calls.
 */
package app.core.sync.driver;

import app.vendor.core.sync.CacheProbe;
import app.vendor.core.sync.Collector;
import app.vendor.core.sync.DisplayConfigLoader;
import app.vendor.core.sync.EventDispatcher;
import app.vendor.core.sync.FixtureFour;
import app.vendor.core.sync.MapProbe;
import app.vendor.core.sync.SettingsBean;

public class ProbeRunner
{
	/**
	 * Runs the probes in a fixed order with repeats: five map, five cache, four each of tree, list
	 * and session, two stream and one queue. Nothing here catches exceptions, so any call that
	 * throws ends construction and skips the rest of the sequence.
	 */
	public ProbeRunner()
	{
		runTreeProbe();
		runQueueProbe();
		runCacheProbe();
		runStreamProbe();
		runMapProbe();
		runMapProbe();
		runTreeProbe();
		runListProbe();
		runSessionProbe();
		runListProbe();
		runSessionProbe();
		runCacheProbe();
		runMapProbe();
		runTreeProbe();
		runSessionProbe();
		runCacheProbe();
		runTreeProbe();
		runListProbe();
		runSessionProbe();
		runCacheProbe();
		runMapProbe();
		runListProbe();
		runCacheProbe();
		runStreamProbe();
		runMapProbe();
	}

	/**
	 * Builds a MapProbe and takes it through clearing, configuration, maintenance and key
	 * operations before closing it; the containsKey answer is dropped.
	 */
	public void runMapProbe()
	{
		MapProbe mapProbe = new MapProbe();

		mapProbe.clear();
		mapProbe.setCapacity(826918693);
		mapProbe.setConcurrent(true);
		mapProbe.rehash();
		mapProbe.setOrdered(true);
		mapProbe.compact();
		mapProbe.setWeakKeys(false);
		mapProbe.setSeed(-191326542207468197L);
		mapProbe.snapshot();
		mapProbe.setExpiry(3503034710125492493L);
		mapProbe.evictExpired();
		// Like the other long literals in this class, this negative age is passed on as written;
		// ProbeRunner checks no range, and how the value is handled is up to MapProbe.
		mapProbe.setMaxAge(-4602786721285945738L);
		mapProbe.setTimestamp(3442077568756614156L);
		mapProbe.verify();
		mapProbe.removeKey(191929493948702641L);
		mapProbe.sort();
		mapProbe.putKey("stellionate");
		mapProbe.flush();
		mapProbe.containsKey("archeozoic");
		mapProbe.close();
	}

	/**
	 * Mixes reads and writes on a fresh SettingsBean with every getter result dropped; a getter
	 * placed before its setter, such as getPriority here, sees whatever the bean held before that
	 * write.
	 */
	public void runSessionProbe()
	{
		SettingsBean settings = new SettingsBean();

		settings.getPriority();
		settings.setPriority(707980651);
		settings.getDepth();
		settings.getSize();
		settings.getCode();
		settings.setMode(-363600689);
		settings.getHeight();
		settings.setHeight(825494240);
		settings.setCount(-1230945033);
		settings.getWidth();
		settings.setWidth(1826536284);
		settings.setIndex(-1320653218);
		settings.isVisible();
		settings.setVisible(true);
		settings.refresh();
		settings.setSelected(true);
		settings.setActive(false);
		settings.getTimeout();
		settings.setSequence(-912254576666026614L);
		settings.getStartTime();
		settings.setStartTime(-2494415104634184323L);
		settings.getOffset();
		settings.setOffset(-5797974703928435196L);
		settings.getBytes();
		settings.getExpiry();
		settings.setExpiry(1037035869796144312L);
		settings.getSeed();
		settings.setDuration(-4729913906267850837L);
		settings.getKey();
		settings.setKey("glycerine");
		settings.getUrl();
		settings.getOwner();
		settings.setText("meristogenous");
		// reset and validate run after most setters, so the name, description and label set below
		// are applied only after validation.
		settings.reset();
		settings.validate();
		settings.setName("repercussiveness");
		settings.getTitle();
		settings.setDescription("laryngoscopically");
		settings.setLabel("cordierite");
	}

	/**
	 * Loads and parses a DisplayConfigLoader, then sets display options, validates, applies and
	 * saves; setResolution comes after apply but before save.
	 */
	public void runListProbe()
	{
		DisplayConfigLoader configLoader = new DisplayConfigLoader();

		configLoader.load();
		configLoader.parse();
		configLoader.setDensity(851051544);
		configLoader.setFullscreen(true);
		configLoader.applyDefaults();
		configLoader.setVsync(false);
		configLoader.setRefreshInterval(-5141035014360523937L);
		configLoader.setLastModified(-3308912498565596696L);
		configLoader.validate();
		configLoader.setTheme("caloriduct");
		configLoader.apply();
		configLoader.setResolution("progenitiveness");
		configLoader.save();
	}

	/**
	 * Configures and maintains a new CacheProbe; the stats result is ignored, and the sequence
	 * ends on setName with no close call before the object goes out of scope.
	 */
	public void runCacheProbe()
	{
		CacheProbe cacheProbe = new CacheProbe();

		cacheProbe.clear();
		cacheProbe.setMaxSize(1658602392);
		cacheProbe.setInitialCapacity(97949254);
		cacheProbe.warmUp();
		cacheProbe.evict();
		cacheProbe.setConcurrencyLevel(166767671);
		cacheProbe.setSoftValues(true);
		cacheProbe.cleanUp();
		cacheProbe.invalidateAll();
		cacheProbe.setRecordStats(false);
		cacheProbe.stats();
		cacheProbe.setExpireAfterWrite(1158895607481767248L);
		cacheProbe.refresh();
		cacheProbe.compact();
		cacheProbe.setExpireAfterAccess(-8168491914939459882L);
		cacheProbe.setRefreshAfterWrite(8753371367269569373L);
		cacheProbe.setMaxWeight(8651997915150445652L);
		cacheProbe.setTimeout(2232250630738064657L);
		cacheProbe.setName("disentrancement");
	}

	/**
	 * Takes an EventDispatcher through start, pause, resume and flushing, then keeps issuing calls
	 * after stop, shutdown and dispose; moving any of those three changes which state the later
	 * register, post, restart and setName calls meet.
	 */
	public void runTreeProbe()
	{
		EventDispatcher dispatcher = new EventDispatcher();

		dispatcher.start();
		dispatcher.setPoolSize(81595620);
		dispatcher.drain();
		dispatcher.setQueueCapacity(1112269830);
		dispatcher.pause();
		dispatcher.setAsync(false);
		dispatcher.resume();
		dispatcher.dispatchPending();
		dispatcher.clearListeners();
		dispatcher.setBatchDelay(-7573854919373397936L);
		dispatcher.setTimeout(-3047371583232890830L);
		dispatcher.flush();
		dispatcher.reset();
		dispatcher.awaitIdle();
		dispatcher.sortListeners();
		dispatcher.notifyListeners();
		dispatcher.purge();
		dispatcher.setRetryDelay(-8008394844006889058L);
		dispatcher.stop();
		dispatcher.register("hydrobiology");
		dispatcher.unregister("infirmed");
		dispatcher.post("isoquercitrin");
		dispatcher.shutdown();
		dispatcher.setChannel("unbestarred");
		dispatcher.restart();
		dispatcher.recycle();
		dispatcher.setTopic("claviceps");
		dispatcher.dispose();
		dispatcher.setName("johnny");
	}

	/**
	 * Runs a FixtureFour from setUp to tearDown, with setTag as the one call made after tearDown.
	 */
	public void runStreamProbe()
	{
		FixtureFour fixture = new FixtureFour();

		fixture.setUp();
		fixture.setRows(1053010981);
		fixture.setColumns(1390716218);
		fixture.setIterations(762811005);
		fixture.populate();
		fixture.shuffle();
		fixture.setSeed(-1879133281786156473L);
		fixture.verify();
		fixture.setStartTime(151231806728483789L);
		fixture.advance();
		fixture.setEndTime(-1580096208840919030L);
		fixture.rewind();
		fixture.setDelay(-5885452737586163543L);
		fixture.check();
		fixture.snapshot();
		fixture.setName("panchromatism");
		fixture.setLocale("portugee");
		fixture.setPrefix("subelongate");
		fixture.setSuffix("innatural");
		fixture.render();
		fixture.setLabel("uncaustic");
		fixture.tearDown();
		fixture.setTag("unchannelized");
	}

	/**
	 * Feeds a new Collector a sequence from begin to close; the count result is ignored, and join
	 * runs after close as the last call.
	 */
	public void runQueueProbe()
	{
		Collector collector = new Collector();

		collector.begin();
		collector.setLimit(-1039042347);
		collector.collect();
		collector.setParallel(false);
		collector.clear();
		collector.setDistinct(false);
		collector.sort();
		collector.setReversed(false);
		collector.merge();
		collector.compact();
		collector.count();
		// This negative skip amount, like the negative limit set earlier, goes to Collector
		// unchecked.
		collector.skip(-4101594167303483888L);
		collector.finish();
		collector.setWindow(-3913013794397594932L);
		collector.setTimeout(7297942254973419119L);
		collector.flush();
		collector.addItem("tabernacle");
		collector.removeItem("begroan");
		collector.group();
		collector.setSeparator("amimide");
		collector.partition();
		collector.summarize();
		collector.setPrefix("gratifier");
		collector.reset();
		collector.setSuffix("sparkingly");
		collector.close();
		collector.join("guaneide");
	}
}
