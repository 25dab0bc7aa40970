package app.core;

/**
 * A fetch callback2, as AccountLinkageCache names it.
 */
public interface FetchCallback2 {
}
