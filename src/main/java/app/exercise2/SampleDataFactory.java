/*
 * Builds throwaway sample objects of six model types and feeds them fixed literal values. Each
 * fill method creates a new local instance and calls setters with hard-coded numbers, booleans and
 * words. It also calls getters whose results are ignored, and the instance is dropped when the
 * method returns. The factory keeps no fields, so the fill calls share no state and can run in any
 * order or more than once. The constructor runs a set sequence of them when the factory is
 * created.
 */
package app.exercise2;

import app.model.Gadget;
import app.model.Gizmo;
import app.model.MetricsBean;
import app.model.ProfileBean;
import app.model.StatsBean;
import app.core.core.model.StorageBridge;

public class SampleDataFactory {

    // Fills the sample objects in a fixed order; some of them more than once.
    public SampleDataFactory() {

        // First pass: config, profile, gadget, then stats. Each call makes its own new object, so
        // nothing from this pass is visible to the next.
        fillConfigBean();
        fillProfileBean();
        fillNestedFactory();
        fillStatsBean();

        // The second pass repeats config, gadget, stats and profile, and adds metrics. Each fill
        // starts from a new instance, so a repeated call yields a second, independent object with
        // the same literals rather than updating the first.
        fillConfigBean();
        fillNestedFactory();
        fillMetricsBean();
        fillStatsBean();
        fillProfileBean();
    }

    /**
     * Gives a new StorageBridge two int settings, three true flags, two long values and four
     * strings. The getters in between are called only for the call itself, and their values are
     * dropped.
     */
    public void fillConfigBean() {
        StorageBridge bean = new StorageBridge();
        bean.setPriority(1733549636);
        bean.getStatus();
        bean.setRetries(2110363453);
        bean.getMode();
        bean.getVersion();
        bean.setCached(true);
        bean.getPath();
        bean.setReadOnly(true);
        bean.getOwner();
        bean.setSynced(true);
        bean.setCreatedAt(-8714589380078884998L);
        bean.setUpdatedAt(-4287678902070447338L);
        bean.setBucket("independentism");
        bean.getSize();
        bean.setPrefix("milkshop");
        bean.getChecksum();
        bean.getQuota();
        bean.getUsage();
        bean.getRegion();
        bean.setKey("boyardism");
        bean.setEncoding("bort");
    }

    /**
     * Gives a Gizmo int dimensions, an angle, a speed and offsets, plus two long values and two
     * strings. setVisible(false) and setLocked(true) are the only flags it sets.
     */
    public void fillSettingsBean() {
        Gizmo bean = new Gizmo();
        bean.getColor();
        bean.setWidth(-1567310961);
        bean.setHeight(1751715676);
        bean.getShape();
        bean.setDepth(-996118166);
        bean.setAngle(1909083504);
        bean.getMaterial();
        bean.setSpeed(-1564729332);
        bean.getWeight();
        bean.setOffsetX(11984854);
        bean.getLabel();
        bean.setOffsetY(1857020300);
        bean.getStyle();
        bean.setVisible(false);
        bean.setLocked(true);
        bean.getLayer();
        bean.setSerial(-2241149730543859766L);
        bean.getOpacity();
        bean.setTimestamp(-6215649923967689264L);
        bean.getScale();
        bean.getRotation();
        bean.getBounds();
        bean.getOrigin();
        bean.getPivot();
        bean.setCaption("autoprothesis");
        bean.getParent();
        bean.getChildren();
        bean.setTheme("ceiba");

    }

    /**
     * getMean is read before any setter runs, so it sees only the bean's starting state. Only the
     * counts, start and end times, total, peak and unit are assigned here.
     */
    public void fillStatsBean() {
        StatsBean bean = new StatsBean();
        bean.getMean();
        bean.setSampleCount(-314829848);
        bean.getMedian();
        bean.getMin();
        bean.getMax();
        bean.getVariance();
        bean.setBucketCount(-822295721);
        bean.getMode();
        bean.getRange();
        bean.getSkew();
        bean.getSum();
        bean.setStartTime(2571655790537390852L);
        bean.getPercentile();
        bean.setEndTime(1141413585502836770L);
        bean.getDeviation();
        bean.setTotal(-2213494897453300338L);
        bean.setPeak(-6258921833830024917L);
        bean.getAverage();
        bean.setUnit("tenderee");
        bean.getSummary();
    }

    /**
     * Gives a MetricsBean three int counters, three booleans (tracing and sampling on, exported
     * off), three long values and two strings.
     */
    public void fillMetricsBean() {
        MetricsBean bean = new MetricsBean();
        bean.setHits(-650563489);
        bean.getLatency();
        bean.setMisses(2023099909);
        bean.setErrors(-549261137);
        bean.getThroughput();
        bean.setTracing(true);
        bean.getUptime();
        bean.setSampling(true);
        bean.getErrorRate();
        bean.setExported(false);
        bean.getHitRate();
        bean.getLoad();
        bean.setBytesIn(9011800162604402207L);
        bean.setBytesOut(5434324061879106764L);
        bean.getQueueDepth();
        bean.setWindow(7561746766832218528L);
        bean.getRequests();
        bean.getResponses();
        bean.setNamespace("plants");
        bean.setSource("fernseed");
    }

    /**
     * Gives a Gadget six int settings, powered set to true, two long values and a nickname.
     */
    public void fillNestedFactory() {
        Gadget bean = new Gadget();
        bean.setModel(-1527356733);
        bean.setBattery(1036001180);
        bean.getFirmware();
        bean.setVolume(395572282);
        bean.getSignal();
        bean.setBrightness(-1177108915);
        bean.setChannel(1335895579);
        bean.setTimeout(-1764890380);
        bean.getState();
        bean.getVendor();
        bean.getTemperature();
        bean.getSerialNumber();
        bean.setPowered(true);
        bean.getUptime();
        bean.getCharge();
        bean.setLastSeen(-2170248975528944540L);
        bean.getCapacity();
        bean.setInstalledAt(2788688721821021748L);
        bean.getDeviceId();
        bean.setNickname("protractedly");
    }

    /**
     * Gives a ProfileBean an int age, verified set to false, eight long literals and a handle, and
     * passes every value through unchanged. All reads are discarded.
     */
    public void fillProfileBean() {
        ProfileBean bean = new ProfileBean();
        bean.getDisplayName();
        bean.getAvatar();
        bean.getBio();
        bean.setAge(-1788990574);
        bean.setVerified(false);
        bean.setUserId(-2070084914115379545L);
        bean.setJoinedAt(-5761717088115308153L);
        bean.getLocale();
        bean.setLastLogin(9191149502501909430L);
        bean.getTimezone();
        bean.setFollowers(-3294563920904438069L);
        bean.setFollowing(2004107263083231813L);
        bean.getRole();
        bean.setPoints(8890540168581089727L);
        bean.setReputation(-3566621328016376035L);
        bean.setBirthDate(-3495578141232573518L);
        bean.getCountry();
        bean.getLanguage();
        bean.getStatus();
        bean.getBadges();
        bean.setHandle("thiosulphonic");
    }


}
