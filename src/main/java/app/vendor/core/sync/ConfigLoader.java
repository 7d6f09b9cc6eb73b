package app.vendor.core.sync;

/**
 * Holds a config loader's values as they are set, and the name of the last action run on it.
 */
public class ConfigLoader {
    private int count;
    private String name;
    private String path;
    private int pollRate;
    private int port;
    private long refresh;
    private long timestamp;
    private long ttl;
    private int version;
    private String mode;
    private int size;
    private String source;
    private boolean overrides;
    /**
     * Null until the first action runs. Load, reload, merge, parse, rebuild, save and validate
     * each overwrite it with their own name only.
     */
    private String lastAction;

    public String getMode() {
        return mode;
    }

    public String getPath() {
        return path;
    }

    public int getSize() {
        return size;
    }

    public String getSource() {
        return source;
    }

    public boolean hasOverrides() {
        return overrides;
    }

    /**
     * Records the name only. path, source and the other values are neither read nor changed, so
     * they can be set before or after this call.
     */
    public void load() {
        lastAction = "load";
    }

    public void merge() {
        lastAction = "merge";
    }

    public void parse() {
        lastAction = "parse";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void reload() {
        lastAction = "reload";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * Setters store values as given, so a negative port, poll rate or ttl is kept. This class has
     * no reset, so a value stays until it is set again.
     */
    public void setCount(int v) {
        count = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setPath(String v) {
        path = v;
    }

    public void setPollRate(int v) {
        pollRate = v;
    }

    public void setPort(int v) {
        port = v;
    }

    public void setRefresh(long v) {
        refresh = v;
    }

    public void setTimestamp(long v) {
        timestamp = v;
    }

    public void setTtl(long v) {
        ttl = v;
    }

    public void setVersion(int v) {
        version = v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
