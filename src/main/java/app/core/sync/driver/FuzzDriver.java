/*
 * Creates vendor fixture objects and calls their getters and setters with fixed literal arguments.
 * Building a FuzzDriver runs the whole sequence: the constructor calls the exercise methods in a
 * hard-coded order, and several of them run more than once. Each exercise method builds its own
 * new fixture, calls a fixed list of accessors on it, discards every getter result and lets the
 * instance go out of scope when it returns. The driver has no fields, so it passes no data between
 * methods. Any exception thrown by a fixture propagates out and skips every call after it.
 */
package app.core.sync.driver;

import app.vendor.core.sync.CacheProbe;
import app.vendor.core.sync.EighthBean;
import app.vendor.core.sync.FirstBean;
import app.vendor.core.sync.FixtureFive;
import app.vendor.core.sync.FixtureSeven;
import app.vendor.core.sync.FixtureThree;
import app.vendor.core.sync.MapProbe;
import app.vendor.core.sync.MixedBean;
import app.vendor.core.sync.SettingsBean;
import app.vendor.core.sync.SeventhBean;

/**
 * Instantiates fixtures and invokes their members in a fixed order.
 */
public class FuzzDriver {

    /**
     * Makes 35 calls in a fixed order. The third method runs six times; the fifth, seventh and
     * eighth run five times each; the fourth, sixth, tenth and second run three times each; the
     * ninth runs twice. Reordering, adding or removing a line changes how often and in what order
     * each fixture class is constructed. Because this work runs in the constructor, an exception
     * from any call means no FuzzDriver object is returned to the caller.
     */
    public FuzzDriver() {
        exerciseFifthBean();
        exerciseSeventhBean();
        exerciseThirdBean();
        exerciseSixthBean();
        exerciseTenthBean();
        exerciseEighthBean();
        exerciseNinthBean();
        exerciseFifthBean();
        exerciseSeventhBean();
        exerciseFourthBean();
        exerciseEighthBean();
        exerciseFifthBean();
        exerciseSeventhBean();
        exerciseThirdBean();
        exerciseTenthBean();
        exerciseEighthBean();
        exerciseSeventhBean();
        exerciseThirdBean();
        exerciseFourthBean();
        exerciseSecondBean();
        exerciseEighthBean();
        exerciseThirdBean();
        exerciseSixthBean();
        exerciseSecondBean();
        exerciseEighthBean();
        exerciseFifthBean();
        exerciseThirdBean();
        exerciseSixthBean();
        exerciseTenthBean();
        exerciseNinthBean();
        exerciseFifthBean();
        exerciseSeventhBean();
        exerciseThirdBean();
        exerciseFourthBean();
        exerciseSecondBean();
    }

    /**
     * Works on one fresh FirstBean. No getter here follows a setter for the same property, so
     * every read sees whatever the instance holds right after construction.
     */
    public void exerciseFirstBean() {
        FirstBean fixtureInstance = new FirstBean();
        fixtureInstance.getMode();
        fixtureInstance.setPriority(1501927924);
        fixtureInstance.getKey();
        fixtureInstance.setDepth(1012217178);
        fixtureInstance.getNote();
        fixtureInstance.getHeight();
        fixtureInstance.setTimestamp(-648270213324314511L);
        fixtureInstance.getCount();
        fixtureInstance.getLevel();
        fixtureInstance.setName("dansk");
        fixtureInstance.getCreatedTime();
        fixtureInstance.getLabel();
        fixtureInstance.setTitle("tuckered");
        fixtureInstance.setDescription("overlaunch");
        fixtureInstance.setCategory("mistreats");
        fixtureInstance.getSequence();
        fixtureInstance.setText("semifloret");
        fixtureInstance.getWidth();
        fixtureInstance.setTag("condensaries");
    }

