package app.core;

/**
 * A screen model that sends one-shot messages to its screen.
 */
public final class MessageEventSender {
    public final EventChannel events = new EventChannel();
}
