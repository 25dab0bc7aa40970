package app.core;

/**
 * Where a logged event comes from.
 */
public enum LogSource {
    SELF,
    BATCH_API
}
