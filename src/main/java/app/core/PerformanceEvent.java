package app.core;

/**
 * One event that a messaging performance logger logs on its own.
 */
public interface PerformanceEvent {
}
