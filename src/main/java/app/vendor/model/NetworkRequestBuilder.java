package app.vendor.model;

/**
 * Holds a network request builder's values as they are set, and the name of the last action run on it.
 */
public class NetworkRequestBuilder {
    /**
     * Each setter stores its value and returns nothing, so calls cannot be chained in builder
     * style.
     */
    private int count;
    private long id;
    private int level;
    private int limit;
    private int size;
    private String title;
    private String code;
    private String key;
    private String label;
    private String mode;
    private String name;
    private String order;
    private String state;
    private String type;
    private int value;

    public String getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getOrder() {
        return order;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public void setCount(int v) {
        count = v;
    }

    /**
     * Any long id is accepted, zero and negative included.
     */
    public void setId(long v) {
        id = v;
    }

    public void setLevel(int v) {
        level = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setSize(int v) {
        size = v;
    }

    public void setTitle(String v) {
        title = v;
    }
}
