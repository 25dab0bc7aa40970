package app.core;

import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/** Checks and logging shared by the deep-link handlers. */
public final class DeepLinkUtils {
    public static final DeepLinkUtils INSTANCE = new DeepLinkUtils();

    private DeepLinkUtils() {
    }

    /** Logs that the link was opened, with its address and query values. */
    public void logDeepLink(Uri uri, AnalyticsModule module, UserSession session) {
        ThreadsEventLogger logger = ThreadsEventLoggerProvider.get(module, session);
        AnalyticsEvent2 event = logger.createEvent(logger.module, "deep_link_opened");
        if (event.isSampled()) {
            event.addString("uri", uri.toString());
            for (Map.Entry<String, String> extra : getLoggingExtras(uri).entrySet()) {
                event.addString(extra.getKey(), extra.getValue());
            }
            event.log();
        }
    }

    /** Whether the link has a scheme and a host, so it can be routed. */
    public static boolean isValidUri(Uri uri) {
        return uri != null && uri.getScheme() != null && uri.getHost() != null;
    }

    /** The link's query values, by name (the first value of each). */
    public static Map<String, String> getLoggingExtras(Uri uri) {
        Map<String, String> extras = new LinkedHashMap<>();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                extras.put(name, uri.getQueryParameter(name));
            }
        }
        return extras;
    }

    /** Logs how a link for an account was handled: the target id, its session state, and whether other accounts are stored. */
    public static void logAccountSwitch(UserSession session, String targetUserId, String sessionState, boolean hasStoredUsers) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ThreadsEventLoggerProvider.getLogger(session), "deep_link_account_switch");
        if (event.isSampled()) {
            event.addString("target_user_id", targetUserId);
            event.addString("session_state", sessionState);
            event.addString("has_stored_users", String.valueOf(hasStoredUsers));
            event.log();
        }
    }
}
