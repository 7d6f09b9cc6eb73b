package app.fuzz.targets;

/**
 * Holds a display config loader's values as they are set, and the name of the last action run on it.
 */
public class DisplayConfigLoader {
    private int density;
    private int depth;
    private String description;
    private boolean fullscreen;
    private int height;
    private String label;
    private String locale;
    private String name;
    private String profile;
    private int refreshRate;
    private String theme;
    private String title;
    private boolean visible;
    private boolean vsync;
    private int width;
    private String lastAction;

    public void accept(boolean v) {
        lastAction = "accept " + v;
    }

    public void adjustValue(int v) {
        lastAction = "adjustValue " + v;
    }

    public void applyDefaults() {
        lastAction = "applyDefaults";
    }

    public void applyValue(int v) {
        lastAction = "applyValue " + v;
    }

    public void assignValue(String v) {
        lastAction = "assignValue " + v;
    }

    public void attach(long v) {
        lastAction = "attach " + v;
    }

    public void clear() {
        reset();
        lastAction = "clear";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void configure(boolean v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void initialize() {
        lastAction = "initialize";
    }

    public void load(String v) {
        lastAction = "load " + v;
    }

    public void load() {
        lastAction = "load";
    }

    public void mergeValue() {
        lastAction = "mergeValue";
    }

    public void open() {
        lastAction = "open";
    }

    public void parse(String v) {
        lastAction = "parse " + v;
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void process() {
        lastAction = "process";
    }

    public void pushValue(String v) {
        lastAction = "pushValue " + v;
    }

    public void putValue(int v) {
        lastAction = "putValue " + v;
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(boolean v) {
        lastAction = "register " + v;
    }

    public void release(String v) {
        lastAction = "release " + v;
    }

    public void reload() {
        lastAction = "reload";
    }

    public void reset() {
        density = 0;
        depth = 0;
        description = null;
        fullscreen = false;
        height = 0;
        label = null;
        locale = null;
        name = null;
        profile = null;
        refreshRate = 0;
        theme = null;
        title = null;
        visible = false;
        vsync = false;
        width = 0;
        lastAction = "reset";
    }

    public void resetCache() {
        reset();
        lastAction = "resetCache";
    }

    public void save() {
        lastAction = "save";
    }

    public void setDensity(int v) {
        density = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setFullscreen(boolean v) {
        fullscreen = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLocale(String v) {
        locale = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setProfile(String v) {
        profile = v;
    }

    public void setRefreshRate(int v) {
        refreshRate = v;
    }

    public void setTheme(String v) {
        theme = v;
    }

    public void setTitle(String v) {
        title = v;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setVsync(boolean v) {
        vsync = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    public void sync() {
        lastAction = "sync";
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
