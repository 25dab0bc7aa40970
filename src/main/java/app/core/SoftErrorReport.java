package app.core;

import android.util.Log;

/**
 * A non-fatal error with its category and sampling id, reported to the log when filed.
 */
public final class SoftErrorReport {
    public final String message;
    public final int categoryId;

    public SoftErrorReport(String message, int categoryId) {
        this.message = message;
        this.categoryId = categoryId;
    }

    /** Files the report: the message is logged as a warning under the category id. */
    public void report() {
        Log.w("SoftError", this.categoryId + ": " + this.message);
    }
}
