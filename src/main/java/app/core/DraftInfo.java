package app.core;

/**
 * The info of a clips draft.
 */
public interface DraftInfo {
}
