/*
 * Keeps a set of plain settings fields and a text label of the most recent operation, with no
 * dispatching, queuing or timing behind any of them. Each setter stores its argument unchanged,
 * and each operation method only overwrites lastAction with its own name. reset returns all fields
 * to Java defaults, and clear builds on it. Callers read state back through the getters, which
 * cover only some of the fields.
 */
package app.vendor.core.sync;

/**
 * Holds an event dispatcher's values as they are set, and the name of the last action run on it.
 */
public class EventDispatcher {
    private boolean async;
    private long batchDelay;
    private int batchSize;
    private String channel;
    private long delay;
    private long eventId;
    private long interval;
    private long lastEventTime;
    private long listenerId;
    private String name;
    private int poolSize;
    private int queueCapacity;
    private int queueSize;
    private long retryDelay;
    private long timeout;
    private String topic;
    /**
     * Stays null until an operation method, reset or clear runs; setters never touch it, so it
     * reflects operations only.
     */
    private String lastAction;

    public void awaitIdle() {
        lastAction = "awaitIdle";
    }

    public void clear() {
        // reset must run first: it sets lastAction to "reset", and the next line replaces that
        // with "clear". In the other order the stored label would end up as "reset".
        reset();
        lastAction = "clear";
    }

    public void clearListeners() {
        lastAction = "clearListeners";
    }

    public void dispatch() {
        lastAction = "dispatch";
    }

    public void dispatchPending() {
        lastAction = "dispatchPending";
    }

    public void dispose() {
        lastAction = "dispose";
    }

    public void drain() {
        lastAction = "drain";
    }

    public void flush() {
        lastAction = "flush";
    }

    public int getBatchSize() {
        return batchSize;
    }

    public long getDelay() {
        return delay;
    }

    public long getEventId() {
        return eventId;
    }

    public long getInterval() {
        return interval;
    }

    public long getLastEventTime() {
        return lastEventTime;
    }

    public long getListenerId() {
        return listenerId;
    }

    public int getQueueSize() {
        return queueSize;
    }

    public String getTopic() {
        return topic;
    }

    public boolean isAsync() {
        return async;
    }

    public void notifyListeners() {
        lastAction = "notifyListeners";
    }

    public void pause() {
        lastAction = "pause";
    }

    public void post(String v) {
        // Plain string concatenation, so post("a") stores "post a" and post(null) stores "post
        // null"; no exception is thrown.
        lastAction = "post " + v;
    }

    public void purge() {
        lastAction = "purge";
    }

    public void recycle() {
        lastAction = "recycle";
    }

    public void register(String v) {
        lastAction = "register " + v;
    }

    public void reset() {
        // Every field goes back to its Java default (false, 0, 0L or null), so a getter called
        // after reset returns, for example, 0 for getBatchSize and null for getTopic.
        async = false;
        batchDelay = 0L;
        batchSize = 0;
        channel = null;
        delay = 0L;
        eventId = 0L;
        interval = 0L;
        lastEventTime = 0L;
        listenerId = 0L;
        name = null;
        poolSize = 0;
        queueCapacity = 0;
        queueSize = 0;
        retryDelay = 0L;
        timeout = 0L;
        topic = null;
        // Unlike the other fields it is not cleared to null but labelled, so a reset is recorded
        // like any other operation.
        lastAction = "reset";
    }

    public void restart() {
        lastAction = "restart";
    }

    public void resume() {
        lastAction = "resume";
    }

    public void setAsync(boolean v) {
        // Setters accept any value, including negative delays or zero sizes, with no range checks.
        async = v;
    }

    public void setBatchDelay(long v) {
        batchDelay = v;
    }

    public void setBatchSize(int v) {
        batchSize = v;
    }

    public void setChannel(String v) {
        channel = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setEventId(long v) {
        eventId = v;
    }

    public void setInterval(long v) {
        interval = v;
    }

    public void setLastEventTime(long v) {
        lastEventTime = v;
    }

    public void setListenerId(long v) {
        listenerId = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setPoolSize(int v) {
        poolSize = v;
    }

    public void setQueueCapacity(int v) {
        queueCapacity = v;
    }

    public void setQueueSize(int v) {
        queueSize = v;
    }

    public void setRetryDelay(long v) {
        retryDelay = v;
    }

    public void setTimeout(long v) {
        timeout = v;
    }

    public void setTopic(String v) {
        topic = v;
    }

    public void shutdown() {
        lastAction = "shutdown";
    }

    public void sortListeners() {
        lastAction = "sortListeners";
    }

    public void start() {
        lastAction = "start";
    }

    public void stop() {
        lastAction = "stop";
    }

    public void unregister(String v) {
        // Only records the label, for example "unregister a"; it does not undo an earlier register
        // call.
        lastAction = "unregister " + v;
    }
}
