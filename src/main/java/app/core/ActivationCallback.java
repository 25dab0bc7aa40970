package app.core;

/**
 * The callback told when an auxiliary database or media receiver becomes active; only passed and held.
 */
public interface ActivationCallback {
}
