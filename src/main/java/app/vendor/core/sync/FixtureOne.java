package app.vendor.core.sync;

/**
 * Holds a fixture one's values as they are set, and the name of the last action run on it.
 */
public class FixtureOne {
    private String category;
    private int count;
    private long createdAt;
    private int depth;
    private String description;
    private int height;
    private int index;
    private String label;
    private String name;
    private String tag;
    private String title;
    private long updatedAt;
    private int width;
    /**
     * Only reset() writes this, so it stays null until reset() first runs.
     */
    private String lastAction;

    public int getCount() {
        return count;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getDepth() {
        return depth;
    }

    public int getHeight() {
        return height;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns every field to its Java default: strings to null, numbers to 0. Afterwards the
     * instance matches a new one except that lastAction holds "reset".
     */
    public void reset() {
        category = null;
        count = 0;
        createdAt = 0L;
        depth = 0;
        description = null;
        height = 0;
        index = 0;
        label = null;
        name = null;
        tag = null;
        title = null;
        updatedAt = 0L;
        width = 0;
        lastAction = "reset";
    }

    public void setCategory(String v) {
        category = v;
    }

    public void setCount(int v) {
        count = v;
    }

    public void setCreatedAt(long v) {
        createdAt = v;
    }

    public void setDepth(int v) {
        depth = v;
    }

    public void setDescription(String v) {
        description = v;
    }

    public void setHeight(int v) {
        height = v;
    }

    public void setIndex(int v) {
        index = v;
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

    public void setTitle(String v) {
        title = v;
    }

    public void setUpdatedAt(long v) {
        updatedAt = v;
    }

    public void setWidth(int v) {
        width = v;
    }
}
