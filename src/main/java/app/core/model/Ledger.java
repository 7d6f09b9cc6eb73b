package app.core.model;

/**
 * Holds a ledger's values as they are set, and the name of the last action run on it.
 */
public class Ledger {
    private long accountId;
    private int balance;
    private long closingBalance;
    private int entryLimit;
    private int limit;
    private String memo;
    private long openingBalance;
    private int period;
    private String lastAction;

    public void archive() {
        lastAction = "archive";
    }

    public void audit() {
        lastAction = "audit";
    }

    /**
     * Records the name only; balance keeps whatever setBalance last stored.
     */
    public void balance() {
        lastAction = "balance";
    }

    /**
     * Returns every value to zero or null, then records "clear".
     */
    public void clear() {
        accountId = 0L;
        balance = 0;
        closingBalance = 0L;
        entryLimit = 0;
        limit = 0;
        memo = null;
        openingBalance = 0L;
        period = 0;
        lastAction = "clear";
    }

    public void close() {
        lastAction = "close";
    }

    public void commit() {
        lastAction = "commit";
    }

    /**
     * Neither credit nor debit changes a balance. The amount appears only in the recorded name,
     * e.g. credit(250) leaves "credit 250".
     */
    public void credit(long v) {
        lastAction = "credit " + v;
    }

    public void debit(long v) {
        lastAction = "debit " + v;
    }

    public void lock() {
        lastAction = "lock";
    }

    public void open() {
        lastAction = "open";
    }

    public void recalculate() {
        lastAction = "recalculate";
    }

    public void reconcile() {
        lastAction = "reconcile";
    }

    public void refresh() {
        lastAction = "refresh";
    }

    public void setAccountId(long v) {
        accountId = v;
    }

    public void setBalance(int v) {
        balance = v;
    }

    public void setClosingBalance(long v) {
        closingBalance = v;
    }

    public void setEntryLimit(int v) {
        entryLimit = v;
    }

    public void setLimit(int v) {
        limit = v;
    }

    public void setMemo(String v) {
        memo = v;
    }

    public void setOpeningBalance(long v) {
        openingBalance = v;
    }

    public void setPeriod(int v) {
        period = v;
    }

    public void unlock() {
        lastAction = "unlock";
    }
}
