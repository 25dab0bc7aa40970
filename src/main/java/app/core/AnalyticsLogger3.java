package app.core;

/**
 * A analytics logger3, as AcceptMessageRequestAction names it.
 */
public interface AnalyticsLogger3 {
}
