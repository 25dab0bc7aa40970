package app.core;

/**
 * Something that offers the app's foreground and background changes as a flow.
 */
public interface LifecycleEventSource {
}
