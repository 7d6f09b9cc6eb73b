package app.config.config.records;

/**
 * Holds a listing record's values as they are set, and the name of the last action run on it.
 */
public class ListingRecord {
    /**
     * Shares its simple name with app.config.config.model.ListingRecord. Code that uses both must
     * refer to one of them by its full name.
     */
    private boolean listingActive;
    private String listingCategory;
    private long listingExpiry;
    private long listingId;
    private long listingPrice;
    private long listingTimestamp;
    private String listingTitle;
    private String lastAction;

    /**
     * Records its name only. listingActive is left unchanged, and only its setter or resetListing
     * alters it.
     */
    public void archiveListing() {
        lastAction = "archiveListing";
    }

    public void clearListing() {
        lastAction = "clearListing";
    }

    public void closeListing() {
        lastAction = "closeListing";
    }

    public void openListing() {
        lastAction = "openListing";
    }

    public void publishListing() {
        lastAction = "publishListing";
    }

    public void refreshListing() {
        lastAction = "refreshListing";
    }

    /**
     * Clears all seven listing fields to zero, false or null and records "resetListing".
     */
    public void resetListing() {
        listingActive = false;
        listingCategory = null;
        listingExpiry = 0L;
        listingId = 0L;
        listingPrice = 0L;
        listingTimestamp = 0L;
        listingTitle = null;
        lastAction = "resetListing";
    }

    public void saveListing() {
        lastAction = "saveListing";
    }

    public void setListingActive(boolean v) {
        listingActive = v;
    }

    public void setListingCategory(String v) {
        listingCategory = v;
    }

    public void setListingExpiry(long v) {
        listingExpiry = v;
    }

    public void setListingId(long v) {
        listingId = v;
    }

    public void setListingPrice(long v) {
        listingPrice = v;
    }

    public void setListingTimestamp(long v) {
        listingTimestamp = v;
    }

    public void setListingTitle(String v) {
        listingTitle = v;
    }

    public void syncListing() {
        lastAction = "syncListing";
    }

    public void validateListing() {
        lastAction = "validateListing";
    }
}
