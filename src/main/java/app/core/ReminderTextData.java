package app.core;

/**
 * The data of an event's reminder text row.
 */
public interface ReminderTextData {
}
