/*
 * Logs errors and warnings with throwables, and info with messages, each under a tag.
 */
package app.core;

public interface Logger {
    void logError(String tag, Throwable error);

    void logInfo(String tag, String message);

    void logWarning(String tag, Throwable error);
}
