package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs an action on a follow bundle (its kind, entry point, chaining ids and users, the users under
 * a key of its hash, the only form known) in the session.
 */
public final class FollowBundleLauncher {
    private FollowBundleLauncher() {
    }

    public static void launch(FollowBundleType type, FollowEntryPoint entryPoint, AnalyticsModule module, UserSession session, String action,
            String bundleId, String chainingSourceId, String chainingSessionId, List users) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ThreadsEventLoggerProvider.forSession(session), "threads_follow_bundle_" + action);
        if (!event.isSampled()) {
            return;
        }
        event.addString("module", module.getModuleName());
        event.addString("bundle_type", type.name());
        event.addString("entry_point", entryPoint.name());
        if (bundleId != null) {
            event.addString("bundle_id", bundleId);
        }
        if (chainingSourceId != null) {
            event.addString("chaining_source_id", chainingSourceId);
        }
        if (chainingSessionId != null) {
            event.addString("chaining_session_id", chainingSessionId);
        }
        event.values.put(HashKeys.keyOf(111578632), new ArrayList(users));
        event.log();
    }
}
