package app.core;

/**
 * Creates soft error reports for failures that are logged but do not stop the app.
 */
public final class SoftErrorReporter {
    public static final SoftErrorReporter INSTANCE = new SoftErrorReporter();

    private SoftErrorReporter() {
    }

    /** A report of the message under the given category id. */
    public SoftErrorReport create(String message, int categoryId) {
        return new SoftErrorReport(message, categoryId);
    }
}
