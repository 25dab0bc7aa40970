package app.core;

public interface EventReporter {
    void reportEvent(ReportedEvent reportedEvent);

    /**
     * Sends the built event for the session. Events go to the process's one logger, so the session
     * picks no other logger.
     */
    static void report(AnalyticsEvent event, com.dalnera.common.session.UserSession session) {
        event.send();
    }
}
