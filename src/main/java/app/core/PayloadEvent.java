package app.core;

public class PayloadEvent implements UiEvent {
    public final EventPayload payload;

    public PayloadEvent(EventPayload eventPayload) {
        this.payload = eventPayload;
    }

    /** An event without a separate payload: the subclass carries the event's data itself. */
    public PayloadEvent() {
        this(null);
    }
}
