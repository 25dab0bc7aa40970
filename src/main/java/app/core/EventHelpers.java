package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Helpers the analytics code of the lists and feeds calls: events, id lists and their checks. */
public final class EventHelpers {
    private EventHelpers() {
    }

    /** A new event of the name for the logger. */
    public static AnalyticsEvent2 newEvent(AnalyticsLogger logger, String name) {
        return new AnalyticsEvent2(logger, name);
    }

    /** An empty list with room for as many elements as the iterable holds. */
    public static ArrayList arrayListForIterable(Iterable items) {
        return new ArrayList(items instanceof Collection ? ((Collection) items).size() : 10);
    }

    /** An empty list with room for as many elements as the list holds. */
    public static ArrayList arrayListForList(List items) {
        return new ArrayList(items.size());
    }

    /** Fails when the two lists do not hold as many elements each. */
    public static void checkSameSize(List first, List second) {
        if (first.size() != second.size()) {
            throw new IllegalStateException("Lists differ in size: " + first.size() + " and " + second.size());
        }
    }

    /** The value as text, or null. */
    public static String createString(Object value) {
        return value == null ? null : value.toString();
    }

    /** The decimal id the text holds, or null when it holds none. */
    public static Long wrap(String text) {
        return text == null ? null : LongParser.parseOrNull(text, 10);
    }

    /** The event under the schema with the given id. */
    public static AnalyticsEventWrapper wrapEvent(AnalyticsEvent2 event, int schemaId) {
        return new AnalyticsEventWrapper(event, schemaId);
    }

    /** Whether the event is kept by its logger, so its fields are worth filling in. */
    public static boolean isEnabled(AnalyticsEventWrapper event) {
        return event.isSampled();
    }

    /** Checks that the two fields (their index given) are not null. */
    public static void checkFieldsNotNull(Object first, int index, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Field " + index + " is null");
        }
    }

    /** Checks that the context and the config context are not null; answers true. */
    public static boolean checkBothNotNull(int index, Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
        return true;
    }
}
