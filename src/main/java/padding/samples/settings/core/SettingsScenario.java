package padding.samples.settings.core;

/**
 * Holds nothing: its callers only construct a settings scenario.
 */
public class SettingsScenario {
}