    /**
     * Despite its name, this works on FixtureSeven. Most reads come before any write, but two
     * properties are written first and read back later in the method.
     */
    public void exerciseSecondBean() {
        FixtureSeven fixtureInstance = new FixtureSeven();
        fixtureInstance.getDescription();
        fixtureInstance.setLevel(-583061700);
        fixtureInstance.setWidth(460871805);
        fixtureInstance.getKey();
        fixtureInstance.setHeight(192307736);
        fixtureInstance.setEnabled(true);
        fixtureInstance.getMode();
        fixtureInstance.getTitle();
        fixtureInstance.getOwner();
        fixtureInstance.getStartTime();
        fixtureInstance.setCreatedTime(-8152221317458730503L);
        fixtureInstance.setSequence(8177585796477866350L);
        fixtureInstance.getCount();
        // Runs after setLevel(-583061700) above, so if the accessor simply stores and returns the
        // field, this reads that value rather than the initial one.
        fixtureInstance.getLevel();
        fixtureInstance.setName("innuit");
        fixtureInstance.getUrl();
        fixtureInstance.setLabel("foulnesses");
        fixtureInstance.setText("subglottally");
        fixtureInstance.getCode();
        // Runs after setSequence above, so it can observe the long that was just written.
        fixtureInstance.getSequence();
        fixtureInstance.setNote("anthropopathically");
    }

    /**
     * Works on MixedBean. The constructor calls this method more often than any other, six times
     * per driver.
     */
    public void exerciseThirdBean() {
        MixedBean fixtureInstance = new MixedBean();
        fixtureInstance.getLabel();
        fixtureInstance.setPriority(1410242378);
        fixtureInstance.getName();
        fixtureInstance.setDepth(1187729607);
        // This height is only 217317 above Integer.MIN_VALUE (-2147483648), so subtracting more
        // than that from it in int arithmetic would wrap around.
        fixtureInstance.setHeight(-2147266331);
        fixtureInstance.getCategory();
        fixtureInstance.getExpiry();
        fixtureInstance.setVisible(false);
        fixtureInstance.getSeed();
        fixtureInstance.getIndex();
        // Follows setHeight above, so this is the one read in this method that can see a value
        // written here.
        fixtureInstance.getHeight();
        fixtureInstance.getLevel();
        fixtureInstance.getOwner();
        fixtureInstance.setTimestamp(1660416275423562252L);
        fixtureInstance.setDuration(8063246057437909429L);
        fixtureInstance.getStartTime();
        fixtureInstance.getNote();
        // This version value lies within about 0.2 percent of Long.MAX_VALUE, so adding even a
        // modest amount to it in long arithmetic can overflow.
        fixtureInstance.setVersion(9203987757911879623L);
        fixtureInstance.getKey();
        fixtureInstance.setTimeout(3146517138043415631L);
        fixtureInstance.setSequence(-6871064233803662957L);
        fixtureInstance.setTitle("sogdianian");
        fixtureInstance.getMode();
        fixtureInstance.getText();
        fixtureInstance.getUrl();
        fixtureInstance.getOffset();
        fixtureInstance.setComment("polysulphonate");
        fixtureInstance.getDescription();
    }

    /**
     * Works on CacheProbe. It mixes int setters (priority, capacity, code, limit) with long ones
     * (timestamp, offset, duration, expiry, version); the L suffix on each long literal is what
     * selects the long parameter.
     */
    public void exerciseFourthBean() {
        CacheProbe fixtureInstance = new CacheProbe();
        fixtureInstance.getMode();
        fixtureInstance.setPriority(-2050875299);
        fixtureInstance.setCapacity(139445680);
        fixtureInstance.getKey();
        fixtureInstance.setCode(2135143265);
        fixtureInstance.getSeed();
        fixtureInstance.setLimit(1175809474);
        fixtureInstance.getSize();
        fixtureInstance.setEnabled(false);
        fixtureInstance.getOwner();
        fixtureInstance.getName();
        fixtureInstance.setTimestamp(-6239698216581762042L);
        fixtureInstance.setOffset(1115361000637849277L);
        // Comes after setCode(2135143265), so it can read back that value. That value is close to
        // Integer.MAX_VALUE (2147483647).
        fixtureInstance.getCode();
        fixtureInstance.setDuration(-7844957462042181095L);
        fixtureInstance.setExpiry(7029987156721291113L);
        fixtureInstance.setVersion(-7187618936854111983L);
        fixtureInstance.getStartTime();
        fixtureInstance.setLabel("appendices");
    }

