package app.core;

/**
 * Told about a media input appended to a composition.
 */
public interface CompositionCallback {
}
