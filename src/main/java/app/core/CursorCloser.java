package app.core;

/**
 * Closes a cursor after a failure, keeping a failure of the close as suppressed by the first one.
 */
public final class CursorCloser {
    private CursorCloser() {
    }

    public static void closeSuppressed(SqlCursor cursor, Throwable cause) {
        if (cursor == null) {
            return;
        }
        try {
            cursor.close();
        } catch (Throwable closeFailure) {
            if (cause != null && cause != closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
