package app.core;

/** The action a sticker event stands for. */
public final class EventActionType {
    public EventActionType() {
    }
}
