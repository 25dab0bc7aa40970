package app.core;

/**
 * A suggestion shown when a clip does not fit what it is made for (too long, wrong shape).
 */
public interface NegativeGuidanceSuggestion {
}
