package app.config.config.records;

/**
 * Holds a proxy probe's values as they are set, and the name of the last action run on it.
 */
public class ProxyProbe {
    /**
     * Java defaults here equal what resetProxy writes back, so a new probe and a reset one match
     * except for lastAction.
     */
    private long proxyId;
    private int proxyLimit;
    private String proxyName;
    private int proxyRetries;
    private boolean proxySecure;
    private int proxyTimeout;
    private long proxyTimestamp;
    private long proxyVersion;
    private String lastAction;

    /**
     * Only records the action name. Open, close, start and stop change no proxy value and check no
     * state.
     */
    public void clearProxy() {
        lastAction = "clearProxy";
    }

    public void closeProxy() {
        lastAction = "closeProxy";
    }

    public void commitProxy() {
        lastAction = "commitProxy";
    }

    public void flushProxy() {
        lastAction = "flushProxy";
    }

    public void loadProxy() {
        lastAction = "loadProxy";
    }

    public void openProxy() {
        lastAction = "openProxy";
    }

    public void refreshProxy() {
        lastAction = "refreshProxy";
    }

    /**
     * Clears every value except lastAction, which then reads "resetProxy".
     */
    public void resetProxy() {
        proxyId = 0L;
        proxyLimit = 0;
        proxyName = null;
        proxyRetries = 0;
        proxySecure = false;
        proxyTimeout = 0;
        proxyTimestamp = 0L;
        proxyVersion = 0L;
        lastAction = "resetProxy";
    }

    public void saveProxy() {
        lastAction = "saveProxy";
    }

    public void setProxyId(long v) {
        proxyId = v;
    }

    public void setProxyLimit(int v) {
        proxyLimit = v;
    }

    public void setProxyName(String v) {
        proxyName = v;
    }

    public void setProxyRetries(int v) {
        proxyRetries = v;
    }

    public void setProxySecure(boolean v) {
        proxySecure = v;
    }

    /**
     * Stores any int unchecked, so zero or negative timeouts and retries are kept as given.
     */
    public void setProxyTimeout(int v) {
        proxyTimeout = v;
    }

    public void setProxyTimestamp(long v) {
        proxyTimestamp = v;
    }

    public void setProxyVersion(long v) {
        proxyVersion = v;
    }

    public void startProxy() {
        lastAction = "startProxy";
    }

    public void stopProxy() {
        lastAction = "stopProxy";
    }

    public void syncProxy() {
        lastAction = "syncProxy";
    }

    public void validateProxy() {
        lastAction = "validateProxy";
    }
}
