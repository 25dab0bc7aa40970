package app.core;

/**
 * The timeline of a clips draft.
 */
public interface DraftTimeline {
}
