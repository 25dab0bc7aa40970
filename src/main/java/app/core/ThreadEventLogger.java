package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs the events of a thread's settings screen for a session to the app's analytics logger: the
 * event's code with the key of the thread it happened in.
 */
public final class ThreadEventLogger {
    public final UserSession session;

    public ThreadEventLogger(UserSession session) {
        this.session = session;
    }

    public final void log(ThreadKey threadKey, int eventCode) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, "direct_thread_settings_event");
        event.setField("event_code", eventCode);
        event.addString("thread_key", String.valueOf(threadKey));
        event.log();
    }
}
