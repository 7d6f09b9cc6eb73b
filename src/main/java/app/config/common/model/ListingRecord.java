package app.config.common.model;

/**
 * Holds the name of the last action run on a listing record.
 */
public class ListingRecord {
    /**
     * Each call replaces lastAction, so only the latest action is kept.
     */
    private String lastAction;

    /**
     * The argument follows the name after one space. For example, apply(10L) gives "apply 10", and
     * select(null) gives "select null".
     */
    public void apply(long v) {
        lastAction = "apply " + v;
    }

    public void assign(String v) {
        lastAction = "assign " + v;
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void configure(boolean v) {
        lastAction = "configure " + v;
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

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void register(long v) {
        lastAction = "register " + v;
    }

    public void reset() {
        lastAction = "reset";
    }

    public void save() {
        lastAction = "save";
    }

    public void select(String v) {
        lastAction = "select " + v;
    }

    public void update(boolean v) {
        lastAction = "update " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
