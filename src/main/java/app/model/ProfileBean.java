package app.model;

/**
 * Holds a profile bean's values as they are set, and the name of the last action run on it.
 */
public class ProfileBean {
    /**
     * A new instance holds zero in every numeric field, false in both booleans and null in every
     * string, lastAction included.
     */
    private long accessed;
    private int active;
    private int age;
    private int amount;
    private long birthDate;
    private long budget;
    private int count;
    private long created;
    private long delay;
    private String displayName;
    private long expires;
    private long followers;
    private long following;
    private int generation;
    private String handle;
    private long joinedAt;
    private int kind;
    private long lastLogin;
    private int level;
    private long limit;
    private long mode;
    private long points;
    private long quota;
    private long rate;
    private long reputation;
    private int revision;
    private long seed;
    private boolean shared;
    private long size;
    private String tag;
    private long ttl;
    private long updated;
    private long userId;
    private boolean verified;
    private String avatar;
    private String badges;
    private String bio;
    private String country;
    private String language;
    private String locale;
    private String role;
    private String status;
    private String timezone;
    /**
     * Name of the most recent action method. Setters never write it, so it reflects actions only.
     * It stays null until the first action runs.
     */
    private String lastAction;

    /**
     * Like every no-argument action here, this only overwrites lastAction. All values stay as they
     * were, so repeated calls change nothing but the recorded name.
     */
    public void apply() {
        lastAction = "apply";
    }

    public void archive() {
        lastAction = "archive";
    }

    public void check() {
        lastAction = "check";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    public void enable() {
        lastAction = "enable";
    }

    public void finish() {
        lastAction = "finish";
    }

    /**
     * Getters return the field as stored: null if it was never set, or after reset.
     */
    public String getAvatar() {
        return avatar;
    }

    public String getBadges() {
        return badges;
    }

    public String getBio() {
        return bio;
    }

    public String getCountry() {
        return country;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLanguage() {
        return language;
    }

    public String getLocale() {
        return locale;
    }

    public String getRole() {
        return role;
    }

    public String getStatus() {
        return status;
    }

    public String getTimezone() {
        return timezone;
    }

    public void load() {
        lastAction = "load";
    }

    public void open() {
        lastAction = "open";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void reload() {
        lastAction = "reload";
    }

    /**
     * Returns every value to the state of a new instance. The one difference is that lastAction
     * reads "reset" rather than null. A field added to the class must also be cleared here, or it
     * will survive a reset.
     */
    public void reset() {
        accessed = 0L;
        active = 0;
        age = 0;
        amount = 0;
        birthDate = 0L;
        budget = 0L;
        count = 0;
        created = 0L;
        delay = 0L;
        displayName = null;
        expires = 0L;
        followers = 0L;
        following = 0L;
        generation = 0;
        handle = null;
        joinedAt = 0L;
        kind = 0;
        lastLogin = 0L;
        level = 0;
        limit = 0L;
        mode = 0L;
        points = 0L;
        quota = 0L;
        rate = 0L;
        reputation = 0L;
        revision = 0;
        seed = 0L;
        shared = false;
        size = 0L;
        tag = null;
        ttl = 0L;
        updated = 0L;
        userId = 0L;
        verified = false;
        avatar = null;
        badges = null;
        bio = null;
        country = null;
        language = null;
        locale = null;
        role = null;
        status = null;
        timezone = null;
        lastAction = "reset";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void rollback() {
        lastAction = "rollback";
    }

    public void save() {
        lastAction = "save";
    }

    /**
     * Setters keep any value unchecked, including negatives, zero and null, and do not touch
     * lastAction.
     */
    public void setAccessed(long v) {
        accessed = v;
    }

    public void setActive(int v) {
        active = v;
    }

    public void setAge(int v) {
        age = v;
    }

    public void setAmount(int v) {
        amount = v;
    }

    public void setBirthDate(long v) {
        birthDate = v;
    }

    public void setBudget(long v) {
        budget = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setCreated(long v) {
        created = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setDisplayName(String v) {
        displayName = v;
    }

    public void setExpires(long v) {
        expires = v;
    }

    public void setFollowers(long v) {
        followers = v;
    }

    public void setFollowing(long v) {
        following = v;
    }

    public void setGeneration(int v) {
        generation = v;
    }

    public void setHandle(String v) {
        handle = v;
    }

    public void setJoinedAt(long v) {
        joinedAt = v;
    }

    public void setKind(int v) {
        kind = v;
    }

    public void setLastLogin(long v) {
        lastLogin = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setMode(long v) {
        mode = v;
    }

    public void setPoints(long v) {
        points = v;
    }

    public void setQuota(long v) {
        quota = v;
    }

    public void setRate(long v) {
        rate = v;
    }

    public void setReputation(long v) {
        reputation = v;
    }

    public void setRevision(int v) {
        revision = v;
    }

    public void setSeed(long v) {
        seed = v;
    }

    public void setShared(boolean v) {
        shared = v;
    }

    public void setSize(long v) {
        size = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setTtl(long v) {
        ttl = v;
    }

    public void setUpdated(long v) {
        updated = v;
    }

    public void setUserId(long v) {
        userId = v;
    }

    public void setVerified(boolean v) {
        verified = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void touch() {
        lastAction = "touch";
    }

    public void unlink() {
        lastAction = "unlink";
    }

    /**
     * Appends the number in decimal, so update(42) records "update 42" and update(-1) records
     * "update -1". The number itself is not stored in any field.
     */
    public void update(long v) {
        lastAction = "update " + v;
    }

    public void verify() {
        lastAction = "verify";
    }
}
