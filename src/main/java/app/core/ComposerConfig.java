package app.core;

/**
 * Configuration of a text composer.
 */
public interface ComposerConfig {
}
