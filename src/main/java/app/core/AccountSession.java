package app.core;

/**
 * A account session, as MovieGenCollector names it.
 */
public interface AccountSession {
}
