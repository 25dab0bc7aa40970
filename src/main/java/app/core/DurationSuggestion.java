package app.core;

/**
 * The suggestion to shorten a clip that is too long; taking it collapses the stacked timeline.
 */
public final class DurationSuggestion implements NegativeGuidanceSuggestion {
}
