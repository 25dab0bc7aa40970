package app.core;

/**
 * The key a SessionManager finds and removes a record by.
 */
public interface RecordKey {
}
