package app.config.common.model;

/**
 * Holds the name of the last action run on a channel.
 */
public class Channel {
    /**
     * Each call replaces lastAction, so only the latest action is kept.
     */
    private String lastAction;

    /**
     * The argument follows the name after one space, for example shift(-2L) gives "shift -2" and
     * label(false) gives "label false". A null String argument is written as "null".
     */
    public void adjust(long v) {
        lastAction = "adjust " + v;
    }

    public void attach(String v) {
        lastAction = "attach " + v;
    }

    public void clear() {
        lastAction = "clear";
    }

    public void compact() {
        lastAction = "compact";
    }

    public void configure(String v) {
        lastAction = "configure " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public void flush() {
        lastAction = "flush";
    }

    public void label(boolean v) {
        lastAction = "label " + v;
    }

    public void open() {
        lastAction = "open";
    }

    public void parse(String v) {
        lastAction = "parse " + v;
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void resize(int v) {
        lastAction = "resize " + v;
    }

    public void restore() {
        lastAction = "restore";
    }

    public void schedule(boolean v) {
        lastAction = "schedule " + v;
    }

    public void shift(long v) {
        lastAction = "shift " + v;
    }

    public void start() {
        lastAction = "start";
    }

    public void tag(String v) {
        lastAction = "tag " + v;
    }

    public void validate() {
        lastAction = "validate";
    }
}
