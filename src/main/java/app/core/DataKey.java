package app.core;

/**
 * The key a loaded model is read under.
 */
public interface DataKey {
}
