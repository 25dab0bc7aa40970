package app.core;

/**
 * A draft session, as CreationCoroutine names it.
 */
public interface DraftSession {
}
