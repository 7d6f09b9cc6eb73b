package app.sync.model;

/**
 * Holds a priority job's values as they are set, and the name of the last action run on it.
 */
public class PriorityJob {
    private boolean cancelled;
    private String category;
    private long createdAt;
    private long deadline;
    private long delay;
    private String description;
    private String group;
    private long jobId;
    private int maxAttempts;
    private String name;
    private String owner;
    private boolean paused;
    private int priority;
    private String queue;
    private String queueName;
    private String result;
    private boolean retryable;
    private long scheduledAt;
    private String status;
    private String tag;
    private boolean urgent;
    private int attempts;
    private String error;
    private String timeoutMs;
    /**
     * Null until an action method or reset() runs. Each call overwrites it, so only the latest
     * action is kept, with any argument after one space.
     */
    private String lastAction;

    public void annotate(String v) {
        lastAction = "annotate " + v;
    }

    public void append(String v) {
        lastAction = "append " + v;
    }

    public void apply(boolean v) {
        lastAction = "apply " + v;
    }

    public void attach(long v) {
        lastAction = "attach " + v;
    }

    public void bind(int v) {
        lastAction = "bind " + v;
    }

    /**
     * Only cancel(), pause() and resume() change a field. The other action methods just record
     * their name. cancel() leaves paused as it was, and only setCancelled(false) or reset() clears
     * the flag again.
     */
    public void cancel() {
        cancelled = true;
        lastAction = "cancel";
    }

    public void close() {
        lastAction = "close";
    }

    public void complete() {
        lastAction = "complete";
    }

    /**
     * Records the action only. The delay field changes only through setDelay() or reset(), so
     * delay(500) leaves it as it was.
     */
    public void delay(long v) {
        lastAction = "delay " + v;
    }

    public void describe(String v) {
        lastAction = "describe " + v;
    }

    public void finish() {
        lastAction = "finish";
    }

    public int getAttempts() {
        return attempts;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getError() {
        return error;
    }

    public String getGroup() {
        return group;
    }

    public long getJobId() {
        return jobId;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public String getName() {
        return name;
    }

    public String getOwner() {
        return owner;
    }

    public int getPriority() {
        return priority;
    }

    public String getQueueName() {
        return queueName;
    }

    public String getResult() {
        return result;
    }

    public long getScheduledAt() {
        return scheduledAt;
    }

    public String getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isPaused() {
        return paused;
    }

    public void label() {
        lastAction = "label";
    }

    public void load() {
        lastAction = "load";
    }

    public void measure() {
        lastAction = "measure";
    }

    public void offset(String v) {
        lastAction = "offset " + v;
    }

    /**
     * Repeating pause() or resume() leaves paused the same and only rewrites lastAction.
     */
    public void pause() {
        paused = true;
        lastAction = "pause";
    }

    public void prepare() {
        lastAction = "prepare";
    }

    /**
     * Records the number only. getPriority() still returns the value last passed to setPriority().
     */
    public void prioritize(int v) {
        lastAction = "prioritize " + v;
    }

    public void queue(int v) {
        lastAction = "queue " + v;
    }

    public void register() {
        lastAction = "register";
    }

    public void release() {
        lastAction = "release";
    }

    /**
     * Also clears cancelled and paused, so a cancelled or paused job comes back as neither.
     * lastAction ends as "reset".
     */
    public void reset() {
        cancelled = false;
        category = null;
        createdAt = 0L;
        deadline = 0L;
        delay = 0L;
        description = null;
        group = null;
        jobId = 0L;
        maxAttempts = 0;
        name = null;
        owner = null;
        paused = false;
        priority = 0;
        queue = null;
        queueName = null;
        result = null;
        retryable = false;
        scheduledAt = 0L;
        status = null;
        tag = null;
        urgent = false;
        attempts = 0;
        error = null;
        timeoutMs = null;
        lastAction = "reset";
    }

    public void resolve() {
        lastAction = "resolve";
    }

    public void resume() {
        paused = false;
        lastAction = "resume";
    }

    public void route(long v) {
        lastAction = "route " + v;
    }

    public void schedule() {
        lastAction = "schedule";
    }

    public void setCancelled(boolean v) {
        cancelled = v;
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setDeadline(long v) {
        deadline = v;
    }

    public void setDelay(long v) {
        delay = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setGroup(String v) {
        group = v;
    }

    public void setJobId(long v) {
        jobId = v;
    }

    /**
     * Stored unchecked. A zero or negative limit is accepted, and nothing in this class compares
     * attempts against it.
     */
    public void setMaxAttempts(int v) {
        maxAttempts = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOwner(String v) {
        owner = v;
    }

    public void setPaused(boolean v) {
        paused = v;
    }

    public void setPriority(int v) {
        priority = v;
    }

    public void setQueue(String v) {
        queue = v;
    }

    public void setQueueName(String v) {
        queueName = v;
    }

    public void setResult(String v) {
        result = v;
    }

    public void setRetryable(boolean v) {
        retryable = v;
    }

    public void setScheduledAt(long v) {
        scheduledAt = v;
    }

    public void setStatus(String v) {
        status = v;
    }

    public void setTag(String v) {
        tag = v;
    }

    public void setUrgent(boolean v) {
        urgent = v;
    }

    public void start() {
        lastAction = "start";
    }

    public void store(boolean v) {
        lastAction = "store " + v;
    }

    public void submit() {
        lastAction = "submit";
    }

    public void sync() {
        lastAction = "sync";
    }

    public void toggle() {
        lastAction = "toggle";
    }

    public void tune(long v) {
        lastAction = "tune " + v;
    }

    public void validate() {
        lastAction = "validate";
    }

    public void verify() {
        lastAction = "verify";
    }
}
