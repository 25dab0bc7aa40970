package app.core;

/**
 * The component that a CacheKey is made of; keys compare it with equals.
 */
public interface KeyComponent {
}
