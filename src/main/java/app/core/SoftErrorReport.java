package app.core;

/**
 * A non-fatal error with its category id, logged as an error the app survives when filed.
 */
public final class SoftErrorReport {
    public final String message;
    public final int categoryId;

    public SoftErrorReport(String message, int categoryId) {
        this.message = message;
        this.categoryId = categoryId;
    }

    /** Files the report: the message is logged under the category id. */
    public void report() {
        Logger2.logError("SoftErrorReport", this.categoryId + ": " + this.message);
    }
}
