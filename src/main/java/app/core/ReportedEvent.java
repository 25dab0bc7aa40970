package app.core;

/**
 * An event that an EventReporter reports.
 */
public interface ReportedEvent {
}
