package app.core;

/**
 * Callback of a text composer.
 */
public interface ComposerCallback {
}
