package app.core;

/**
 * A draft key, as CreationCoroutine names it.
 */
public interface DraftKey {
}
