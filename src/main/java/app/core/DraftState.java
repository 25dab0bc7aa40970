package app.core;

/**
 * The state of a clips draft.
 */
public enum DraftState {
    SESSION_DRAFT
}
