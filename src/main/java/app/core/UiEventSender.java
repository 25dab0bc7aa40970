package app.core;

/**
 * A screen model that sends one-shot UI events to its screen.
 */
public final class UiEventSender {
    public final EventChannel events = new EventChannel();
}
