package app.core;

/**
 * The state a political-context node seeds: its byline text as read when the state was made.
 */
public interface PoliticalContextState {
}
