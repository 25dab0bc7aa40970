package app.core;

/**
 * The settings a performance logger holder or tracker is made with, kept beside its logger.
 */
public interface MarkerSettings {
}
