package app.core;

/**
 * Logs the steps (open, continue, dismiss) a user takes through a NUX sheet.
 */
public interface NuxLogger {
}
