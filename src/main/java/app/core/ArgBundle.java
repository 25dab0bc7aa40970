package app.core;

/**
 * The arguments a screen's view model is made with, read by key.
 */
public interface ArgBundle {
    /** The value stored under the key, or null when there is none. */
    Object get(String key);
}
