package app.core;

/**
 * The status codes of a content model (1 in progress, 2 success, 3 failure).
 */
public final class Statuses {
    /** A content entry starts in progress. */
    public static final int DEFAULT = 1;

    private Statuses() {
    }
}
