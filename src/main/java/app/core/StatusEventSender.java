package app.core;

/**
 * A screen model that sends one-shot status events to its screen.
 */
public final class StatusEventSender {
    public final EventChannel events = new EventChannel();
}
