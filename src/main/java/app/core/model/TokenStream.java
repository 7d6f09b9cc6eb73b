package app.core.model;

/**
 * Holds a token stream's values as they are set, and the name of the last action run on it.
 */
public class TokenStream {
    private boolean caseSensitive;
    private String delimiter;
    private String encoding;
    private long limit;
    private String name;
    private long offset;
    private int position;
    private boolean skipWhitespace;
    private String source;
    private boolean strict;
    private String terminator;
    private String lastAction;

    public void advance() {
        lastAction = "advance";
    }

    public void buffer() {
        lastAction = "buffer";
    }

    public void close() {
        lastAction = "close";
    }

    public void consume() {
        lastAction = "consume";
    }

    /**
     * The text is only appended to the recorded name, e.g. expect(";") leaves "expect ;". push
     * works the same way, and nothing is compared or stored.
     */
    public void expect(String v) {
        lastAction = "expect " + v;
    }

    public void mark() {
        lastAction = "mark";
    }

    public void open() {
        lastAction = "open";
    }

    public void peek() {
        lastAction = "peek";
    }

    public void push(String v) {
        lastAction = "push " + v;
    }

    /**
     * Every value goes back to zero, false or null, so caseSensitive, skipWhitespace and strict
     * all end off.
     */
    public void reset() {
        caseSensitive = false;
        delimiter = null;
        encoding = null;
        limit = 0L;
        name = null;
        offset = 0L;
        position = 0;
        skipWhitespace = false;
        source = null;
        strict = false;
        terminator = null;
        lastAction = "reset";
    }

    public void rewind() {
        lastAction = "rewind";
    }

    public void setCaseSensitive(boolean v) {
        caseSensitive = v;
    }

    public void setDelimiter(String v) {
        delimiter = v;
    }

    public void setEncoding(String v) {
        encoding = v;
    }

    public void setLimit(long v) {
        limit = v;
    }

    public void setName(String v) {
        name = v;
    }

    public void setOffset(long v) {
        offset = v;
    }

    /**
     * position is an int while offset and limit are long. Setters store values as given and leave
     * lastAction unchanged.
     */
    public void setPosition(int v) {
        position = v;
    }

    public void setSkipWhitespace(boolean v) {
        skipWhitespace = v;
    }

    public void setSource(String v) {
        source = v;
    }

    public void setStrict(boolean v) {
        strict = v;
    }

    public void setTerminator(String v) {
        terminator = v;
    }

    public void skip() {
        lastAction = "skip";
    }

    public void split() {
        lastAction = "split";
    }

    public void tokenize() {
        lastAction = "tokenize";
    }
}
