package app.core;

/**
 * The result of a query that a QueryFactory builds.
 */
public interface QueryResult {
}
