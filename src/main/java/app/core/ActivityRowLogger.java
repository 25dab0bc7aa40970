package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Logs a tap on an activity row with what the row shows and where it sits. The row's source object
 * and the ids it names are not logged: no file gives their keys, and the rows hold none.
 */
public final class ActivityRowLogger {
    private ActivityRowLogger() {
    }

    public static void log(AnalyticsModule module, UserSession session, ActivityRowLayout layout, String cardKind, String rowId, String title, String entryPoint, String subtitle, String targetId, String sourceModule, String sourceObjectId, List<String> primaryIds, List<String> secondaryIds, int position, long eventTime) {
        AnalyticsEvent event = AnalyticsEvent.forName("activity_feed_row_tap", module);
        event.put("layout", layout.name());
        event.put("card_kind", cardKind);
        event.put("row_id", rowId);
        event.put("title", title);
        event.put("entry_point", entryPoint);
        event.put("subtitle", subtitle);
        event.put("target_id", targetId);
        event.put("source_module", sourceModule);
        event.putValue("position", position);
        event.putValue("event_time", eventTime);
        event.send();
    }
}
