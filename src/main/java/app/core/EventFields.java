package app.core;

/**
 * Puts named fields on an analytics event.
 */
public final class EventFields {
    private EventFields() {
    }

    public static void putString(AnalyticsEvent2 event, String key, String value) {
        event.put(key, value);
    }
}
