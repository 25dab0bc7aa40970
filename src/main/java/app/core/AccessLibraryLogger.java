package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Logs the steps of access library requests to the system log and keeps them for the caller.
 */
public final class AccessLibraryLogger {
    private static final String TAG = "AccessLibrary";

    /** One logged step. */
    public static final class LoggedEvent {
        public final AccessLibraryEvent event;
        public final String source;
        public final String flow;
        public final String reason;
        public final HashMap extras;

        LoggedEvent(AccessLibraryEvent event, String source, String flow, String reason, HashMap extras) {
            this.event = event;
            this.source = source;
            this.flow = flow;
            this.reason = reason;
            this.extras = extras;
        }
    }

    private final List<LoggedEvent> events = new ArrayList<>();

    /** The pairs key, value, key, value... as a map. */
    public HashMap buildExtras(String... keysAndValues) {
        HashMap extras = new HashMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            extras.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return extras;
    }

    /** The steps logged so far, oldest first. */
    public List<LoggedEvent> getEvents() {
        return Collections.unmodifiableList(events);
    }

    public static void logEvent(AccessLibraryEvent event, Integer level, String source, String accountType, String flow,
            String reason, Object waterfallId, HashMap extras, AccessLibraryLogger logger) {
        logger.events.add(new LoggedEvent(event, source, flow, reason, extras));
        Log.println(level, TAG, event + " " + flow + " from " + source
                + (accountType != null ? " (" + accountType + ")" : "")
                + (reason != null ? " reason=" + reason : "") + " waterfall_id=" + waterfallId + " " + extras);
    }
}
