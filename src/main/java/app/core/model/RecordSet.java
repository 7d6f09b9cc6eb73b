package app.core.model;

/**
 * Holds a record set's values as they are set, and the name of the last action run on it.
 */
public class RecordSet {
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private String tag;
    private String lastAction;

    public void flush() {
        lastAction = "flush";
    }

    public void open() {
        lastAction = "open";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Sets enabled false, id zero and the text values null, then records "reset"; flush, open and
     * refresh change no values.
     */
    public void reset() {
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        tag = null;
        lastAction = "reset";
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setId(long v) {
        id = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setTag(String v) {
        tag = v;
    }
}
