package app.config.common.model;

/**
 * Holds the name of the last action run on a shipment record.
 */
public class ShipmentRecord {
    /**
     * Each call replaces lastAction, so only the latest action is kept and earlier calls leave no
     * trace.
     */
    private String lastAction;

    /**
     * The argument follows the name after one space, for example adjust(true) gives "adjust true"
     * and shift(-1) gives "shift -1". A null String argument is written as "null".
     */
    public void adjust(boolean v) {
        lastAction = "adjust " + v;
    }

    public void apply(String v) {
        lastAction = "apply " + v;
    }

    public void clear() {
        lastAction = "clear";
    }

    public void convert(int v) {
        lastAction = "convert " + v;
    }

    public void enable(boolean v) {
        lastAction = "enable " + v;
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

    public void load() {
        lastAction = "load";
    }

    public void mark(int v) {
        lastAction = "mark " + v;
    }

    public void measure(long v) {
        lastAction = "measure " + v;
    }

    public void process() {
        lastAction = "process";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register() {
        lastAction = "register";
    }

    public void rename(String v) {
        lastAction = "rename " + v;
    }

    public void resize(long v) {
        lastAction = "resize " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void save() {
        lastAction = "save";
    }

    public void schedule(long v) {
        lastAction = "schedule " + v;
    }

    public void shift(int v) {
        lastAction = "shift " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void store(String v) {
        lastAction = "store " + v;
    }

    public void toggle(String v) {
        lastAction = "toggle " + v;
    }

    public void update() {
        lastAction = "update";
    }

    public void validate() {
        lastAction = "validate";
    }
}
