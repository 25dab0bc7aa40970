package app.core;

/**
 * A scope handle2, as DmmDatabaseHolder names it.
 */
public interface ScopeHandle2 {
}
