package app.config.config.records;

/**
 * Holds a settings probe's values as they are set, and the name of the last action run on it.
 */
public class SettingsProbe {
    /**
     * Java defaults here equal what resetSettings writes back, so only lastAction tells a new
     * probe from a reset one.
     */
    private long settingsId;
    private int settingsLevel;
    private int settingsLimit;
    private String settingsName;
    private int settingsPriority;
    private String settingsProfile;
    private boolean settingsReadOnly;
    private int settingsSize;
    private String settingsTheme;
    private long settingsVersion;
    private String lastAction;

    /**
     * Only records the action name; no settings value is read or changed.
     */
    public void applySettings() {
        lastAction = "applySettings";
    }

    public void clearSettings() {
        lastAction = "clearSettings";
    }

    public void commitSettings() {
        lastAction = "commitSettings";
    }

    public void loadSettings() {
        lastAction = "loadSettings";
    }

    public void openSettings() {
        lastAction = "openSettings";
    }

    public void refreshSettings() {
        lastAction = "refreshSettings";
    }

    /**
     * Clears every value except lastAction, which then reads "resetSettings".
     */
    public void resetSettings() {
        settingsId = 0L;
        settingsLevel = 0;
        settingsLimit = 0;
        settingsName = null;
        settingsPriority = 0;
        settingsProfile = null;
        settingsReadOnly = false;
        settingsSize = 0;
        settingsTheme = null;
        settingsVersion = 0L;
        lastAction = "resetSettings";
    }

    public void saveSettings() {
        lastAction = "saveSettings";
    }

    public void setSettingsId(long v) {
        settingsId = v;
    }

    public void setSettingsLevel(int v) {
        settingsLevel = v;
    }

    public void setSettingsLimit(int v) {
        settingsLimit = v;
    }

    public void setSettingsName(String v) {
        settingsName = v;
    }

    public void setSettingsPriority(int v) {
        settingsPriority = v;
    }

    /**
     * Strings are stored as given. Null is accepted and looks the same as a reset field.
     */
    public void setSettingsProfile(String v) {
        settingsProfile = v;
    }

    /**
     * settingsReadOnly is only stored; no setter or action here checks it before writing.
     */
    public void setSettingsReadOnly(boolean v) {
        settingsReadOnly = v;
    }

    public void setSettingsSize(int v) {
        settingsSize = v;
    }

    public void setSettingsTheme(String v) {
        settingsTheme = v;
    }

    public void setSettingsVersion(long v) {
        settingsVersion = v;
    }

    public void syncSettings() {
        lastAction = "syncSettings";
    }

    public void validateSettings() {
        lastAction = "validateSettings";
    }
}
