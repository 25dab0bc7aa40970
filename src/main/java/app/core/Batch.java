package app.core;

/**
 * A batch of records a SessionManager applies under a transaction.
 */
public interface Batch {
}
