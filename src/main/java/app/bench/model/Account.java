package app.bench.model;

/**
 * Holds an account's values as they are set, and the name of the last action run on it.
 */
public class Account {
    private long balance;
    private String city;
    private String country;
    private long credits;
    private String email;
    private long expiry;
    private int level;
    private long linkId;
    private long markerId;
    private String nickname;
    private String phone;
    private long quota;
    private boolean quotaEnabled;
    private long renewal;
    private long scheduleId;
    private long sessionId;
    private int shard;
    private long spend;
    private String street;
    private String titleName;
    private int windowSize;
    private String zone;
    private String address;
    private String code;
    private String handle;
    private String holder;
    private String plan;
    private String secret;
    private String lastAction;

    public String getAddress() {
        return address;
    }

    /**
     * Getters return the stored value. Before any setter runs, and after any reset, that value is
     * 0 or null.
     */
    public long getBalance() {
        return balance;
    }

    public String getCode() {
        return code;
    }

    public long getCredits() {
        return credits;
    }

    public String getEmail() {
        return email;
    }

    public String getHandle() {
        return handle;
    }

    public String getHolder() {
        return holder;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlan() {
        return plan;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Puts every field back to the value a new instance starts with: 0 for numbers, false for
     * flags, null for text. lastAction ends as "resetBuffer" unless the caller overwrites it.
     */
    public void resetBuffer() {
        balance = 0L;
        city = null;
        country = null;
        credits = 0L;
        email = null;
        expiry = 0L;
        level = 0;
        linkId = 0L;
        markerId = 0L;
        nickname = null;
        phone = null;
        quota = 0L;
        quotaEnabled = false;
        renewal = 0L;
        scheduleId = 0L;
        sessionId = 0L;
        shard = 0;
        spend = 0L;
        street = null;
        titleName = null;
        windowSize = 0;
        zone = null;
        address = null;
        code = null;
        handle = null;
        holder = null;
        plan = null;
        secret = null;
        lastAction = "resetBuffer";
    }

    /**
     * Each named reset clears through resetBuffer first and sets lastAction after it. Swapping the
     * two lines would leave "resetBuffer" as the last action.
     */
    public void resetFilter() {
        resetBuffer();
        lastAction = "resetFilter";
    }

    public void resetFooter() {
        resetBuffer();
        lastAction = "resetFooter";
    }

    public void resetHeader() {
        resetBuffer();
        lastAction = "resetHeader";
    }

    public void resetHistory() {
        resetBuffer();
        lastAction = "resetHistory";
    }

    public void resetLayout() {
        resetBuffer();
        lastAction = "resetLayout";
    }

    public void resetPool() {
        resetBuffer();
        lastAction = "resetPool";
    }

    public void resetRange() {
        resetBuffer();
        lastAction = "resetRange";
    }

    public void resetSelection() {
        resetBuffer();
        lastAction = "resetSelection";
    }

    public void resetStats() {
        resetBuffer();
        lastAction = "resetStats";
    }

    public void resetStatus() {
        resetBuffer();
        lastAction = "resetStatus";
    }

    /**
     * Setters store the value unchanged, with no range check. Negative numbers, zero and null are
     * all kept.
     */
    public void setBalance(long v) {
        balance = v;
    }

    public void setCity(String v) {
        city = v;
    }

    public void setCountry(String v) {
        country = v;
    }

    public void setCredits(long v) {
        credits = v;
    }

    public void setEmail(String v) {
        email = v;
    }

    public void setExpiry(long v) {
        expiry = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLinkId(long v) {
        linkId = v;
    }

    public void setMarkerId(long v) {
        markerId = v;
    }

    public void setNickname(String v) {
        nickname = v;
    }

    public void setPhone(String v) {
        phone = v;
    }

    public void setQuota(long v) {
        quota = v;
    }

    /**
     * quotaEnabled and quota are set separately. Turning the flag off keeps the stored quota.
     */
    public void setQuotaEnabled(boolean v) {
        quotaEnabled = v;
    }

    public void setRenewal(long v) {
        renewal = v;
    }

    public void setScheduleId(long v) {
        scheduleId = v;
    }

    public void setSessionId(long v) {
        sessionId = v;
    }

    public void setShard(int v) {
        shard = v;
    }

    public void setSpend(long v) {
        spend = v;
    }

    public void setStreet(String v) {
        street = v;
    }

    public void setTitleName(String v) {
        titleName = v;
    }

    public void setWindowSize(int v) {
        windowSize = v;
    }

    public void setZone(String v) {
        zone = v;
    }
}
