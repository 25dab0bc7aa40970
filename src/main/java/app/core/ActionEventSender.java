package app.core;

/**
 * A screen model that sends one-shot action events to its screen.
 */
public final class ActionEventSender {
    public final EventChannel events = new EventChannel();
}