    /**
     * Works on SettingsBean. For size, mode, count, index, visible, active, url and text, the
     * getter is called immediately before its setter. Each of those reads therefore sees the state
     * left by construction or by earlier setters, never the value set on the next line.
     */
    public void exerciseFifthBean() {
        SettingsBean fixtureInstance = new SettingsBean();
        fixtureInstance.setPriority(-2138640938);
        fixtureInstance.setDepth(1614337720);
        fixtureInstance.setLevel(98042223);
        fixtureInstance.getSize();
        fixtureInstance.setSize(172941204);
        fixtureInstance.getCode();
        fixtureInstance.getMode();
        // Unlike the other fixtures here, SettingsBean's setMode takes an int, so the literal has
        // no L suffix.
        fixtureInstance.setMode(-1068274907);
        fixtureInstance.setHeight(-899195720);
        fixtureInstance.getCount();
        fixtureInstance.setCount(-830881137);
        fixtureInstance.setWidth(1845133668);
        fixtureInstance.getIndex();
        fixtureInstance.setIndex(471346063);
        fixtureInstance.isVisible();
        fixtureInstance.setVisible(true);
        fixtureInstance.setLocked(false);
        fixtureInstance.isSelected();
        fixtureInstance.isEnabled();
        fixtureInstance.isActive();
        fixtureInstance.setActive(false);
        fixtureInstance.getRecordedAt();
        fixtureInstance.setSequence(1776326482669302626L);
        fixtureInstance.setStartTime(-8910488340132009772L);
        fixtureInstance.setOffset(-1313787830739448140L);
        fixtureInstance.setExpiry(-3955720686814594440L);
        fixtureInstance.setCreatedTime(-5830867959848177803L);
        // Duration is read but never set in this method, so this returns whatever the instance got
        // from construction or from the setters above.
        fixtureInstance.getDuration();
        fixtureInstance.getUrl();
        fixtureInstance.setUrl("satellites");
        fixtureInstance.getText();
        fixtureInstance.setText("turkeyberry");
        fixtureInstance.getDescription();
        fixtureInstance.getName();
        fixtureInstance.getTitle();
        fixtureInstance.setComment("heteroousious");
        fixtureInstance.setLabel("enicuridae");
    }

    /**
     * Despite its name, this works on SeventhBean. It makes seven setter calls and fifteen getter
     * calls, and none of the getters reads a property set earlier in the method.
     */
    public void exerciseSixthBean() {
        SeventhBean fixtureInstance = new SeventhBean();
        fixtureInstance.setPriority(1132591911);
        fixtureInstance.getKey();
        fixtureInstance.setDepth(2103047852);
        fixtureInstance.getCategory();
        fixtureInstance.getMode();
        fixtureInstance.getCreatedTime();
        fixtureInstance.setLimit(-883050902);
        fixtureInstance.getText();
        fixtureInstance.setVisible(false);
        fixtureInstance.getSize();
        fixtureInstance.setEnabled(true);
        fixtureInstance.getHeight();
        fixtureInstance.setTimestamp(-2497644785895555859L);
        fixtureInstance.getCount();
        fixtureInstance.getNote();
        fixtureInstance.getOffset();
        fixtureInstance.getSequence();
        fixtureInstance.getName();
        fixtureInstance.setDuration(7646050133754259954L);
        fixtureInstance.getLevel();
        fixtureInstance.getLabel();
        fixtureInstance.getOwner();
    }

    /**
     * Despite its name, this works on FixtureThree, not a seventh bean.
     */
    public void exerciseSeventhBean() {
        FixtureThree fixtureInstance = new FixtureThree();
        fixtureInstance.getStartTime();
        fixtureInstance.setWidth(766792085);
        fixtureInstance.getCategory();
        fixtureInstance.setPriority(1739143582);
        fixtureInstance.setHeight(1978095682);
        fixtureInstance.setDepth(-1861292793);
        // Follows setHeight(1978095682) above, so it can observe that value.
        fixtureInstance.getHeight();
        fixtureInstance.getSequence();
        fixtureInstance.getTimeout();
        fixtureInstance.getExpiry();
        fixtureInstance.setEnabled(true);
        fixtureInstance.setVisible(false);
        fixtureInstance.getDuration();
        fixtureInstance.getName();
        fixtureInstance.getCreatedTime();
        fixtureInstance.setTimestamp(7258422208363533573L);
        fixtureInstance.getTitle();
        // StartTime was read at the top of this method, before this write, so that earlier read
        // saw the instance's initial value.
        fixtureInstance.setStartTime(-3028796325958021709L);
        fixtureInstance.getNote();
        fixtureInstance.getUrl();
        fixtureInstance.getSeed();
    }

