package app.core;

/**
 * Values of a logged event's fields, as the event keeps them.
 */
public final class EventValues {
    private EventValues() {
    }

    public static Object ofString(String value) {
        return value;
    }

    public static Object ofInt(int value) {
        return Integer.valueOf(value);
    }
}
