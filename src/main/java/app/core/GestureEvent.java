package app.core;

/**
 * The event every gesture phase receives.
 */
public interface GestureEvent {
}
