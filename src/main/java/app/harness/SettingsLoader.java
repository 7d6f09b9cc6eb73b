/*
 * Builds short-lived settings objects and fills them with fixed sample values through their
 * setters, with getter reads mixed in. The constructor drives everything by calling the three
 * populate methods in a fixed sequence. Each call creates its own local object, so nothing carries
 * over from one call to the next, and the loader itself holds no fields. Nothing built here is
 * returned or stored.
 */
package app.harness;

import app.vendor.core.sync.SettingsBean;
import app.vendor.core.StringProbe;

public class SettingsLoader {
    /**
     * Runs populateSelf four times, populateConfig five times and populateList once. Every run
     * starts from a new local object, so reordering these calls does not change what any
     * SettingsBean ends up holding.
     */
    public SettingsLoader() {
        populateSelf();
        populateConfig();
        populateSelf();
        populateSelf();
        populateConfig();
        populateSelf();
        populateConfig();
        populateList();
        populateConfig();
        populateConfig();
    }

    public void populateConfig() {
        // A new SettingsBean has every field at its Java default, so any read before the matching
        // setter returns zero, false or null.
        SettingsBean bean = new SettingsBean();
        // The int is kept as given, so getCount on this bean would return -1933247552.
        bean.setCount(-1933247552);
        bean.getHeight();
        bean.getOffset();
        boolean toggleFlagOne = true;
        bean.setVisible(toggleFlagOne);
        boolean toggleFlagTwo = false;
        bean.setActive(toggleFlagTwo);
        // Reads null here, because setKey is only called at the end of this method, with
        // "microzyme".
        bean.getKey();
        bean.getIndex();
        long packedOne = 7983279649712117248L;
        bean.setSeed(packedOne);
        long packedTwo = 3206584135408694887L;
        bean.setCreatedTime(packedTwo);
        bean.getSize();
        long packedThree = -551437645999581293L;
        bean.setRecordedAt(packedThree);
        bean.isSelected();
        long packedFour = 9003816127412883029L;
        bean.setStartTime(packedFour);
        long packedFive = -7331961724520352792L;
        bean.setTimeout(packedFive);
        bean.getPriority();
        long packedSix = 651625579552541625L;
        bean.setDuration(packedSix);
        bean.getTitle();
        long packedSeven = 8870144929428584573L;
        bean.setBytes(packedSeven);
        long packedEight = 5681128497469609744L;
        bean.setExpiry(packedEight);
        String titleTwo = "nasial";
        bean.setDescription(titleTwo);
        bean.getText();
        bean.getNote();
        String titleThree = "hapalote";
        bean.setUrl(titleThree);
        bean.getCategory();
        String headingFour = "microzyme";
        bean.setKey(headingFour);
    }

    public void populateSelf() {
        // Each call works on its own new StringProbe, so the four runs from the constructor never
        // share one.
        StringProbe probe = new StringProbe();
        int numberTwo = -2101634831;
        probe.setSequence(numberTwo);
        probe.getName();
        int numberThree = 254769925;
        probe.setDepth(numberThree);
        int packedTwo = -487745576;
        probe.setStartTime(packedTwo);
        probe.getMode();
        boolean toggleFlagTwo = false;
        probe.setActive(toggleFlagTwo);
        boolean toggleFlagThree = true;
        probe.setEnabled(toggleFlagThree);
        probe.getIndex();
        long packedThree = 371270095904579368L;
        probe.setOffset(packedThree);
        probe.getLevel();
        long packedFour = -3509572023379140422L;
        probe.setRecordedAt(packedFour);
        probe.getOwner();
        long packedFive = 3600593351873126063L;
        probe.setExpiry(packedFive);
        probe.getText();
        long packedSix = 2541919408443244379L;
        probe.setCreatedTime(packedSix);
        probe.getPriority();
        String textFour = "freesia";
        probe.setText(textFour);
        String textFive = "capriote";
        probe.setHeight(textFive);
        probe.getDescription();
        String textSix = "ascitical";
        probe.setSelected(textSix);
        probe.getWidth();
        probe.getLabel();
    }

    public void populateList() {
        // This bean is separate from the one in populateConfig, so values set there, such as count
        // -1933247552, are not seen here.
        SettingsBean bean = new SettingsBean();
        bean.getUrl();
        int numberTwo = -8733993;
        // setBytes takes a long, so this int widens with its sign kept, to -8733993L.
        bean.setBytes(numberTwo);
        int numberThree = -963478487;
        bean.setCount(numberThree);
        bean.getSize();
        int numberFive = -785909055;
        bean.setDepth(numberFive);
        bean.getWidth();
        int numberSeven = 963735786;
        bean.setMode(numberSeven);
        bean.getText();
        int numberEight = -1257936543;
        bean.setLevel(numberEight);
        bean.getIndex();
        boolean toggleFlagOne = true;
        bean.setVisible(toggleFlagOne);
        boolean toggleFlagTwo = false;
        bean.setSelected(toggleFlagTwo);
        bean.getDescription();
        boolean toggleFlagThree = true;
        bean.setEnabled(toggleFlagThree);
        // Reads null, since setTitle("diacetyls") only runs further down.
        bean.getTitle();
        bean.getNote();
        bean.getKey();
        String textSix = "narcotina";
        bean.setOwner(textSix);
        String textSeven = "holomorph";
        bean.setLabel(textSeven);
        String textEight = "towrope";
        bean.setName(textEight);
        bean.getRecordedAt();
        bean.getDuration();
        String textTen = "diacetyls";
        bean.setTitle(textTen);
        // SettingsBean has no setter for status, so for a bean built this way this returns null.
        bean.getStatus();
    }
}
