/*
 * Adds to ResponseReader a constant, CACHE_FACTORY, that points to TransitionDefaults.INSTANCE.
 */
package app.core;

public interface TransitionConfig extends ResponseReader {
    TransitionDefaults CACHE_FACTORY = TransitionDefaults.INSTANCE;
}
