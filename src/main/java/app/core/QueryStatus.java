package app.core;

/**
 * How a query ended, as a result manifest records it.
 */
public enum QueryStatus {
    FAILURE
}
