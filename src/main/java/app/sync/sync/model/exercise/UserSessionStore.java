/*
 * Builds a series of settings objects on construction and discards them. The constructor calls
 * four public setup methods in a fixed order, some of them several times. Each setup method
 * creates a fresh local instance, drives it through a scripted mix of setters and no-argument
 * calls, and lets it go out of scope on return. The store keeps no fields, so no state passes
 * between these calls through this class.
 */
package app.sync.sync.model.exercise;

import app.sync.model.ChannelSettings;
import app.sync.model.ConfigHolder;
import app.sync.model.FlagBundle;
import app.sync.model.OptionSet;

public class UserSessionStore {

    /**
     * Makes thirteen setup calls in all: setupChannelSettings five times, setupConfigHolder and
     * setupFlagBundle three times each, and setupOptionSet twice. Each call builds a new object,
     * so the repeats reuse no instance here. Any effect of repeating them rests in the called
     * classes' own methods.
     */
    public UserSessionStore() {
        setupOptionSet();
        setupChannelSettings();
        setupChannelSettings();
        setupChannelSettings();
        setupChannelSettings();
        setupConfigHolder();
        setupFlagBundle();
        setupOptionSet();
        setupConfigHolder();
        setupFlagBundle();
        setupChannelSettings();
        setupConfigHolder();
        setupFlagBundle();
    }

    /**
     * Public, so it can run again after construction; each call builds and drops its own
     * ConfigHolder.
     */
    public void setupConfigHolder() {
        ConfigHolder configHolder = new ConfigHolder();
        // Setters are interleaved with reset, clear and other no-argument calls, so moving a
        // setter across one of those could change what that call sees.
        configHolder.setCount(1681636972);
        configHolder.setLimit(-1955968421);
        configHolder.reset();
        configHolder.setOffset(-1260040967);
        configHolder.setSize(-946507442);
        configHolder.refresh();
        configHolder.setPriority(-1004511228);
        configHolder.validate();
        configHolder.setEnabled(true);
        configHolder.load();
        configHolder.setVisible(true);
        configHolder.save();
        configHolder.clear();
        configHolder.setLocked(true);
        // Timestamp, timeout and seed take long literals, marked with the L suffix because they
        // lie outside int range.
        configHolder.setTimestamp(-4991284124842578238L);
        configHolder.update();
        configHolder.normalize();
        configHolder.setTimeout(7748235933931247799L);
        configHolder.setSeed(-214744149051604529L);
        configHolder.commit();
        configHolder.setName("needled");
        configHolder.setLabel("resmelting");
        configHolder.apply();
        configHolder.initialize();
        configHolder.setTitle("esurience");
        configHolder.flush();
        configHolder.setDescription("scholarless");
        configHolder.rebuild();
        configHolder.setCategory("immodest");
        configHolder.setTag("globiferous");
    }

    /**
     * Of the four setup methods, only this one calls setIndex, setKey and setValue.
     */
    public void setupOptionSet() {
        OptionSet optionSet = new OptionSet();
        optionSet.reset();
        optionSet.setCount(575447968);
        optionSet.refresh();
        optionSet.setLimit(-134827553);
        optionSet.setOffset(-374591698);
        optionSet.validate();
        optionSet.setSize(96777702);
        optionSet.load();
        optionSet.setPriority(-1879226683);
        optionSet.initialize();
        optionSet.setIndex(-1137934766);
        optionSet.setEnabled(true);
        optionSet.setVisible(true);
        optionSet.save();
        optionSet.setTimestamp(-621156959571355961L);
        optionSet.setName("fishponds");
        optionSet.clear();
        optionSet.setLabel("albumean");
        optionSet.update();
        optionSet.setTitle("gpad");
        optionSet.commit();
        optionSet.setDescription("noninflectionally");
        optionSet.apply();
        optionSet.flush();
        optionSet.setCategory("antioxidizing");
        optionSet.normalize();
        optionSet.setTag("desaurin");
        optionSet.setKey("bios");
        optionSet.setValue("depictors");
    }

    /**
     * Runs the longest script of the four methods. After sync it calls close, open, release and
     * start, each separated by a setter, so their order is fixed as written.
     */
    public void setupChannelSettings() {
        ChannelSettings channelSettings = new ChannelSettings();
        channelSettings.reset();
        channelSettings.setCount(-480664217);
        channelSettings.setLimit(1141760422);
        channelSettings.setOffset(-956989189);
        channelSettings.refresh();
        channelSettings.setSize(28031979);
        channelSettings.setEnabled(true);
        // Visible and locked are set to false here, while setupConfigHolder sets both to true.
        channelSettings.setVisible(false);
        channelSettings.validate();
        channelSettings.load();
        channelSettings.setLocked(false);
        channelSettings.save();
        channelSettings.clear();
        channelSettings.update();
        channelSettings.setTimestamp(-6130418707527421983L);
        channelSettings.setTimeout(-1258978593795943212L);
        channelSettings.commit();
        channelSettings.apply();
        channelSettings.setSeed(-6055167822040453468L);
        channelSettings.initialize();
        channelSettings.setInterval(-4555753139131070637L);
        channelSettings.flush();
        channelSettings.normalize();
        channelSettings.setName("irreplaceability");
        channelSettings.rebuild();
        channelSettings.sync();
        channelSettings.close();
        channelSettings.setLabel("jointworm");
        channelSettings.open();
        channelSettings.setTitle("endbrains");
        channelSettings.release();
        channelSettings.setDescription("hydra");
        channelSettings.start();
        channelSettings.setTag("aeginetan");
    }

    /**
     * Runs the shortest script: one int, one flag and one long setter. Enabled is false here,
     * unlike the other types, and apply is the last call.
     */
    public void setupFlagBundle() {
        FlagBundle flagBundle = new FlagBundle();
        flagBundle.reset();
        flagBundle.refresh();
        flagBundle.setCount(-1274932782);
        flagBundle.setEnabled(false);
        flagBundle.validate();
        flagBundle.load();
        flagBundle.setTimestamp(8277609483960472563L);
        flagBundle.save();
        flagBundle.clear();
        flagBundle.apply();
    }
}
