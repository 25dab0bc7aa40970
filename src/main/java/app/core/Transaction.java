package app.core;

/**
 * The transaction a SessionManager applies records under.
 */
public interface Transaction {
}
