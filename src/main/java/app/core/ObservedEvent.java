package app.core;

/**
 * An event that an EventListener observes.
 */
public interface ObservedEvent {
}
