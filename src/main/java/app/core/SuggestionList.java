package app.core;

/**
 * A suggestion list, as DispatchFunction names it.
 */
public interface SuggestionList {
}
