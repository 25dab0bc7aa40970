package app.core;

public final class PayloadEvent implements UiEvent {
    public final EventPayload payload;

    public PayloadEvent(EventPayload eventPayload) {
        this.payload = eventPayload;
    }
}
