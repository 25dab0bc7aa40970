package app.core;

/**
 * Marks a stateless class whose single shared instance stands for all of them.
 */
public interface SingletonMarker {
}
