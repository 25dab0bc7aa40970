package app.core;

/**
 * An account session, as MovieGenCollector names it.
 */
public interface AccountSession {
}
