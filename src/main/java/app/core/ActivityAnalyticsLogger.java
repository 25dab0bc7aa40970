package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Logs the activity feed's session: its start (with the entry point and the parameters set on it)
 * and the impressions its three trackers count once each.
 */
public final class ActivityAnalyticsLogger {
    /** Counts each id once until reset. */
    public static final class Tracker {
        private final Set<String> seen = new HashSet<>();

        /** Whether the id is new since the last reset (and marks it seen). */
        public synchronized boolean markSeen(String id) {
            return seen.add(id);
        }

        public synchronized void reset() {
            seen.clear();
        }
    }

    public final String entryPoint;
    public final UserSession session;
    /** Impressions of rows. */
    public final Tracker firstTracker = new Tracker();
    /** Impressions of sections. */
    public final Tracker secondTracker = new Tracker();
    /** Impressions of filter tabs. */
    public final Tracker thirdTracker = new Tracker();
    private final Map<String, String> params = new LinkedHashMap<>();
    /** The module the user came from; null when none (set by start). */
    public String previousModule;
    private AnalyticsModule module;

    public ActivityAnalyticsLogger(String entryPoint, UserSession session) {
        this.entryPoint = entryPoint;
        this.session = session;
    }

    /** Starts the session under the module and logs its start. */
    public void start(Application application, AnalyticsParams analyticsParams, AnalyticsModule analyticsModule) {
        this.module = analyticsModule;
        this.previousModule = analyticsParams.previousModule;
        AnalyticsEvent event = AnalyticsEvent.forName("activity_feed_session_start", analyticsModule);
        event.put("entry_point", entryPoint);
        event.send();
    }

    /** Sets a parameter that the session's later events carry. */
    public synchronized void setParam(String key, String value) {
        params.put(key, value);
    }

    /** The parameters set so far. */
    public synchronized Map<String, String> getParams() {
        return new LinkedHashMap<>(params);
    }
}
