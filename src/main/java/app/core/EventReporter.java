package app.core;

public interface EventReporter {
    void reportEvent(ReportedEvent reportedEvent);
}