    /**
     * Works on EighthBean. Its capacity is set to a negative int, and no capacity getter is called
     * afterwards in this method.
     */
    public void exerciseEighthBean() {
        EighthBean fixtureInstance = new EighthBean();
        fixtureInstance.getCount();
        fixtureInstance.getMode();
        fixtureInstance.setPriority(596324225);
        fixtureInstance.setDepth(-567036178);
        fixtureInstance.getLevel();
        fixtureInstance.setLimit(1675134580);
        fixtureInstance.getWidth();
        fixtureInstance.getName();
        fixtureInstance.setCapacity(-476387002);
        fixtureInstance.getKey();
        fixtureInstance.setEnabled(true);
        fixtureInstance.getStartTime();
        fixtureInstance.setVisible(true);
        fixtureInstance.getSequence();
        fixtureInstance.setTimestamp(4556702857344799109L);
        fixtureInstance.getSeed();
        fixtureInstance.getUrl();
        fixtureInstance.setLabel("unbroid");
    }

    /**
     * Works on FixtureFive and has the longest call list in the driver, mixing int and long
     * setters, several string setters, and getters for both.
     */
    public void exerciseNinthBean() {
        FixtureFive fixtureInstance = new FixtureFive();
        fixtureInstance.setLimit(144046765);
        fixtureInstance.getCode();
        fixtureInstance.setCapacity(-565612125);
        fixtureInstance.getStartTime();
        fixtureInstance.getWidth();
        fixtureInstance.getIndex();
        fixtureInstance.getPriority();
        fixtureInstance.setEnabled(true);
        fixtureInstance.setVisible(false);
        fixtureInstance.getBytes();
        fixtureInstance.setActive(true);
        fixtureInstance.getTimeout();
        // Read here before setSequence below, so this sees the initial sequence, not
        // 430399247748127854.
        fixtureInstance.getSequence();
        fixtureInstance.setOffset(5434132045263302002L);
        fixtureInstance.getSeed();
        fixtureInstance.setTimestamp(2825705053677698747L);
        fixtureInstance.getMode();
        fixtureInstance.setCreatedTime(8129674455732983386L);
        fixtureInstance.setSequence(430399247748127854L);
        // getSeed was called earlier in this method, before this negative write, so that read saw
        // the initial seed.
        fixtureInstance.setSeed(-5130277458085675500L);
        fixtureInstance.getText();
        fixtureInstance.setLabel("hominid");
        fixtureInstance.getCategory();
        fixtureInstance.getUrl();
        fixtureInstance.setTitle("jail");
        fixtureInstance.setName("virescent");
        fixtureInstance.getNote();
        fixtureInstance.getSize();
        fixtureInstance.setDescription("eases");
        fixtureInstance.setComment("pawnie");
        fixtureInstance.getCount();
        fixtureInstance.setTag("pulicat");
    }

    /**
     * Works on MapProbe. No getter follows a setter for the same property, so every read reflects
     * state from construction.
     */
    public void exerciseTenthBean() {
        MapProbe fixtureInstance = new MapProbe();
        fixtureInstance.getCode();
        fixtureInstance.setPriority(-787803779);
        fixtureInstance.getText();
        fixtureInstance.setEnabled(false);
        fixtureInstance.getStartTime();
        fixtureInstance.setVisible(false);
        fixtureInstance.getSize();
        fixtureInstance.getHeight();
        fixtureInstance.setTimestamp(-3175056123218490360L);
        fixtureInstance.getCreatedTime();
        fixtureInstance.getUrl();
        fixtureInstance.setDuration(3439209456663962746L);
        fixtureInstance.getMode();
        fixtureInstance.setName("neanderthals");
        fixtureInstance.getLabel();
    }
}
