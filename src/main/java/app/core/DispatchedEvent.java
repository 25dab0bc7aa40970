package app.core;

/**
 * An event an event dispatcher delivers; its users pass it on only as a type.
 */
public interface DispatchedEvent {
}
