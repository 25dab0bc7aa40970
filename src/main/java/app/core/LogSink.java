package app.core;

/**
 * Where the app's logs go: errors (with the throwable that caused them) and infos, under a tag.
 */
public interface LogSink extends ResponseReader {
    void logError(String tag, String message);

    void logError(String tag, String message, Throwable throwable);

    void logInfo(String tag, String message);

    /** Logs the info line under the tag. */
    default void log(String tag, String message) {
        logInfo(tag, message);
    }
}
