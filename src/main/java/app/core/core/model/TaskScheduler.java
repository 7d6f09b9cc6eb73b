/*
 * Holds one flat record of numbers, text and a single on/off flag, each read and written through
 * its own getter and setter. Nothing here computes, checks or links the values: a setter stores
 * its argument as given, and a getter returns whatever was stored last. Only the default
 * constructor exists and no field is final. A new instance therefore starts with zero, false or
 * null and is filled one field at a time, in any order. There is no locking, so an instance shared
 * across threads needs outside synchronization.
 */
package app.core.core.model;

public class TaskScheduler {
    /**
     * Fields use two integer widths. width, height, count, level, rank and index are int and wrap
     * past 2147483647, while sequence, offset, total and the other long fields go far higher. Each
     * setter takes its field's own type, so passing a long to setWidth needs an explicit cast.
     */
    private long sequence;
    private long offset;
    private int width;
    /**
     * The String fields (label, title, name, summary, tag, code and comment) stay null until they
     * are set, and their setters accept null or empty text. Callers that read them must handle
     * null.
     */
    private String label;
    private long expiry;
    private long capacity;
    /**
     * enabled defaults to false, so isEnabled reports false on a fresh instance until
     * setEnabled(true) is called.
     */
    private boolean enabled;
    private String title;
    private long depth;
    private int height;
    private long weight;
    private long originX;
    private int count;
    private String name;
    private int level;
    private String summary;
    private long ratio;
    private int rank;
    private String tag;
    private String code;
    private long limit;
    private long total;
    private int index;
    private String comment;


    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getOriginX() {
        return originX;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getComment() {
        return comment;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLevel() {
        return level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public long getTotal() {
        return total;
    }

    public String getTag() {
        return tag;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public String getTitle() {
        return title;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getCode() {
        return code;
    }

    public long getOffset() {
        return offset;
    }

    public int getCount() {
        return count;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRank() {
        return rank;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public long getLimit() {
        return limit;
    }

    public long getDepth() {
        return depth;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOriginX(long originX) {
        this.originX = originX;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public String getName() {
        return name;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getRatio() {
        return ratio;
    }

    public long getWeight() {
        return weight;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public String getLabel() {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getIndex() {
        return index;
    }

    public long getSequence() {
        return sequence;
    }

    public long getCapacity() {
        return capacity;
    }
}
