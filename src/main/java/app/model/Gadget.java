package app.model;

/**
 * Holds a gadget's values as they are set, and the name of the last action run on it.
 */
public class Gadget {
    /**
     * Values change only through their setters and reset(). Every other action method records its
     * name in lastAction and nothing more.
     */
    private int active;
    private int battery;
    private long bias;
    private int brightness;
    private int channel;
    private String delay;
    private long frequency;
    private long installedAt;
    private int kind;
    private int label;
    private long lastSeen;
    private String mode;
    private int model;
    private long name;
    private String nickname;
    private String owner;
    private boolean powered;
    private int priority;
    private int rotation;
    private int scale;
    private int timeout;
    private boolean timestamp;
    private int version;
    private int volume;
    /**
     * The fields from here down have getters but no setters, and reset() is the only code shown
     * that writes them. They hold 0 or null on a new or reset gadget.
     */
    private int capacity;
    private String charge;
    private long deviceId;
    private String firmware;
    private int serialNumber;
    private String signal;
    private String state;
    private String temperature;
    private String uptime;
    private String vendor;
    /**
     * This is null until the first action method runs.
     */
    private String lastAction;

    public void apply() {
        lastAction = "apply";
    }

    public void close() {
        lastAction = "close";
    }

    public void compact() {
        lastAction = "compact";
    }

    /**
     * The number is appended in decimal, so configure(7) records "configure 7".
     */
    public void configure(int v) {
        lastAction = "configure " + v;
    }

    public void describe() {
        lastAction = "describe";
    }

    public void enable() {
        lastAction = "enable";
    }

    public void flush() {
        lastAction = "flush";
    }

    /**
     * This returns 0 on a new or reset gadget.
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * This returns null on a new or reset gadget, so callers must handle null.
     */
    public String getCharge() {
        return charge;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public String getFirmware() {
        return firmware;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public String getSignal() {
        return signal;
    }

    public String getState() {
        return state;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getUptime() {
        return uptime;
    }

    public String getVendor() {
        return vendor;
    }

    public void init() {
        lastAction = "init";
    }

    public void load() {
        lastAction = "load";
    }

    public void merge() {
        lastAction = "merge";
    }

    public void open() {
        lastAction = "open";
    }

    public void pack() {
        lastAction = "pack";
    }

    public void rebuild() {
        lastAction = "rebuild";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * This covers every field, the getter-only ones included, and sets each to 0, false or null. A
     * field added to the class must be added here too.
     */
    public void reset() {
        active = 0;
        battery = 0;
        bias = 0L;
        brightness = 0;
        channel = 0;
        delay = null;
        frequency = 0L;
        installedAt = 0L;
        kind = 0;
        label = 0;
        lastSeen = 0L;
        mode = null;
        model = 0;
        name = 0L;
        nickname = null;
        owner = null;
        powered = false;
        priority = 0;
        rotation = 0;
        scale = 0;
        timeout = 0;
        timestamp = false;
        version = 0;
        volume = 0;
        capacity = 0;
        charge = null;
        deviceId = 0L;
        firmware = null;
        serialNumber = 0;
        signal = null;
        state = null;
        temperature = null;
        uptime = null;
        vendor = null;
        lastAction = "reset";
    }

    public void scan() {
        lastAction = "scan";
    }

    public void setActive(int v) {
        active = v;
    }

    public void setBattery(int v) {
        battery = v;
    }

    public void setBias(long v) {
        bias = v;
    }

    public void setBrightness(int v) {
        brightness = v;
    }

    public void setChannel(int v) {
        channel = v;
    }

    public void setDelay(String v) {
        delay = v;
    }

    public void setFrequency(long v) {
        frequency = v;
    }

    public void setInstalledAt(long v) {
        installedAt = v;
    }

    public void setKind(int v) {
        kind = v;
    }

    public void setLabel(int v) {
        label = v;
    }

    public void setLastSeen(long v) {
        lastSeen = v;
    }

    public void setMode(String v) {
        mode = v;
    }

    public void setModel(int v) {
        model = v;
    }

    public void setName(long v) {
        name = v;
    }

    public void setNickname(String v) {
        nickname = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPowered(boolean v) {
        powered = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setRotation(int v) {
        rotation = v;
    }

    public void setScale(int v) {
        scale = v;
    }

    public void setTimeout(int v) {
        timeout = v;
    }

    public void setTimestamp(boolean v) {
        timestamp = v;
    }

    public void setVersion(int v) {
        version = v;
    }

    public void setVolume(int v) {
        volume = v;
    }

    public void split() {
        lastAction = "split";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void unpack() {
        lastAction = "unpack";
    }
}
