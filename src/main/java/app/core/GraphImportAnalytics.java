package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Logs the events of the graph import flow (people suggested from the person's other graph):
 * which suggestions were shown and what was done with them.
 */
public final class GraphImportAnalytics {
    public static final GraphImportAnalytics INSTANCE = new GraphImportAnalytics();

    private GraphImportAnalytics() {
    }

    /** The extras every event of the flow carries: its entry point and group (under a key of its hash), when known. */
    public static Map<String, String> buildPayload(String entryPoint, String groupId) {
        Map<String, String> extras = new LinkedHashMap<>();
        if (entryPoint != null) {
            extras.put("entry_point", entryPoint);
        }
        if (groupId != null) {
            extras.put(HashKeys.keyOf(506361563), groupId);
        }
        return extras;
    }

    /** Logs the suggestions shown, by id. */
    public void logSuggestions(Map<String, String> extras, AnalyticsModule module, UserSession session, String threadId, String pageToken, List suggestionIds) {
        logEvent(extras, null, module, session, null, "suggestions", threadId, pageToken, suggestionIds);
    }

    /** Logs one action of the flow with the thread and suggestions it concerns. */
    public void logEvent(Map<String, String> extras, ThreadType threadType, AnalyticsModule module, UserSession session, String targetId, String action, String threadId, String pageToken, List suggestionIds) {
        AnalyticsEvent2 event = ThreadsEventLoggerProvider.forSession(module, session).createEvent(ThreadsEventLoggerProvider.forSession(session), "threads_graph_import_" + action);
        if (!event.isSampled()) {
            return;
        }
        event.values.putAll(extras);
        event.addString("module", module.getModuleName());
        if (threadType != null) {
            event.addString("thread_type", threadType.value);
        }
        if (targetId != null) {
            event.addString("target_id", targetId);
        }
        if (threadId != null) {
            event.addString("thread_id", threadId);
        }
        if (pageToken != null) {
            event.addString("page_token", pageToken);
        }
        if (suggestionIds != null) {
            event.values.put("suggestion_ids", new ArrayList(suggestionIds));
        }
        event.log();
    }
}
