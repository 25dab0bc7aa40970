package app.core;

/**
 * Reports soft errors: the tag and the throwable go to the platform log at error level, with the
 * given message or else the throwable's own.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void logError(String tag, Throwable error, String message) {
        Logger2.logError(tag, message != null ? message : String.valueOf(error.getMessage()), error);
    }
}
