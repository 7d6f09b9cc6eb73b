package app.vendor.core.sync;

/**
 * Holds a display config loader's values as they are set, and the name of the last action run on it.
 */
public class DisplayConfigLoader {
    private int density;
    private boolean fullscreen;
    private long lastModified;
    private long refreshInterval;
    private String resolution;
    private String theme;
    private boolean vsync;
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void applyDefaults() {
        lastAction = "applyDefaults";
    }

    public void load() {
        lastAction = "load";
    }

    public void parse() {
        lastAction = "parse";
    }

    public void save() {
        lastAction = "save";
    }

    public void setDensity(int v) {
        density = v;
    }

    public void setFullscreen(boolean v) {
        fullscreen = v;
    }

    public void setLastModified(long v) {
        lastModified = v;
    }

    public void setRefreshInterval(long v) {
        refreshInterval = v;
    }

    public void setResolution(String v) {
        resolution = v;
    }

    public void setTheme(String v) {
        theme = v;
    }

    public void setVsync(boolean v) {
        vsync = v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
