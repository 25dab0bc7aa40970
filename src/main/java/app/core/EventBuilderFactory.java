package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the analytics logger of a session's events, logged under the source set on it.
 */
public final class EventBuilderFactory {
    public final UserSession session;
    /** The module name the events are logged under. */
    public String source;

    public EventBuilderFactory(UserSession session) {
        this.session = session;
    }

    public final EventBuilder build() {
        String moduleName = this.source;
        return ThreadsEventLoggerProvider.forSession(() -> moduleName, this.session);
    }
}
