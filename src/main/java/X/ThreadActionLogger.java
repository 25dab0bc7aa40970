package X;

import app.core.AnalyticsEvent2;
import app.core.ThreadsEventLoggerProvider;

import com.dalnera.common.session.UserSession;

/** Logs the user actions taken on a thread's participants. */
public final class ThreadActionLogger {
    private ThreadActionLogger() {
    }

    /**
     * Logs that the action sheet of the participant was opened in the thread, and whether the
     * participant accepts messages. The event's name is not in the first commit: it is logged as
     * "direct_thread_user_action".
     */
    public static void logUserAction(UserSession session, ThreadInfo threadInfo, String userId, boolean isAccepting) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ThreadsEventLoggerProvider.getLogger(session), "direct_thread_user_action");
        event.addString("module", threadInfo.moduleName);
        event.addString("thread_id", threadInfo.threadId);
        event.addString("target_user_id", userId);
        event.values.put("is_accepting", isAccepting);
        event.log();
    }
}
