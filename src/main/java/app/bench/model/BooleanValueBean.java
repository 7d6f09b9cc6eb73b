package app.bench.model;

/**
 * Holds a boolean value bean's values as they are set, and the name of the last action run on it.
 */
public class BooleanValueBean {
    private String alias;
    private String code;
    private long duration;
    private boolean flag;
    private boolean hidden;
    private int index;
    private String locale;
    private int position;
    private String source;
    private long stamp;
    private String tag;
    private String title;
    private String kind;
    private String note;
    private String origin;
    private String owner;
    private String region;
    private String scope;
    private String status;
    private String summary;
    private String target;
    private boolean flagged;

    /**
     * getFlag reads flag and isFlagged reads flagged, which are two separate fields. setFlag never
     * changes what isFlagged returns.
     */
    public boolean getFlag() {
        return flag;
    }

    public String getKind() {
        return kind;
    }

    public String getNote() {
        return note;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOwner() {
        return owner;
    }

    public String getRegion() {
        return region;
    }

    public String getScope() {
        return scope;
    }

    public String getStatus() {
        return status;
    }

    public String getSummary() {
        return summary;
    }

    public String getTarget() {
        return target;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Setters keep the value as given, null included. No method here resets the fields, so a value
     * stays until it is set again.
     */
    public void setAlias(String v) {
        alias = v;
    }

    public void setCode(String v) {
        code = v;
    }

    /**
     * duration and stamp accept any long, zero and negative values included.
     */
    public void setDuration(long v) {
        duration = v;
    }

    public void setFlag(boolean v) {
        flag = v;
    }

    public void setHidden(boolean v) {
        hidden = v;
    }

    public void setIndex(int v) {
        index = v;
    }

    public void setLocale(String v) {
        locale = v;
    }

    public void setPosition(int v) {
        position = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setStamp(long v) {
        stamp = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTitle(String v) {
        title = v;
    }
}
