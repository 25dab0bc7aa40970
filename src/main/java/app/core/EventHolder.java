/*
 * Wraps one EventData value in a final field.
 */
package app.core;

public final class EventHolder {
    public final EventData event;

    public EventHolder(EventData event) {
        this.event = event;
    }
}
