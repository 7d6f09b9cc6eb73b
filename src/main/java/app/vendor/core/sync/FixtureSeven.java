package app.vendor.core.sync;

/**
 * Holds a fixture seven's values as they are set, and the name of the last action run on it.
 */
public class FixtureSeven {
    private String body;
    private long createdTime;
    private boolean enabled;
    private long firstId;
    private String footer;
    private String header;
    private int height;
    private String label;
    private int level;
    private String locale;
    private String name;
    private String note;
    private boolean opaque;
    private String prefix;
    private int red;
    private long secondId;
    private long sequence;
    private String signature;
    private String subject;
    private String suffix;
    private String text;
    private long thirdId;
    private int width;
    private String code;
    private int count;
    private String description;
    private String key;
    private String mode;
    private String owner;
    private long startTime;
    private String title;
    private String url;
    /**
     * Only refresh(), validate() and reset() write this. Each call replaces the earlier value, and
     * it is null until one of them runs.
     */
    private String lastAction;

    public String getBody() {
        return body;
    }

    public String getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public long getFirstId() {
        return firstId;
    }

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }

    public String getKey() {
        return key;
    }

    public int getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }

    public String getOwner() {
        return owner;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getRed() {
        return red;
    }

    public long getSecondId() {
        return secondId;
    }

    public long getSequence() {
        return sequence;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSubject() {
        return subject;
    }

    public String getSuffix() {
        return suffix;
    }

    public long getThirdId() {
        return thirdId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isOpaque() {
        return opaque;
    }

    /**
     * This only records "refresh"; no field is reloaded or changed.
     */
    public void refresh() {
        lastAction = "refresh";
    }

    /**
     * Returns every field to its Java default: strings to null, numbers to 0, enabled and opaque
     * to false. Only lastAction differs from a new instance, holding "reset".
     */
    public void reset() {
        body = null;
        createdTime = 0L;
        enabled = false;
        firstId = 0L;
        footer = null;
        header = null;
        height = 0;
        label = null;
        level = 0;
        locale = null;
        name = null;
        note = null;
        opaque = false;
        prefix = null;
        red = 0;
        secondId = 0L;
        sequence = 0L;
        signature = null;
        subject = null;
        suffix = null;
        text = null;
        thirdId = 0L;
        width = 0;
        code = null;
        count = 0;
        description = null;
        key = null;
        mode = null;
        owner = null;
        startTime = 0L;
        title = null;
        url = null;
        lastAction = "reset";
    }

    public void setBody(String v) {
        body = v;
    }

    public void setCreatedTime(long v) {
        createdTime = v;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public void setFirstId(long v) {
        firstId = v;
    }

    public void setFooter(String v) {
        footer = v;
    }

    public void setHeader(String v) {
        header = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setLabel(String v) {
        label = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLocale(String v) {
        locale = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setNote(String v) {
        note = v;
    }

    public void setOpaque(boolean v) {
        opaque = v;
    }

    public void setPrefix(String v) {
        prefix = v;
    }

    public void setRed(int v) {
        red = v;
    }

    public void setSecondId(long v) {
        secondId = v;
    }

    public void setSequence(long v) {
        sequence = v;
    }

    public void setSignature(String v) {
        signature = v;
    }

    public void setSubject(String v) {
        subject = v;
    }

    public void setSuffix(String v) {
        suffix = v;
    }

    public void setText(String v) {
        text = v;
    }

    public void setThirdId(long v) {
        thirdId = v;
    }

    public void setWidth(int v) {
        width = v;
    }

    /**
     * This only records "validate". It checks no field and changes none, so values set beforehand
     * stay exactly as given.
     */
    public void validate() {
        lastAction = "validate";
    }
}
