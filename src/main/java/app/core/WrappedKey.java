package app.core;

/**
 * A key that a key wrapper stands for in a map; its equals and hash code are the wrapper's.
 */
public interface WrappedKey {
}
